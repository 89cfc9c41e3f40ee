package com.talrevel.pzsyxjdw.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The horizontal mode wheel: one label per mode; the chosen one is highlighted, and tapping a
 * label chooses it.
 */
class MyWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnWheelItemSelectedListener {
        fun onWheelItemSelected(wheelView: MyWheelView?, position: Int)

        fun onWheelItemChanged(wheelView: MyWheelView?, position: Int)
    }

    private var listener: OnWheelItemSelectedListener? = null
    var selectedPosition = -1
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun setItems(items: ArrayList<String>) {
        removeAllViews()
        items.forEachIndexed { index, item ->
            addView(TextView(context).apply {
                text = item
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                val padding = (12 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding / 2, padding, padding / 2)
                setOnClickListener { selectIndex(index) }
            })
        }
        highlight()
    }

    fun setOnWheelItemSelectedListener(listener: OnWheelItemSelectedListener) {
        this.listener = listener
    }

    /** Chooses the label at index and tells the listener. */
    fun selectIndex(index: Int) {
        if (index !in 0 until childCount) return
        if (index != selectedPosition) {
            selectedPosition = index
            highlight()
            listener?.onWheelItemChanged(this, index)
        }
        listener?.onWheelItemSelected(this, index)
    }

    private fun highlight() {
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).apply {
                isSelected = i == selectedPosition
                setTextColor(if (isSelected) Color.parseColor("#FFFFD54F") else Color.WHITE)
            }
        }
    }
}
