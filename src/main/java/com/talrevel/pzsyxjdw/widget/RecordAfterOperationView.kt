package com.talrevel.pzsyxjdw.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The three choices after a shot: retake, save and share.
 */
class RecordAfterOperationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnOperationChooseListener {
        fun repeat()

        fun save()

        fun share()
    }

    private var listener: OnOperationChooseListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        addChoice("重拍") { listener?.repeat() }
        addChoice("保存") { listener?.save() }
        addChoice("分享") { listener?.share() }
    }

    private fun addChoice(label: String, action: () -> Unit) {
        addView(TextView(context).apply {
            text = label
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            setOnClickListener { action() }
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnOperationChooseListener(listener: OnOperationChooseListener) {
        this.listener = listener
    }
}
