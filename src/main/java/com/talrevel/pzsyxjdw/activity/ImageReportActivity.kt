/*
 * Builds a collage report. Pictures chosen in the system picker fill the grid. Tapping one opens a
 * dialog to caption or remove it, and a second dialog sets the title and remarks. Saving needs at
 * least one picture and a title. drawReport then stacks the title, the remarks, the watermark and
 * each picture with its caption into one 1080-pixel-wide white bitmap, which is saved as a JPEG in
 * the gallery folder. The pictures list, title and remark are the state that the grid, the dialogs
 * and the drawing share.
 */
package com.talrevel.pzsyxjdw.activity

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.svkj.basemvvm.base.MvvmActivity
import com.talrevel.pzsyxjdw.Constants
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.databinding.ActivityImageReportBinding
import com.talrevel.pzsyxjdw.databinding.DialogImgReportEditInfoBinding
import com.talrevel.pzsyxjdw.databinding.DialogImgRptEditBinding
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.utils.Utils
import com.talrevel.pzsyxjdw.viewmodel.ImageReportViewModel
import media.image.file.io.BitmapFileUtils
import java.io.File

/**
 * The collage report: the user picks pictures, fills in the report's title and remarks, and saves
 * one long image of them, with the watermark, to the gallery.
 */
class ImageReportActivity : MvvmActivity<ActivityImageReportBinding, ImageReportViewModel>() {
    companion object {
        /**
         * Every block starts PADDING in from the left and fits REPORT_WIDTH - 2*PADDING, which is
         * 1000 pixels of content width.
         */
        private const val REPORT_WIDTH = 1080
        private const val PADDING = 40
    }

    /**
     * caption is edited in place by the picture's dialog and drawn under the picture in the
     * report.
     */
    private class Picture(val uri: Uri, var caption: String = "")

    private val pictures = ArrayList<Picture>()
    private var title = ""
    private var remark = ""

    /**
     * New picks are appended after the existing pictures. Picking the same picture again adds it a
     * second time, and an empty pick adds nothing.
     */
    private val picker = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        uris.forEach { pictures.add(Picture(it)) }
        mViewDataBinding.rvImages.adapter?.notifyDataSetChanged()
    }

    override fun getLayoutId(): Int = R.layout.activity_image_report

    override fun getBindingVariable(): Int = 3

    override fun getViewModel(): ImageReportViewModel = provideViewModel(ImageReportViewModel::class.java)

    override fun enableToolbar(): Boolean = false

    override fun initView() {
        mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_title).text = "拼图报告"
        mViewDataBinding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        mViewDataBinding.tmvWatermark.initWatermark()
        mViewDataBinding.rvImages.adapter = PictureAdapter()
        mViewDataBinding.llInfo.setOnClickListener { editInfo() }
        mViewDataBinding.tvAdd.setOnClickListener { picker.launch("image/*") }
        mViewDataBinding.tvSave.setOnClickListener { save() }
    }

    override fun initData() {}

    private inner class PictureAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = pictures.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Tile height is a third of the list's width, or 300 pixels while the list is still
            // unmeasured and its width is 0.
            val side = parent.width / 3
            val image = ImageView(parent.context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (side > 0) side else 300)
                setPadding(6, 6, 6, 6)
            }
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            Glide.with(holder.itemView).load(pictures[position].uri).into(holder.itemView as ImageView)
            // The position is read at tap time, not captured at bind. It can be -1 (NO_POSITION)
            // while the grid is rebuilding, and editPicture's getOrNull ignores that value.
            holder.itemView.setOnClickListener { editPicture(holder.bindingAdapterPosition) }
        }
    }

    private fun dialogOf(content: View) = Dialog(this).apply { setContentView(content) }

    /**
     * The dialog opens with the saved title and remarks. A blank title keeps the dialog open. Only
     * confirm writes both values back, trimmed, to the fields and to the header.
     */
    private fun editInfo() {
        val info = DialogImgReportEditInfoBinding.inflate(LayoutInflater.from(this))
        val dialog = dialogOf(info.root)
        info.etTitle.setText(title)
        info.etRemark.setText(remark)
        info.tvCancel.setOnClickListener { dialog.dismiss() }
        info.tvConfirm.setOnClickListener {
            if (info.etTitle.text.isNullOrBlank()) {
                ToastUtil.showToast(this, "请填写报告标题")
                return@setOnClickListener
            }
            title = info.etTitle.text.toString().trim()
            remark = info.etRemark.text.toString().trim()
            mViewDataBinding.tvReportTitle.text = title
            mViewDataBinding.tvReportRemark.text = remark
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun editPicture(position: Int) {
        // getOrNull turns a stale or -1 position into doing nothing.
        val picture = pictures.getOrNull(position) ?: return
        val edit = DialogImgRptEditBinding.inflate(LayoutInflater.from(this))
        val dialog = dialogOf(edit.root)
        Glide.with(this).load(picture.uri).into(edit.imgPicture)
        edit.etCaption.setText(picture.caption)
        edit.tvDelete.setOnClickListener {
            // Removes by the position captured when the dialog opened, then redraws the whole
            // grid.
            pictures.removeAt(position)
            mViewDataBinding.rvImages.adapter?.notifyDataSetChanged()
            dialog.dismiss()
        }
        edit.tvConfirm.setOnClickListener {
            picture.caption = edit.etCaption.text.toString().trim()
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun save() {
        if (pictures.isEmpty()) {
            ToastUtil.showToast(this, "请先添加图片")
            return
        }
        // Without a title, save opens the info dialog instead of saving, and the user taps save
        // again after confirming.
        if (title.isEmpty()) {
            editInfo()
            return
        }
        val report = drawReport()
        val path = Constants.getPath("", "daka_report_" + System.currentTimeMillis() + ".jpg")
        if (BitmapFileUtils.saveBitmap(path, report)) {
            Utils.notifyMediaToGallery(this, File(path))
            ToastUtil.showToast(this, "保存成功")
        } else {
            ToastUtil.showToast(this, "保存失败")
        }
    }

    /**
     * Wraps text to the 1000-pixel content width, so a long title or caption becomes more lines
     * and a taller block.
     */
    private fun text(value: String, size: Float, color: Int, bold: Boolean = false): StaticLayout {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = size
            this.color = color
            isFakeBoldText = bold
        }
        return StaticLayout.Builder.obtain(value, 0, value.length, paint, REPORT_WIDTH - 2 * PADDING)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL).build()
    }

    /** The title, the remarks and the watermark on top, then every picture with its caption. */
    private fun drawReport(): Bitmap {
        // Each block pairs its height with a draw function that takes the canvas and the block's
        // top. This lets the total height be summed before the bitmap exists.
        val blocks = ArrayList<Pair<Int, (Canvas, Int) -> Unit>>()
        fun addText(layout: StaticLayout) = blocks.add(layout.height to { canvas, top ->
            canvas.save()
            canvas.translate(PADDING.toFloat(), top.toFloat())
            layout.draw(canvas)
            canvas.restore()
        })
        addText(text(title, 56f, Color.BLACK, true))
        if (remark.isNotEmpty()) addText(text(remark, 36f, Color.DKGRAY))
        mViewDataBinding.tmvWatermark.getWatermarkBitmap()?.let { mark ->
            val width = minOf(mark.width * 2, REPORT_WIDTH - 2 * PADDING)
            val height = mark.height * width / mark.width
            blocks.add(height to { canvas, top ->
                canvas.drawBitmap(mark, null, Rect(PADDING, top, PADDING + width, top + height), null)
            })
        }
        for (picture in pictures) {
            // A picture whose stream can't be opened or decoded is skipped together with its
            // caption. Each picture is decoded at full size and kept in memory until the report is
            // drawn.
            val bitmap = contentResolver.openInputStream(picture.uri)?.use { BitmapFactory.decodeStream(it) } ?: continue
            val width = REPORT_WIDTH - 2 * PADDING
            // Integer scaling to the content width: a 4000×3000 photo becomes 1000×750.
            val height = bitmap.height * width / bitmap.width
            blocks.add(height to { canvas, top ->
                canvas.drawBitmap(bitmap, null, RectF(PADDING.toFloat(), top.toFloat(), (PADDING + width).toFloat(), (top + height).toFloat()), null)
            })
            if (picture.caption.isNotEmpty()) addText(text(picture.caption, 32f, Color.DKGRAY))
        }
        // Each block adds its height plus PADDING, and one more PADDING tops the report. A 70-high
        // title and one 750-high picture give 70+40+750+40+40 = 940.
        val total = blocks.sumOf { it.first + PADDING } + PADDING
        val report = Bitmap.createBitmap(REPORT_WIDTH, total, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(report)
        canvas.drawColor(Color.WHITE)
        // Blocks are drawn in the order they were added, each PADDING below the end of the
        // previous one, which matches how total was summed.
        var top = PADDING
        for ((height, draw) in blocks) {
            draw(canvas, top)
            top += height + PADDING
        }
        return report
    }
}
