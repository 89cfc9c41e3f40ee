package com.talrevel.pzsyxjdw.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The loading overlay: one at a time, over the given screen.
 */
object MaskUtil {
    private var mask: Dialog? = null

    @JvmStatic
    fun showMaskDialog(message: String, activity: Activity) {
        dismissMaskDialog()
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val padding = (24 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.argb(0xcc, 0, 0, 0))
            addView(ProgressBar(activity))
            addView(TextView(activity).apply {
                text = message
                setTextColor(Color.WHITE)
            })
        }
        mask = Dialog(activity).apply {
            setContentView(content)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    @JvmStatic
    fun dismissMaskDialog() {
        mask?.dismiss()
        mask = null
    }
}
