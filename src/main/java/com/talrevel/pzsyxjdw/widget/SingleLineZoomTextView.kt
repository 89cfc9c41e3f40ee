package com.talrevel.pzsyxjdw.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * A one-line text that shrinks its text size until it fits its width, and no further than a
 * third of the size it was given.
 */
class SingleLineZoomTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private val fullSize = textSize

    init {
        maxLines = 1
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        fit()
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        fit()
    }

    private fun fit() {
        val room = width - compoundPaddingLeft - compoundPaddingRight
        if (room <= 0) return
        var size = fullSize
        paint.textSize = size
        while (size > fullSize / 3 && paint.measureText(text.toString()) > room) {
            size -= 1f
            paint.textSize = size
        }
        if (size != textSize) setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
