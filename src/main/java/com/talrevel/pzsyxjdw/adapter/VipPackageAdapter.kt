/*
 * Shows membership packages as equal-width cards in a RecyclerView and tracks which one the user
 * picked. setVipPackages fills the list and preselects the first package of type 4 when nothing is
 * selected yet. onBindViewHolder then draws each card, enlarging the selected one and working out
 * its shown price from the stored discount type. Tapping a card writes currentSelectedIndex,
 * currentPackageInfo and payChoose, which other code reads back, and the index setter redraws
 * every card. The payload overload only refreshes the selected flag, and only when it gets an Int
 * payload.
 */
package com.talrevel.pzsyxjdw.adapter

import android.content.Context
import android.graphics.Paint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.bean.VipPackageInfo
import com.talrevel.pzsyxjdw.databinding.ListitemVipPackageBinding
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import com.talrevel.pzsyxjdw.utils.UIUtils
import com.talrevel.pzsyxjdw.widget.SingleLineZoomTextView
import java.text.DecimalFormat

class VipPackageAdapter(val context: Context) :
    RecyclerView.Adapter<VipPackageAdapter.CustomViewHolder>() {

    /**
     *定义三个包内的列表个数
     */
    companion object {
        /**
         * Divisor for the card width, so the cards share the screen width left between the side
         * margins.
         */
        const val ITEM_COUNT = 3
        const val ITEM_SELECT_CODE = 200
    }

    private val vipPackageInfos = mutableListOf<VipPackageInfo>()

    /**
     * Drops trailing zeros and keeps at most two decimals, so 30.0 shows as "30" and 12.5 as
     * "12.5".
     */
    private val df = DecimalFormat("0.##")

    /**
     * Set to the shown price text while a type-4 card is bound, so it stays empty until that card
     * has been bound once.
     */
    var foreverMemberPrice: String = ""

    /**
     * -1 means nothing is selected; every assignment rebinds all cards, so both the old and the
     * new selection redraw.
     */
    var currentSelectedIndex = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var currentPackageInfo: VipPackageInfo? = null
    /**
     * Set on tap from the package type: type 1 gives 2, type 3 gives 1 and type 4 gives 0, while
     * any other type keeps the previous value.
     */
    var payChoose: Int = 0

    fun setVipPackages(datas: List<VipPackageInfo>) {
        vipPackageInfos.clear()
        vipPackageInfos.addAll(datas)
        // Only the first type-4 package is preselected, and only if no selection exists yet; an
        // earlier index is kept even though the list was replaced.
        datas.forEachIndexed { index, vipPackageInfo ->
            if (vipPackageInfo.type == 4
                && currentSelectedIndex == -1
            ) {
                currentSelectedIndex = index
                currentPackageInfo = vipPackageInfo
            }
        }
        notifyItemRangeChanged(0, datas.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding: ListitemVipPackageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.listitem_vip_package, parent, false
        )
        // 每项的宽度 = (屏幕宽度 - 两侧边距) / 项数
        val layoutParams = binding.root.layoutParams
        // For example, a 1080 px screen with a 57 px margin on each side gives (1080 - 114) / 3 =
        // 322 px per card.
        layoutParams.width =
            (UIUtils.getScreenWidth(context) - UIUtils.dip2px(context, 19F) * 2) / ITEM_COUNT
        binding.root.layoutParams = layoutParams
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val packageInfo = vipPackageInfos[position]
        val isForever = (packageInfo.type == 4)

        holder.tvOriginPrice.visibility = if (isForever) View.VISIBLE else View.GONE
        holder.tagTip.visibility = if (isForever) View.VISIBLE else View.GONE

        /**
         * 选择处理
         **/
        holder.bg.isSelected = position == currentSelectedIndex
        // The selected card is scaled to 110% and raised so it stands above its neighbours; the
        // else branch resets recycled holders that were selected before.
        if (position == currentSelectedIndex) {
            holder.bg.scaleX = 1.1F
            holder.bg.scaleY = 1.1F
            holder.bg.elevation = 8F
        } else {
            holder.bg.scaleX = 1F
            holder.bg.scaleY = 1F
            holder.bg.elevation = 0F
        }
        var originalPrice = df.format(packageInfo.originalPrice)
        // 按优惠类型给对应的套餐减 3
        var priceText = when (SharePreferenceUtils.getDiscountType(context)) {
            0 -> {
                if (packageInfo.type == 4) {
                    df.format(packageInfo.todayPrice - 3)
                }else {
                    df.format(packageInfo.todayPrice)
                }
            }
            1 -> {
                if(packageInfo.type == 3) {
                    df.format(packageInfo.todayPrice - 3)
                }else {
                    df.format(packageInfo.todayPrice)
                }
            }
            2->{
                if(packageInfo.type == 1) {
                    df.format(packageInfo.todayPrice - 3)
                }else {
                    df.format(packageInfo.todayPrice)
                }
            }
            else -> df.format(packageInfo.todayPrice)
        }

        if (packageInfo.type == 4) {
            foreverMemberPrice = priceText
        }
        // Adds a leading zero when the formatted text begins with a dot.
        if (priceText.startsWith(".")) {
            priceText = "0$priceText"
        }
        if (originalPrice.startsWith(".")) {
            originalPrice = "0$originalPrice"
        }
        holder.tvPrice.text = priceText
        holder.tvOriginPrice.text = originalPrice
        holder.tvName.text = packageInfo.memDesc
        //优惠额
        var originalDiff = when (SharePreferenceUtils.getDiscountType(context)) {
            0 -> {
                DecimalFormat("#").format(packageInfo.originalPrice - packageInfo.todayPrice + 3)
            }
            else -> {
                DecimalFormat("#").format(packageInfo.originalPrice - packageInfo.todayPrice)
            }
        }
        // Strikes through the original price so it reads as the amount before the discount.
        holder.tvOriginPrice.paintFlags = holder.tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // The captured position is the one at bind time; setting currentSelectedIndex starts a
        // full rebind that moves the highlight.
        holder.itemView.setOnClickListener {
            Log.d("answer-test", "onBindViewHolder: item" + position + "被点击了")
            currentSelectedIndex=position
            currentPackageInfo = packageInfo
            when (packageInfo.type) {
                1 -> {
                    payChoose = 2
                    priceText = holder.tvPrice.text.toString()
                }
                3 -> {
                    payChoose = 1
                    priceText = holder.tvPrice.text.toString()
                }
                4 -> {
                    payChoose = 0
                    priceText = holder.tvPrice.text.toString()
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: CustomViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Empty payloads fall through to a full bind; an Int payload only toggles the selected
        // state and leaves scale and elevation unchanged.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            if (payloads[0] is Int) {
                holder.bg.isSelected = currentSelectedIndex == position
            }
        }
    }

    override fun getItemCount() = vipPackageInfos.size

    class CustomViewHolder(val binding: ListitemVipPackageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val bg: ConstraintLayout = binding.bg
        val tvName: TextView = binding.tvName
        val tvPrice: TextView = binding.tvPrice
        val tvOriginPrice: SingleLineZoomTextView = binding.tvOriginPrice
        val tagTip: TextView = binding.tagTip
    }
}
