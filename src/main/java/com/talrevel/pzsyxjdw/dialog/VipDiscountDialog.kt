/*
 * A dialog fragment showing one package's price less DISCOUNT beside its struck-through
 * todayPrice. The caller sets the package and both actions before showing it, and onCreateView
 * reads them once. Each button dismisses first and then runs its action, if one was set.
 */
package com.talrevel.pzsyxjdw.dialog

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talrevel.pzsyxjdw.bean.VipPackageInfo
import com.talrevel.pzsyxjdw.databinding.DialogVipDiscountBinding
import java.text.DecimalFormat

/**
 * The once-a-day offer after a failed payment: the chosen package at its discount price.
 */
class VipDiscountDialog(context: Context? = null) : DialogFragment() {
    companion object {
        /** What the discount takes off a package's price, in yuan. */
        const val DISCOUNT = 3
    }

    private var info: VipPackageInfo? = null
    private var onConfirm: (() -> Unit)? = null
    private var onCancel: (() -> Unit)? = null

    fun setDiscountVipPackageInfo(info: VipPackageInfo?) {
        this.info = info
    }

    fun setOnConfirmAction(action: () -> Unit) {
        onConfirm = action
    }

    fun setOnCancelAction(action: () -> Unit) {
        onCancel = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogVipDiscountBinding.inflate(inflater)
        val format = DecimalFormat("0.##")
        // With no package set, the price views keep whatever text the layout gives them.
        info?.let {
            // For a todayPrice of 20 this reads ¥17. The 0.## pattern shows at most two decimals
            // and drops trailing zeros.
            binding.tvPrice.text = "¥" + format.format(it.todayPrice - DISCOUNT)
            binding.tvOriginalPrice.text = "原价¥" + format.format(it.todayPrice)
            // Adds the strike-through flag to the existing paint flags instead of replacing them.
            binding.tvOriginalPrice.paintFlags = binding.tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        binding.tvConfirm.setOnClickListener {
            dismiss()
            onConfirm?.invoke()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            onCancel?.invoke()
        }
        return binding.root
    }
}
