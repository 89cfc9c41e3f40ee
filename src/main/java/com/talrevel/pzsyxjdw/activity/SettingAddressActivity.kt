/*
 * Lets the user choose how much of the current location forms an address prefix. The adapter
 * builds its choices once, in its init block, from LocationUtils' current BDLocation. onCreate
 * sets the layout, finds the views, then wires the adapter. Tapping a row saves that option's
 * level through SharePreferenceUtils, posts an EB_AddressLevel with its prefix on the default
 * EventBus, and closes the screen.
 */
package com.talrevel.pzsyxjdw.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.baidu.location.BDLocation
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.bean.EB_AddressLevel
import com.talrevel.pzsyxjdw.utils.LocationUtils
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import org.greenrobot.eventbus.EventBus

class SettingAddressActivity : BaseActivity() {
    private var imgBack: View? = null
    private var rvAddressLevel: RecyclerView? = null

    private fun findView() {
        imgBack = findViewById(R.id.img_back)
        rvAddressLevel = findViewById(R.id.rv_addressLevel)
    }

    private fun initView() {
        // The back arrow leaves without saving a level or posting an event.
        imgBack!!.setOnClickListener {
            onBackPressed()
        }
        val adapter = AddressLevelAdapter(this)
        rvAddressLevel!!.adapter = adapter
        // The adapter saves the level before it calls this, so the stored level is already set
        // when the event is posted.
        adapter.onClickItem = { item ->
            Log.d("ProjectTest", "新的前缀为:${item.prefix}")
            EventBus.getDefault().post(EB_AddressLevel(item.prefix))
            finish()
        }
    }

    class AddressLevelAdapter(private val context: Context) :
        RecyclerView.Adapter<ViewHolder>() {

        private var currentLevel = 7

        private var lastPos = -1
        private var lastOption: Option? = null

        class Option(val prefix: String, val level: Int) {

        }

        /**
         * 数据源
         */
        private val options: ArrayList<Option> = ArrayList(8)

        /**
         * A null location leaves the list empty, and a null part drops every option that uses it.
         * For example, province P, city C and a null district give P (1), C (2) and PC (5).
         * Combined prefixes are joined with no separator.
         */
        init {
            val location: BDLocation? = LocationUtils.getCurrentLocation()
            location?.let {
                val country = location.country
                val province = location.province
                val city = location.city
                val district = location.district
                // Country is offered only on its own, with level 8, and is never part of a
                // combined prefix.
                if (country != null)
                    options.add(Option(country, 8))
                if (province != null)
                    options.add(Option(province, 1))
                if (city != null)
                    options.add(Option(city, 2))
                if (district != null)
                    options.add(Option(district, 3))
                if (city != null && district != null)
                    options.add(Option(city + district, 4))
                if (province != null && city != null)
                    options.add(Option(province + city, 5))
                if (province != null && district != null)
                    options.add(Option(province + district, 6))
                if (province != null && city != null && district != null)
                    options.add(
                        Option(
                            province + city + district,
                            7
                        )
                    )
            }
        }

        override fun getItemCount(): Int {
            return options.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = options[position]
            holder.tvAddress!!.text = item.prefix
            // The listener is replaced on every bind, so a recycled holder reports the item now at
            // its position.
            holder.tvAddress!!.setOnClickListener {
                SharePreferenceUtils.saveLocationPrefixLevel(context, item.level)
                onClickItem?.invoke(item)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Inflating with a null parent means the row root's layout_* attributes are ignored.
            val convertView: View = View.inflate(context, R.layout.listitem_address_level, null)
            val holder: ViewHolder = ViewHolder(convertView)
            holder.tvAddress = convertView.findViewById(R.id.tv_address)
            return holder
        }

        interface OnItemClickListener {
            fun onClick(name: String)
        }

        /**
         * 点击事件
         */
        var onClickItem: ((Option) -> Unit)? = null
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvAddress: TextView? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置该Activity为全屏显示
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        //把你的Status_Bar设置为透明色
        window.statusBarColor = Color.TRANSPARENT
        supportActionBar?.hide()
        setContentView(R.layout.activity_setting_address)
        // findView must run after setContentView and before initView, which dereferences both
        // views with !! and would throw if they were still null.
        findView()
        initView()
    }
}
