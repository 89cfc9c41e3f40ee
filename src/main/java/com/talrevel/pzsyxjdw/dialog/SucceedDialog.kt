/*
 * Shows a centered DialogFragment with a title, an agree button and a close button, configured
 * through chainable setters that return this. initView applies the texts and listeners from
 * onResume, so any value set before the dialog resumes appears, and every resume applies them
 * again. Because closeCallback is tied to onDismiss, it runs however the dialog closes.
 */
package com.talrevel.pzsyxjdw.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talrevel.pzsyxjdw.databinding.DialogSuccessBinding

class SucceedDialog : DialogFragment () {
    var title: String?  = null
    var agreeTip: String?  = null
    var closeCallback: (() -> Unit)?  = null
    var agreeCallback: (() -> Unit)?  = null
    /**
     * Assigned in onCreateView, so calling initView before that throws because binding is not yet
     * initialized.
     */
    lateinit var binding: DialogSuccessBinding

    fun setAgreeCallback(agreeTip: String? = null, agreeCallback: (() -> Unit)?): SucceedDialog {
        this.agreeTip = agreeTip
        this.agreeCallback = agreeCallback
        return this
    }

    fun initView() {
        binding.title.text = title ?: ""
        // A null agreeTip falls back to the built-in label, and a null title shows empty text.
        binding.agreeTip.text = agreeTip ?: "我知道了"
        // The agree button runs agreeCallback first. Both buttons dismiss, and closeCallback then
        // fires from onDismiss for either one.
        binding.agreeBtn.setOnClickListener {
            agreeCallback?.invoke()
            dismiss()
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogSuccessBinding.inflate(inflater)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after super, so the dialog is already dismissing, and a cancel from back or an
        // outside touch also reaches here.
        closeCallback?.invoke()
    }

    override fun onResume() {
        super.onResume()
        initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    fun setTitle(title: String): SucceedDialog {
        this.title = title
        return this
    }

    fun setCloseCallback(callback: (() -> Unit)?): SucceedDialog {
        this.closeCallback = callback
        return this
    }

}
