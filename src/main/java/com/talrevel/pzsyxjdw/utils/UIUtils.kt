package com.talrevel.pzsyxjdw.utils

import android.content.Context

object UIUtils {
    /** Rounded to the nearest pixel; negative values stay negative. */
    @JvmStatic
    fun dip2px(context: Context, dp: Float): Int =
        Math.round(dp * context.resources.displayMetrics.density)

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
