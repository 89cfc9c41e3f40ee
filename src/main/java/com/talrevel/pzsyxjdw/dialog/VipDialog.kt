/*
 * A dialog fragment whose title, subtitle and button labels default to a VIP prompt and can be
 * replaced through the setters. onCreateView copies those fields into R.layout.dialog_vip once, so
 * setters called after the view exists change nothing on screen. Cancel only dismisses. Confirm
 * dismisses and then runs the action from setOnConfirmed.
 */
package com.talrevel.pzsyxjdw.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.talrevel.pzsyxjdw.R

/**
 * Tells that a feature needs VIP, and offers to become one.
 */
class VipDialog(context: Context? = null) : DialogFragment() {
    private var title = "该功能为VIP专属"
    private var subTitle = "开通会员即可使用全部功能"
    private var cancelText = "取消"
    private var confirmText = "开通会员"
    /**
     * Null until setOnConfirmed is called; until then confirm behaves like cancel and only closes.
     */
    private var onConfirmed: (() -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setSubTitle(subTitle: String) {
        this.subTitle = subTitle
    }

    fun setCancelText(text: String) {
        cancelText = text
    }

    fun setConfirmText(text: String) {
        confirmText = text
    }

    fun setOnConfirmed(action: () -> Unit) {
        onConfirmed = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_vip, container, false).apply {
            findViewById<TextView>(R.id.tv_title).text = title
            findViewById<TextView>(R.id.tv_sub_title).text = subTitle
            findViewById<TextView>(R.id.tv_cancel).apply {
                text = cancelText
                setOnClickListener { dismiss() }
            }
            findViewById<TextView>(R.id.tv_confirm).apply {
                text = confirmText
                setOnClickListener {
                    dismiss()
                    onConfirmed?.invoke()
                }
            }
        }
}
