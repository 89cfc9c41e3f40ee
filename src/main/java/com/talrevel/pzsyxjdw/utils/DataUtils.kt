package com.talrevel.pzsyxjdw.utils

import android.content.Context
import com.talrevel.pzsyxjdw.ConstantsPool
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.gpufilter.helper.MagicFilterType
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The watermark template tables. A template type is one of ConstantsPool.TEMPLATE_TYPE_LIST; a
 * template id is type * 100 + its position in the type. Its layout is layout_template_<word>_<n>.
 */
object DataUtils {
    private class TemplateType(val word: String, val title: String, val image: Int, numbers: String) {
        /** The layout names' endings, e.g. "1-3,c3r1" gives 1, 2, 3, c3r1. */
        val endings: List<String> = numbers.split(",").flatMap { part ->
            val range = part.split("-")
            if (range.size == 2) (range[0].toInt()..range[1].toInt()).map { it.toString() } else listOf(part)
        }
    }

    /** The first templates of each type are free; the rest need VIP. */
    private const val FREE_PER_TYPE = 3

    private val types = mapOf(
        ConstantsPool.TYPE_ARCHITECTURE to TemplateType("architecture", "建筑施工", R.drawable.template_architecture, "1-19"),
        ConstantsPool.TYPE_CAR_SERVICE to TemplateType("car_service", "汽车服务", R.drawable.template_car_service, "3-8"),
        ConstantsPool.TYPE_CHECK to TemplateType("check", "巡检", R.drawable.template_check, "1-32"),
        ConstantsPool.TYPE_CLOCK_IN to TemplateType("clock_in", "打卡", R.drawable.template_clock_in, "3-5,7-34"),
        ConstantsPool.TYPE_HIGHLIGHT to TemplateType("highlight", "高光时刻", R.drawable.template_highlight, "1,3-11"),
        ConstantsPool.TYPE_HOMEMAKING to TemplateType("homemaking", "家政", R.drawable.template_homemaking, "1-10"),
        ConstantsPool.TYPE_HOTEL to TemplateType("hotel", "酒店", R.drawable.template_hotel, "1-8"),
        ConstantsPool.TYPE_INSURANCE to TemplateType("insurance", "保险", R.drawable.template_insurance, "1-4"),
        ConstantsPool.TYPE_NEW_YEAR to TemplateType("new_year", "新年", R.drawable.template_new_year, "1-8"),
        ConstantsPool.TYPE_POLLUTION_PREVENTION to
                TemplateType("pollution_prevention", "污染防治", R.drawable.template_pollution_prevention, "1-16"),
        ConstantsPool.TYPE_PROJECT to TemplateType(
            "project", "工程记录", R.drawable.template_project,
            "1-41,c3r1,c3r2,c3r3,c3r4,c3r5,c4r1,c4r2,c4r3,c4r5,c5r1,c5r2,c5r3,c5r4,c5r5,c6r1,c6r2,c6r3"
        ),
        ConstantsPool.TYPE_PROPERTY_MANAGEMENT to
                TemplateType("property_management", "物业管理", R.drawable.template_property_management, "1-14"),
        ConstantsPool.TYPE_QUICK_CONSUME to TemplateType("quick_consume", "快消", R.drawable.template_quick_consume, "1-9"),
        ConstantsPool.TYPE_REPAST to TemplateType("repast", "餐饮", R.drawable.template_repast, "1-11"),
        ConstantsPool.TYPE_TRANSPORT to TemplateType("transport", "物流运输", R.drawable.template_transport, "1-12"),
        ConstantsPool.TYPE_WORK_RECORD to TemplateType("work_record", "工作记录", R.drawable.template_work_record, "5,16-24")
    )

    /** Festive templates show fixed texts and can't be edited. */
    private val fixedTypes = setOf(ConstantsPool.TYPE_HIGHLIGHT, ConstantsPool.TYPE_NEW_YEAR)

    /** a / b rounded half up to two places, e.g. 315 / 10.0 = 31.5. */
    @JvmStatic
    fun div(a: Int, b: Double): Double =
        BigDecimal(a.toString()).divide(BigDecimal(b.toString()), 2, RoundingMode.HALF_UP).toDouble()

    @JvmStatic
    fun getTemplateCount(type: Int): Int = types.getValue(type).endings.size

    @JvmStatic
    fun getTypeTitle(type: Int): String = types.getValue(type).title

    @JvmStatic
    fun getTemplateName(type: Int, position: Int): CharSequence = types.getValue(type).title + (position + 1)

    /** The preview picture of the template's type. */
    @JvmStatic
    fun getTemplateImage(type: Int, position: Int): Int = types.getValue(type).image

    @JvmStatic
    fun getTemplateId(type: Int, position: Int): Int = type * 100 + position

    @JvmStatic
    fun getTemplateType(id: Int): Int = id / 100

    @JvmStatic
    fun getTemplatePosition(id: Int): Int = id % 100

    /** The template's layout, or 0 for an id no template has. */
    @JvmStatic
    fun getTemplateLayout(context: Context, id: Int): Int {
        val endings = types[getTemplateType(id)]?.endings ?: return 0
        val ending = endings.getOrNull(getTemplatePosition(id)) ?: return 0
        val name = "layout_template_${types.getValue(getTemplateType(id)).word}_$ending"
        return context.resources.getIdentifier(name, "layout", context.packageName)
    }

    @JvmStatic
    fun isVipTemplate(id: Int): Boolean = isVipTemplate(getTemplateType(id), getTemplatePosition(id))

    @JvmStatic
    fun isVipTemplate(type: Int, position: Int): Boolean = position >= FREE_PER_TYPE

    @JvmStatic
    fun isEditableTemplate(type: Int, position: Int): Boolean = type !in fixedTypes

    @JvmStatic
    fun getAllFilterType(): List<MagicFilterType> = MagicFilterType.values().toList()
}
