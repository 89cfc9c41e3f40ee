/*
 * Builds a drop-down of three text choices under the anchor as soon as it is constructed. A tap
 * closes it and hands the tapped index, the label's place in the list, to onChosen. The choice
 * equal to current is drawn highlighted.
 */
package com.talrevel.pzsyxjdw.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/**
 * The picture shapes under anchor: 0 is 4:3, 1 is 16:9 and 2 is square. It shows itself and
 * reports the one chosen.
 */
class ChooseScreenSizePopWindow(activity: Activity, anchor: View, current: Int, onChosen: (Int) -> Unit) :
    PopupWindow(activity) {

    init {
        val choices = LinearLayout(activity).apply { setBackgroundColor(Color.argb(0xcc, 0, 0, 0)) }
        listOf("4:3", "16:9", "1:1").forEachIndexed { type, label ->
            choices.addView(TextView(activity).apply {
                text = label
                gravity = Gravity.CENTER
                // Twelve density-independent pixels in device pixels. On a density of 2.0 that is
                // 24 px at the sides and 12 px above and below.
                val padding = (12 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding / 2, padding, padding / 2)
                setTextColor(if (type == current) Color.parseColor("#FFFFD54F") else Color.WHITE)
                setOnClickListener {
                    // Dismissed before onChosen runs, so a callback that opens another window does
                    // so after this one has closed.
                    dismiss()
                    onChosen(type)
                }
            })
        }
        contentView = choices
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isFocusable = true
        isOutsideTouchable = true
        showAsDropDown(anchor)
    }
}
