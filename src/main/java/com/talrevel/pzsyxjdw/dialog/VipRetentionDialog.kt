/*
 * A dialog fragment showing the member price set before it builds its view, with two pay buttons
 * and a close button. Each tap dismisses first. A pay button then hands its pay code to the
 * setOnPayCallback callback, and close runs the setOnCloseAction action.
 */
package com.talrevel.pzsyxjdw.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talrevel.pzsyxjdw.databinding.DialogVipRetentionBinding

/**
 * The last offer when a non-member leaves the VIP screen: pay by WeChat (0) or Alipay (1).
 */
class VipRetentionDialog(context: Context? = null) : DialogFragment() {
    private var memberPrice: String? = null
    private var onPay: ((Int) -> Unit)? = null
    private var onClose: (() -> Unit)? = null

    fun setMemberPrice(price: String?) {
        memberPrice = price
    }

    fun setOnPayCallback(callback: (Int) -> Unit) {
        onPay = callback
    }

    fun setOnCloseAction(action: () -> Unit) {
        onClose = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogVipRetentionBinding.inflate(inflater)
        // A price that was never set shows as a lone ¥ sign.
        binding.tvMemberPrice.text = "¥" + (memberPrice ?: "")
        binding.tvWechat.setOnClickListener {
            dismiss()
            // The Alipay button passes 1; no other code ever reaches the callback.
            onPay?.invoke(0)
        }
        binding.tvAlipay.setOnClickListener {
            dismiss()
            onPay?.invoke(1)
        }
        binding.imgClose.setOnClickListener {
            dismiss()
            onClose?.invoke()
        }
        return binding.root
    }
}
