package com.talrevel.pzsyxjdw.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.talrevel.pzsyxjdw.databinding.DialogTip2Binding

/**
 * A message with one action. It can be made before its screen has a window; each show() opens a
 * new dialog and closes the one before.
 */
class TipDialog2(private val context: Context) {
    interface OnEventListener {
        fun onConfirm()
    }

    private var dialog: Dialog? = null

    fun show(message: String, confirmText: String, listener: OnEventListener) {
        dialog?.dismiss()
        val binding = DialogTip2Binding.inflate(LayoutInflater.from(context))
        binding.tvMessage.text = message
        binding.tvConfirm.text = confirmText
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            binding.tvCancel.setOnClickListener { dismiss() }
            binding.tvConfirm.setOnClickListener {
                dismiss()
                listener.onConfirm()
            }
            show()
        }
    }
}
