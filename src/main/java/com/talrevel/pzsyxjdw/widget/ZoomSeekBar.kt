/*
 * A seek bar held to the range 1 to 10 whose listener must be of its own nested listener type,
 * which adds nothing to the platform one.
 */
package com.talrevel.pzsyxjdw.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * The zoom bar, 1x to 10x.
 */
class ZoomSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {

    interface OnSeekChangeListener : SeekBar.OnSeekBarChangeListener

    init {
        // The min property exists only from API 26 (O), so on older devices the bar still starts
        // at 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) min = 1
        max = 10
    }

    fun setListener(listener: OnSeekChangeListener) = setOnSeekBarChangeListener(listener)
}
