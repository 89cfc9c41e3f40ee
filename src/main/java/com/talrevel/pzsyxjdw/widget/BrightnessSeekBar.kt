package com.talrevel.pzsyxjdw.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * The exposure bar, 0 to 100 %.
 */
class BrightnessSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {

    interface OnSeekChangeListener : SeekBar.OnSeekBarChangeListener

    init {
        max = 100
    }

    fun setListener(listener: OnSeekChangeListener) = setOnSeekBarChangeListener(listener)
}
