package com.talrevel.pzsyxjdw.widget

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.talrevel.pzsyxjdw.ConstantsPool
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.activity.SearchCityActivity
import com.talrevel.pzsyxjdw.activity.SettingAddressActivity
import com.talrevel.pzsyxjdw.activity.TemplateEditActivity
import com.talrevel.pzsyxjdw.adapter.BottomDialogPagerAdapter
import com.talrevel.pzsyxjdw.bean.EB_AddressLevel
import com.talrevel.pzsyxjdw.bean.MyPoiInfo
import com.talrevel.pzsyxjdw.bean.templateWatermark.TemplateWatermark
import com.talrevel.pzsyxjdw.databinding.DialogCityPrefixBinding
import com.talrevel.pzsyxjdw.databinding.DialogCitySearchBinding
import com.talrevel.pzsyxjdw.databinding.DialogHomeSelectTemplateBinding
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateBinding
import com.talrevel.pzsyxjdw.databinding.ListitemCitySearchBinding
import com.talrevel.pzsyxjdw.utils.DataUtils
import com.talrevel.pzsyxjdw.utils.LocationUtils
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The watermark over the preview: the current template, showing its title, the time and date
 * (kept current), the address and the remark. It also holds the template sheet and the address
 * dialogs. Until it is given one it shows the last watermark, or else the first template.
 */
class TemplateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnEditWatermarkListener {
        fun onEditNormal(watermark: TemplateWatermark?, isVip: Boolean)

        fun onEditVip(watermark: TemplateWatermark?)
    }

    fun interface OnDialogListener {
        fun onClosed()
    }

    private var watermark: TemplateWatermark? = null
    private var template: LayoutTemplateBinding? = null
    private var editListener: OnEditWatermarkListener? = null
    private var dialogListener: OnDialogListener? = null
    private var sheet: Dialog? = null
    private var areaTop = 0
    private var areaHeight = 0
    private val margin = 12 * resources.displayMetrics.density
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd EEEE", Locale.CHINA)
    private val clock = object : Runnable {
        override fun run() {
            showTime()
            postDelayed(this, 1000)
        }
    }

    fun getWatermark(): TemplateWatermark? = watermark

    fun getWatermarkId(): Int = (watermark?.id ?: firstId()).toInt()

    private fun firstId(): Long = DataUtils.getTemplateId(ConstantsPool.TEMPLATE_TYPE_LIST[0], 0).toLong()

    /** The last watermark shown, or else the first template. */
    fun initWatermark() {
        val saved = SharePreferenceUtils.getWatermark(context)
        setData(if (saved != null && DataUtils.getTemplateLayout(context, saved.id.toInt()) != 0) saved
        else TemplateWatermark(firstId()))
    }

    /** Shows watermark and keeps it as the last one. */
    fun setData(watermark: TemplateWatermark) {
        this.watermark = watermark
        SharePreferenceUtils.saveWatermark(context, watermark)
        removeAllViews()
        template = DataBindingUtil.inflate(
            LayoutInflater.from(context), DataUtils.getTemplateLayout(context, watermark.id.toInt()), this, true
        )
        val id = watermark.id.toInt()
        template?.tvTemplateName?.text = watermark.attributes[TemplateWatermark.KEY_TITLE]
            ?: DataUtils.getTemplateName(DataUtils.getTemplateType(id), DataUtils.getTemplatePosition(id))
        val remark = watermark.attributes[TemplateWatermark.KEY_REMARK]
        template?.tvRemark?.text = remark
        template?.tvRemark?.visibility = if (remark.isNullOrEmpty()) View.GONE else View.VISIBLE
        showTime()
        updateLocationData()
        if (LocationUtils.getCurrentLocation() == null) {
            LocationUtils.waitLocationSuccess(context, object : LocationUtils.OnLocationListener {
                override fun onLocation() = updateLocationData()
            })
        }
    }

    private fun showTime() {
        val now = Date()
        template?.tvTime?.text = timeFormat.format(now)
        template?.tvDate?.text = dateFormat.format(now)
    }

    /** Shows the address line again, after a new fix, place or prefix level. */
    fun updateLocationData() {
        template?.tvAddress?.text = LocationUtils.getAddress(context) ?: "定位中…"
    }

    /** Puts the watermark at the bottom left of the preview, which starts at top. */
    fun setWatermarkAreaHeight(top: Int, previewHeight: Int) {
        areaTop = top
        areaHeight = previewHeight
        requestLayout()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (areaHeight > 0) {
            translationX = margin
            translationY = areaTop + areaHeight - height - margin
        }
    }

    /** Where the watermark lies within the preview, in pixels. */
    fun getLeftDistance(): Float = translationX

    fun getTopDistance(): Float = translationY - areaTop

    /** The watermark as it shows, or null before it is laid out. */
    fun getWatermarkBitmap(): Bitmap? {
        if (template == null || width <= 0 || height <= 0) return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (watermark == null) initWatermark()
        post(clock)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(clock)
        super.onDetachedFromWindow()
    }

    fun onActivityPause() {
        removeCallbacks(clock)
    }

    fun onActivityDestroy() {
        removeCallbacks(clock)
        sheet?.dismiss()
        sheet = null
    }

    fun setOnEditWatermarkListener(listener: OnEditWatermarkListener) {
        editListener = listener
    }

    fun setOnDialogListener(listener: OnDialogListener) {
        dialogListener = listener
    }

    fun isOpenedForDialog(): Boolean = sheet?.isShowing == true

    fun closeBottomDialog() {
        sheet?.dismiss()
    }

    /** The template sheet: one page per type; choosing a template applies it. */
    fun openBottomDialog() {
        val sheetBinding = DialogHomeSelectTemplateBinding.inflate(LayoutInflater.from(context))
        val pages = sheetBinding.vpTemplates
        pages.adapter = BottomDialogPagerAdapter(context).apply {
            onClickTemplate = object : BottomDialogPagerAdapter.OnClickTemplate() {
                override fun allowClick(type: Int, position: Int): Boolean = true

                override fun onClick(type: Int, position: Int, selected: Boolean) {
                    if (selected) edit(type, position) else apply(type, position)
                }
            }
        }
        ConstantsPool.TEMPLATE_TYPE_LIST.forEachIndexed { index, type ->
            sheetBinding.llTypes.addView(TextView(context).apply {
                text = DataUtils.getTypeTitle(type)
                gravity = Gravity.CENTER
                setPadding(margin.toInt(), 0, margin.toInt(), 0)
                setOnClickListener { pages.currentItem = index }
            }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        pages.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = markType(sheetBinding, position)
        })
        val index = ConstantsPool.TEMPLATE_TYPE_LIST.indexOf(DataUtils.getTemplateType(getWatermarkId()))
        pages.currentItem = maxOf(index, 0)
        markType(sheetBinding, pages.currentItem)
        sheetBinding.tvClose.setOnClickListener { closeBottomDialog() }
        sheet = bottomDialog(sheetBinding.root).apply {
            setOnDismissListener {
                sheet = null
                dialogListener?.onClosed()
            }
            show()
        }
    }

    private fun markType(sheetBinding: DialogHomeSelectTemplateBinding, position: Int) {
        for (i in 0 until sheetBinding.llTypes.childCount) {
            sheetBinding.llTypes.getChildAt(i).isSelected = i == position
            (sheetBinding.llTypes.getChildAt(i) as TextView).setTextColor(
                if (i == position) context.getColor(R.color.main_blue) else context.getColor(R.color.text_dark)
            )
        }
    }

    /** Shows the template, keeping the remark the user wrote. */
    private fun apply(type: Int, position: Int) {
        val id = DataUtils.getTemplateId(type, position).toLong()
        if (id == watermark?.id) return
        val next = TemplateWatermark(id)
        watermark?.attributes?.get(TemplateWatermark.KEY_REMARK)?.let { next.attributes[TemplateWatermark.KEY_REMARK] = it }
        setData(next)
    }

    /** The edit button: a VIP template is the host's to allow; any other opens its editor. */
    private fun edit(type: Int, position: Int) {
        if (!DataUtils.isEditableTemplate(type, position)) return
        apply(type, position)
        val current = watermark
        closeBottomDialog()
        if (DataUtils.isVipTemplate(type, position)) {
            editListener?.onEditVip(current)
        } else {
            context.startActivity(Intent(context, TemplateEditActivity::class.java).putExtra("watermark_id", current))
            editListener?.onEditNormal(current, false)
        }
    }

    /** Lets the user pick the address line: a nearby place, a searched one, or the prefix level. */
    fun showLocationDialog() {
        LocationUtils.start(context)
        val dialogBinding = DialogCitySearchBinding.inflate(LayoutInflater.from(context))
        val dialog = bottomDialog(dialogBinding.root)
        val places = LocationUtils.getCurrentLocation()?.poiList.orEmpty()
        dialogBinding.rvPoi.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = places.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = ListitemCitySearchBinding.inflate(LayoutInflater.from(context), parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = DataBindingUtil.getBinding<ListitemCitySearchBinding>(holder.itemView)!!
                item.tvName.text = places[position].name
                item.tvAddress.text = places[position].addr
                holder.itemView.setOnClickListener {
                    EventBus.getDefault().post(MyPoiInfo(places[position].name, places[position].addr))
                    dialog.dismiss()
                }
            }
        }
        dialogBinding.tvSearch.setOnClickListener {
            dialog.dismiss()
            context.startActivity(Intent(context, SearchCityActivity::class.java))
        }
        dialogBinding.tvPrefix.setOnClickListener {
            dialog.dismiss()
            showPrefixDialog()
        }
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /** The prefix levels the current fix allows, as SettingAddressActivity lists them. */
    private fun showPrefixDialog() {
        val dialogBinding = DialogCityPrefixBinding.inflate(LayoutInflater.from(context))
        val dialog = bottomDialog(dialogBinding.root)
        dialogBinding.rvPrefix.adapter = SettingAddressActivity.AddressLevelAdapter(context).apply {
            onClickItem = { item ->
                EventBus.getDefault().post(EB_AddressLevel(item.prefix))
                dialog.dismiss()
            }
        }
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun bottomDialog(content: View): Dialog = Dialog(context).apply {
        setContentView(content)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }
}
