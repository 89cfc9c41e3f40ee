/*
 * Inflates R.layout.dialog_tip, fills in the title and content, wires both buttons and shows
 * itself from init, so constructing it is enough. Each button dismisses before it calls the
 * listener. The secondary constructors feed the primary one: one passes no title, the other wraps
 * a lambda.
 */
package com.talrevel.pzsyxjdw.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.talrevel.pzsyxjdw.R

/**
 * A question with cancel and confirm; it shows itself.
 */
class TipDialog(context: Context, title: String?, content: String, private val listener: TipListener) :
    Dialog(context) {

    interface TipListener {
        fun clickSure()

        fun clickCancel()
    }

    constructor(context: Context, content: String, listener: TipListener) : this(context, null, content, listener)

    /** onSure runs on confirm; cancel only closes. */
    constructor(context: Context, title: String, content: String, onSure: () -> Unit) :
            this(context, title, content, object : TipListener {
                override fun clickSure() = onSure()

                override fun clickCancel() {}
            })

    init {
        setContentView(R.layout.dialog_tip)
        findViewById<TextView>(R.id.tv_title).apply {
            text = title
            // A null title hides the title view rather than leaving an empty row, as the no-title
            // constructor relies on.
            visibility = if (title == null) View.GONE else View.VISIBLE
        }
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            listener.clickCancel()
        }
        findViewById<View>(R.id.tv_sure).setOnClickListener {
            dismiss()
            listener.clickSure()
        }
        show()
    }
}
