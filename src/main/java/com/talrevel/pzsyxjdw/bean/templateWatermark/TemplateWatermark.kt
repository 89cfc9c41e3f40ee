package com.talrevel.pzsyxjdw.bean.templateWatermark

import java.io.Serializable

/**
 * The watermark in use: the id of the template it shows, and the attribute values (name, remark
 * and so on) that the template shows and its editor changes.
 */
class TemplateWatermark(
    var id: Long = 0L,
    var attributes: LinkedHashMap<String, String> = LinkedHashMap()
) : Serializable {
    companion object {
        /** The attributes the editor changes. */
        const val KEY_TITLE = "标题"
        const val KEY_REMARK = "备注"
    }
}
