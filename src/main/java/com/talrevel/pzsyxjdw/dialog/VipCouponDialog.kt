/*
 * A dialog fragment listing one line per package, each with its memDesc and the fixed
 * VipDiscountDialog.DISCOUNT amount. Both buttons only dismiss. onDismiss runs the callback from
 * setOnDismissCallback, so the caller hears of every close, whichever way it happened.
 */
package com.talrevel.pzsyxjdw.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talrevel.pzsyxjdw.bean.VipPackageInfo
import com.talrevel.pzsyxjdw.databinding.DialogVipCouponBinding

/**
 * The coupons of the given packages: each is worth the discount of its level-1 price.
 */
class VipCouponDialog(private val packages: List<VipPackageInfo> = emptyList()) : DialogFragment() {
    private var onDismissCallback: (() -> Unit)? = null

    fun setOnDismissCallback(callback: () -> Unit) {
        onDismissCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogVipCouponBinding.inflate(inflater)
        // An empty package list leaves the text empty. Every line shows the same constant,
        // whatever the package.
        binding.tvCoupons.text = packages.joinToString("\n") { "${it.memDesc}：立减${VipDiscountDialog.DISCOUNT}元" }
        binding.tvUse.setOnClickListener { dismiss() }
        binding.imgClose.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback?.invoke()
    }
}
