/*
 * Opens the gallery picture named by the "uri" extra, fitted into its view, with the watermark
 * view moved onto the picture's bottom-left corner. Saving copies the picture, draws the watermark
 * bitmap onto the copy where it sits on screen, and writes a JPEG to the gallery folder.
 * shownPicture maps the bitmap into view pixels, and both placeMark and markPlace build on it, so
 * the saved position matches what the user saw. An unreadable picture closes the screen with a
 * toast.
 */
package com.talrevel.pzsyxjdw.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import com.svkj.basemvvm.base.MvvmActivity
import com.talrevel.pzsyxjdw.Constants
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.databinding.ActivityLocalPictureEditBinding
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.utils.Utils
import com.talrevel.pzsyxjdw.viewmodel.EditLocalPictureViewModel
import media.image.file.io.BitmapFileUtils
import java.io.File
import java.io.IOException

/**
 * A picture from the gallery ("uri" in the extras) with the current watermark over it; saving
 * writes the picture with the watermark burnt in to the gallery.
 */
class EditLocalPictureActivity : MvvmActivity<ActivityLocalPictureEditBinding, EditLocalPictureViewModel>() {
    /**
     * Decoded once in initView. When decoding fails the screen finishes, so later steps treat null
     * as nothing to do.
     */
    private var picture: Bitmap? = null

    override fun getLayoutId(): Int = R.layout.activity_local_picture_edit

    override fun getBindingVariable(): Int = 2

    override fun getViewModel(): EditLocalPictureViewModel = provideViewModel(EditLocalPictureViewModel::class.java)

    override fun enableToolbar(): Boolean = false

    override fun initView() {
        picture = intent.extras?.getParcelable<Uri>("uri")?.let { load(it) }
        if (picture == null) {
            ToastUtil.showToast(this, "图片无法打开")
            finish()
            return
        }
        mViewDataBinding.imgPicture.setImageBitmap(picture)
        // Runs after every layout of the picture view, because its width and height are 0 until it
        // is measured and they change on resize.
        mViewDataBinding.imgPicture.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> placeMark() }
        mViewDataBinding.tmvWatermark.initWatermark()
        mViewDataBinding.back.setOnClickListener { finish() }
        mViewDataBinding.tvSave.setOnClickListener { save() }
    }

    override fun initData() {}

    /**
     * The result is null when the stream can't be opened, when IOException is thrown, or when
     * decodeStream finds no image in the data.
     */
    private fun load(uri: Uri): Bitmap? = try {
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: IOException) {
        null
    }

    private fun save() {
        val source = picture ?: return
        // The copy is mutable ARGB_8888 so a Canvas can draw on it, while the displayed picture
        // stays untouched.
        val result = source.copy(Bitmap.Config.ARGB_8888, true)
        val mark = mViewDataBinding.tmvWatermark.getWatermarkBitmap()
        if (mark != null) Canvas(result).drawBitmap(mark, null, markPlace(result, mark), Paint(Paint.FILTER_BITMAP_FLAG))
        val path = Constants.getPath("", "daka_edit_" + System.currentTimeMillis() + ".jpg")
        if (BitmapFileUtils.saveBitmap(path, result)) {
            Utils.notifyMediaToGallery(this, File(path))
            ToastUtil.showToast(this, "保存成功")
        } else {
            ToastUtil.showToast(this, "保存失败")
        }
    }

    /** Where the picture shows in its view (fitCenter), in the view's pixels. */
    private fun shownPicture(source: Bitmap): RectF {
        val view = mViewDataBinding.imgPicture
        // fitCenter uses the smaller ratio. A 2000×1000 picture in a 1000×1000 view gets scale
        // 0.5, so it shows at 1000×500 with left 0 and top 250.
        val scale = minOf(view.width.toFloat() / source.width, view.height.toFloat() / source.height)
        val left = (view.width - source.width * scale) / 2
        val top = (view.height - source.height * scale) / 2
        return RectF(left, top, left + source.width * scale, top + source.height * scale)
    }

    /** Moves the watermark from the frame's bottom-left to the picture's. */
    private fun placeMark() {
        val shown = shownPicture(picture ?: return)
        // In the same example bottom is 750, so translationY is 750-1000 = -250. That lifts the
        // mark from the frame's bottom edge to the picture's.
        mViewDataBinding.tmvWatermark.translationX = shown.left
        mViewDataBinding.tmvWatermark.translationY = shown.bottom - mViewDataBinding.imgPicture.height
    }

    /** Where the watermark shows over the picture, in the picture's pixels. */
    private fun markPlace(result: Bitmap, mark: Bitmap): RectF {
        val shown = shownPicture(result)
        val scale = shown.width() / result.width
        // Subtracting the picture's on-screen top-left and dividing by scale gives picture pixels.
        // At scale 0.5, a mark at x 100 with left 0 starts at picture x 200, and a 300-wide mark
        // covers 600.
        val left = (mViewDataBinding.tmvWatermark.x - shown.left) / scale
        val top = (mViewDataBinding.tmvWatermark.y - shown.top) / scale
        return RectF(left, top, left + mark.width / scale, top + mark.height / scale)
    }
}
