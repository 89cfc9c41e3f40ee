/*
 * Edits a watermark passed as the Serializable "watermark_id" extra. It lists the title and remark
 * attributes as rows, opens TemplateAttrEditActivity for the tapped row, and stores the value that
 * comes back. The right header button posts the whole watermark on the default EventBus and closes
 * the screen.
 */
package com.talrevel.pzsyxjdw.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.bean.templateWatermark.TemplateWatermark
import com.talrevel.pzsyxjdw.databinding.ActivityTemplateEditBinding
import org.greenrobot.eventbus.EventBus

/**
 * Edits the watermark's attributes one at a time in TemplateAttrEditActivity; "完成" hands the
 * edited watermark to the camera screen.
 */
class TemplateEditActivity : BaseActivity() {
    private lateinit var binding: ActivityTemplateEditBinding
    private lateinit var watermark: TemplateWatermark
    /**
     * Names the attribute the open editor is for. The result carries only a value back, so the key
     * is remembered here when a row is tapped.
     */
    private var editingKey: String? = null

    private val attrEditor = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val value = result.data?.getStringExtra("value")
        val key = editingKey
        // Only result code 200 with a value counts. Backing out of the editor leaves the attribute
        // unchanged.
        if (result.resultCode == 200 && key != null && value != null) {
            watermark.attributes[key] = value
            showAttributes()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_template_edit)
        // A missing or wrong-typed extra finishes the screen. The return stops onCreate before
        // anything reads the uninitialized watermark.
        watermark = intent.getSerializableExtra("watermark_id") as? TemplateWatermark ?: run {
            finish()
            return
        }
        binding.llHead.findViewById<TextView>(R.id.tv_title).text = "编辑水印"
        binding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        binding.llHead.findViewById<TextView>(R.id.tv_titleRight).apply {
            text = "完成"
            setOnClickListener {
                EventBus.getDefault().post(watermark)
                finish()
            }
        }
        showAttributes()
    }

    private fun showAttributes() {
        // Rows are rebuilt from scratch after each edit so they show current values, and empty
        // values show a placeholder.
        binding.llAttrs.removeAllViews()
        for (key in listOf(TemplateWatermark.KEY_TITLE, TemplateWatermark.KEY_REMARK)) {
            val value = watermark.attributes[key].orEmpty()
            val row = LayoutInflater.from(this).inflate(R.layout.listitem_address_level, binding.llAttrs, false) as TextView
            row.text = "$key：${value.ifEmpty { "未填写" }}"
            row.setOnClickListener {
                editingKey = key
                attrEditor.launch(
                    Intent(this, TemplateAttrEditActivity::class.java).putExtra("key", key).putExtra("value", value)
                )
            }
            binding.llAttrs.addView(row)
        }
    }
}
