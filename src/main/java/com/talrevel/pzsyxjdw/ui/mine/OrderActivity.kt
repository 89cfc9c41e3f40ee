package com.talrevel.pzsyxjdw.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.activity.BaseActivity
import com.talrevel.pzsyxjdw.bean.OrderInofBean
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.databinding.ActivityOrderBinding
import com.talrevel.pzsyxjdw.databinding.ItemOrderBinding
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import com.talrevel.pzsyxjdw.utils.ToastUtil
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The member status with its end, and the user's orders from the server.
 */
class OrderActivity : BaseActivity() {
    private lateinit var binding: ActivityOrderBinding
    private var orders: List<OrderInofBean> = emptyList()
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order)
        binding.llHead.findViewById<TextView>(R.id.tv_title).text = "会员中心"
        binding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        binding.rvOrder.adapter = OrderAdapter()
        showMember(MyApplication.getUserInfo())
        ServerApi.getUserInfo(MyApplication.getCurrentUserId()) {
            MyApplication.setUserInfo(it)
            showMember(it)
        }
        ServerApi.getOrders(object : OnResponseListener {
            override fun onSuccess(data: Any) {
                @Suppress("UNCHECKED_CAST")
                orders = data as List<OrderInofBean>
                binding.tvEmpty.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
                binding.rvOrder.adapter?.notifyDataSetChanged()
            }

            override fun onError(code: String, message: String, data: String) {
                ToastUtil.showToast(this@OrderActivity, message)
            }
        })
    }

    private fun showMember(user: UserInfo) {
        if ("1" == user.memberStatus) {
            binding.tvMemberStatus.text = "会员已开通"
            binding.tvMemberEnd.text = "到期时间：" + day.format(Date(user.memberEnd))
        } else {
            binding.tvMemberStatus.text = "未开通会员"
            binding.tvMemberEnd.text = ""
        }
    }

    private inner class OrderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val price = DecimalFormat("0.##")

        override fun getItemCount() = orders.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = DataBindingUtil.getBinding<ItemOrderBinding>(holder.itemView)!!
            val order = orders[position]
            item.tvOrderName.text = when (order.type) {
                1 -> "月度会员"
                3 -> "年度会员"
                4 -> "永久会员"
                else -> "会员"
            }
            item.tvOrderPrice.text = "¥" + price.format(order.price)
            item.tvOrderTime.text = day.format(Date(order.createTime))
            item.tvOrderStatus.text = if (order.paid) "已支付" else "未支付"
        }
    }
}
