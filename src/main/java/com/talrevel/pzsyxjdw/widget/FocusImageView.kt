package com.talrevel.pzsyxjdw.widget

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.talrevel.pzsyxjdw.R

/**
 * The focus ring: it shows where the user tapped, then turns green or red with the focus result
 * and goes away.
 */
class FocusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val hide = Runnable { visibility = View.GONE }

    init {
        visibility = View.GONE
    }

    /** point is in screen pixels. */
    fun startFocus(point: Point) {
        removeCallbacks(hide)
        setImageResource(R.drawable.ic_focus_focusing)
        visibility = View.VISIBLE
        val origin = IntArray(2)
        (parent as? View)?.getLocationOnScreen(origin)
        x = point.x - origin[0] - width / 2f
        y = point.y - origin[1] - height / 2f
        scaleX = 1.3f
        scaleY = 1.3f
        animate().scaleX(1f).scaleY(1f).setDuration(300).start()
        postDelayed(hide, 3000)
    }

    fun onFocusSuccess() = showResult(R.drawable.ic_focus_success)

    fun onFocusFailed() = showResult(R.drawable.ic_focus_failed)

    private fun showResult(image: Int) {
        setImageResource(image)
        removeCallbacks(hide)
        postDelayed(hide, 1000)
    }
}
