/*
 * Builds a pager with one page per entry in ConstantsPool.TEMPLATE_TYPE_LIST. Each page is a
 * two-column RecyclerView whose items come from DataUtils for that template type. Taps travel from
 * TemplateAdapter's onClickItemListener up to the pager, which keeps a single selected holder
 * across all pages in lastClickHolder. The pager shows that holder's edit overlay when the
 * template is editable and reports taps outward through OnClickTemplate. The previous selection is
 * cleared before a new holder is stored, so at most one holder is tracked as selected.
 */
package com.talrevel.pzsyxjdw.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.talrevel.pzsyxjdw.ConstantsPool
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.utils.DataUtils
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils

class BottomDialogPagerAdapter(private val context: Context) : PagerAdapter() {
    /**
     * Holds the item whose edit overlay is showing, or null when nothing is selected. It can
     * belong to any page, which is why this state lives in the pager and not in a TemplateAdapter.
     */
    private var lastClickHolder: TemplateViewHolder? = null

    // 提供监听，当Item被点击时触发
    var onClickTemplate: OnClickTemplate? = null

    // 清除页面选中状态
    fun clearSelected() {
        // Hides both overlay views and drops the edit listener, so a deselected holder can no
        // longer trigger onClick.
        if (lastClickHolder != null) {
            lastClickHolder!!.editBg!!.visibility = View.GONE
            lastClickHolder!!.edit!!.visibility = View.GONE
            lastClickHolder!!.edit!!.setOnClickListener(null)
        }
        lastClickHolder = null
    }

    override fun getCount(): Int {
        return ConstantsPool.TEMPLATE_TYPE_LIST.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val type = ConstantsPool.TEMPLATE_TYPE_LIST[position]
        // A page is reused when the container already holds a child at this index. Because
        // destroyItem removes nothing, every page once added stays in the container and is found
        // here again.
        var convertView: View? = container.getChildAt(position)
        val vh: ViewHolder
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.pageritem_home_dialog_template, null)
            vh = ViewHolder()
            val recyclerView: RecyclerView =
                convertView.findViewById<RecyclerView>(R.id.rv_templateList)
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
            vh.templateList = recyclerView
            val adapter = TemplateAdapter(context, type)
            // The old selection is cleared first. An editable template gets the overlay, and its
            // edit button calls onClick with selected=true only if allowClick agrees. A
            // non-editable template reports selected=true at once. A selected=false call follows
            // in both cases, so tapping a non-editable item produces two onClick calls: true, then
            // false.
            adapter.onClickItemListener = { holder -> // 清除上次的选中状态
                clearSelected()
                if (DataUtils.isEditableTemplate(holder.type, holder.currentPosition)) {
                    // 更改此次的选中状态
                    holder.editBg!!.visibility = View.VISIBLE
                    holder.edit!!.visibility = View.VISIBLE
                    holder.edit!!.setOnClickListener {
                        if (onClickTemplate == null) return@setOnClickListener
                        if (onClickTemplate!!.allowClick(holder.type, holder.currentPosition)) {
                            onClickTemplate!!.onClick(holder.type, holder.currentPosition, true)
                        }
                    }
                    // Stored only for editable templates, so the next clearSelected has an overlay
                    // to hide.
                    lastClickHolder = holder
                } else {
                    if (onClickTemplate != null) {
                        onClickTemplate!!.onClick(holder.type, holder.currentPosition, true)
                    }
                }
                if (onClickTemplate != null) {
                    onClickTemplate!!.onClick(holder.type, holder.currentPosition, false)
                }
            }
            vh.adapter = adapter
            // This is the only place a page is added to the container, which is what lets
            // getChildAt find it on later calls.
            container.addView(convertView)
            convertView.setTag(vh)
        } else {
            vh = convertView.getTag() as ViewHolder
        }
        // The adapter is reassigned on every instantiate, including for reused pages.
        vh.templateList!!.adapter = vh.adapter
        return convertView
    }

    /**
     * Pages are never removed, so every inflated page stays attached together with its adapter.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {}

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateItem returns the page view itself, so an identity comparison is enough.
        return view === obj
    }

    abstract class OnClickTemplate {
        // 是否允许点击
        abstract fun allowClick(type: Int, position: Int): Boolean

        // selected为true时，表示已选中状态的点击回调；为false时为未选中状态的点击回调
        abstract fun onClick(type: Int, position: Int, selected: Boolean)
    }

    class ViewHolder {
        var templateList: RecyclerView? = null
        var adapter: TemplateAdapter? = null
    }

    /**
     * Inner, so its callbacks run against the pager's state. Each instance serves exactly one
     * template type.
     */
    inner class TemplateAdapter(private val context: Context, private val type: Int) :
        RecyclerView.Adapter<TemplateViewHolder>() {
        var onClickItemListener: ((TemplateViewHolder) -> Unit)? = null

        override fun getItemCount(): Int {
            return DataUtils.getTemplateCount(type)
        }

        override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
            holder.type = type
            // Type and position are stored on the holder because the click handlers read them at
            // tap time. A rebound holder therefore reports its latest position.
            holder.currentPosition = position
            holder.picture!!.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    DataUtils.getTemplateImage(type, position)
                )
            )
            // The recommended tag shows on the first three items (positions 0 to 2), except in the
            // "huawei" flavor.
            holder.tagRecommend!!.visibility =
                if (position < 3 && MyApplication.getmInstance().flavor != "huawei") View.VISIBLE else View.GONE
            holder.name!!.text = DataUtils.getTemplateName(type, position)
            holder.itemView.setOnClickListener { // 通知外部本Item被点击了，并将实例自身传出
                if (onClickItemListener != null) onClickItemListener!!.invoke(holder)
            }
            // The VIP mark shows only for VIP templates, and only while the stored config's isFree
            // is false.
            if (DataUtils.isVipTemplate(type, position)) {
                if (SharePreferenceUtils.getSystemConfigInfo(context).isFree) {
                    holder.vipMark!!.visibility = View.GONE
                } else {
                    holder.vipMark!!.visibility = View.VISIBLE
                }
            } else {
                holder.vipMark!!.visibility = View.GONE
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateViewHolder {
            val convertView =
                View.inflate(context, R.layout.griditem_home_dialog_template, null)
            val holder = TemplateViewHolder(convertView)
            holder.picture = convertView.findViewById<ImageView>(R.id.img_picture)
            holder.tagRecommend = convertView.findViewById<ImageView>(R.id.tag_recommend)
            holder.name = convertView.findViewById<TextView>(R.id.tv_name)
            holder.vipMark = convertView.findViewById<View>(R.id.img_vip)
            holder.editBg = convertView.findViewById<View>(R.id.v_editBg)
            holder.edit = convertView.findViewById<View>(R.id.tv_edit)
            return holder
        }
    }

    /**
     * Carries the bound type and position plus view references set in onCreateViewHolder. The !!
     * uses during binding and selection depend on each of those lookups finding its view in the
     * item layout.
     */
    class TemplateViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var type: Int = 0
        var currentPosition: Int = 0
        var picture: ImageView? = null
        var tagRecommend: ImageView? = null
        var name: TextView? = null
        var vipMark: View? = null

        // 背景层
        var editBg: View? = null

        // 编辑按钮
        var edit: View? = null
    }
}
