package com.talrevel.pzsyxjdw.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ImageLoadUtils {
    /** The picture at url, cut to a circle. */
    @JvmStatic
    fun loadRoundImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView)
    }
}
