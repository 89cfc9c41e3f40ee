/*
 * Robolectric tests that drive the app's screens through AppHost and check what the user would see
 * and what lands on disk. They cover four paths: the camera watermark's address line as the fix, a
 * picked place and a prefix level change it; the template editor sending a new remark back to the
 * camera's watermark; a gallery picture saved with its watermark burnt in; and the image report,
 * which needs pictures and a title before it saves. The BeijingGeocoder shadow stands in for
 * Android's Geocoder, so the located fix resolves to the address the first test expects.
 */
package com.talrevel.pzsyxjdw.widget

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.pzsyxjdw.Constants
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.activity.EditLocalPictureActivity
import com.talrevel.pzsyxjdw.activity.ImageReportActivity
import com.talrevel.pzsyxjdw.activity.TemplateAttrEditActivity
import com.talrevel.pzsyxjdw.activity.TemplateEditActivity
import com.talrevel.pzsyxjdw.bean.templateWatermark.TemplateWatermark
import com.talrevel.pzsyxjdw.host.AppHost
import com.talrevel.pzsyxjdw.host.BeijingGeocoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BeijingGeocoder::class])
class WatermarkTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own host, and stop ends it
     * after every test.
     */
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    /**
     * Reads the address line exactly as the camera's watermark view shows it.
     */
    private fun address(camera: com.talrevel.pzsyxjdw.activity.RecordedActivity) =
        camera.binding.tmvWatermark.findViewById<TextView>(R.id.tv_address).text.toString()

    /**
     * A RecyclerView creates its children only during layout, so the dialog's root is measured at
     * 720 wide and at most 1200 tall and laid out until the list holds a child; without this,
     * getChildAt(0) would give null.
     */
    private fun layOut(dialog: android.app.Dialog, list: Int): RecyclerView {
        val root = dialog.window!!.decorView
        host.idleUntil("the list") {
            // AT_MOST lets the dialog pick its own height up to 1200, and the next line lays it
            // out at that measured height.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST))
            root.layout(0, 0, 720, root.measuredHeight)
            (root.findViewById<RecyclerView>(list)?.childCount ?: 0) > 0
        }
        return root.findViewById(list)
    }

    @Test
    fun theAddressLineFollowsTheFixThePlacePickedAndThePrefixLevel() {
        // Permissions, a fix and privacy agreement are set before the camera opens, so the located
        // address is ready when it is first read.
        host.grantAll()
        host.locate()
        host.agreed()
        val camera = host.camera()
        // The expected line is province, city and district, then "·" and the street.
        assertEquals("北京市北京市东城区·东长安街", address(camera))

        camera.binding.tvArea.performClick()
        // The places come nearest first, so child 0 is the place closest to the fix.
        val places = layOut(ShadowDialog.getLatestDialog(), R.id.rv_poi)
        assertEquals("天安门", places.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        // Picking a place replaces only the part after "·".
        places.getChildAt(0).performClick()
        assertEquals("北京市北京市东城区·天安门", address(camera))

        camera.binding.tvArea.performClick()
        // The prefix button opens a second dialog listing address levels; choosing the district
        // cuts the prefix to "东城区".
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_prefix).performClick()
        val levels = layOut(ShadowDialog.getLatestDialog(), R.id.rv_prefix)
        val district = (0 until levels.childCount).map { levels.getChildAt(it) as TextView }.first { it.text == "东城区" }
        district.performClick()
        assertEquals("东城区·天安门", address(camera))
    }

    @Test
    fun theTemplateEditorChangesTheWatermarkOnTheCamera() {
        host.grantAll()
        val camera = host.camera()
        // The camera's current watermark goes to the editor under "watermark_id".
        val watermark = camera.binding.tmvWatermark.getWatermark()!!
        val editor = host.start(TemplateEditActivity::class.java,
            Intent(host.app, TemplateEditActivity::class.java).putExtra("watermark_id", watermark))
        val rows = editor.findViewById<android.view.ViewGroup>(R.id.ll_attrs)
        // Row 1 is the remark row; tapping it asks TemplateAttrEditActivity for a result under
        // KEY_REMARK.
        rows.getChildAt(1).performClick()
        val ask = shadowOf(editor).nextStartedActivityForResult
        assertEquals(TemplateAttrEditActivity::class.java.name, ask.intent.component!!.className)
        assertEquals(TemplateWatermark.KEY_REMARK, ask.intent.getStringExtra("key"))

        val attr = host.start(TemplateAttrEditActivity::class.java, ask.intent)
        val done = attr.findViewById<View>(R.id.tv_titleRight)
        // Confirming with no text only shows a toast and sets no result.
        done.performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        attr.findViewById<android.widget.EditText>(R.id.edit_text).setText("二号楼外墙")
        done.performClick()
        // The editor expects result code 200, not RESULT_OK.
        assertEquals(200, shadowOf(attr).resultCode)
        // Robolectric does not route a finished activity's result back by itself, so it is handed
        // to the editor here.
        shadowOf(editor).receiveResult(ask.intent, 200, shadowOf(attr).resultIntent)
        assertEquals("备注：二号楼外墙", (rows.getChildAt(1) as TextView).text.toString())

        // Confirming in the editor applies the change to the camera's watermark, where the remark
        // becomes visible.
        editor.findViewById<View>(R.id.tv_titleRight).performClick()
        val remark = camera.binding.tmvWatermark.findViewById<TextView>(R.id.tv_remark)
        assertEquals("二号楼外墙", remark.text.toString())
        assertEquals(View.VISIBLE, remark.visibility)
    }

    /**
     * Writes a solid blue JPEG of the given size (40×30 by default) into the cache folder and
     * returns its file Uri.
     */
    private fun picture(name: String, width: Int = 40, height: Int = 30): Uri {
        val file = File(host.app.cacheDir, name)
        FileOutputStream(file).use {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return Uri.fromFile(file)
    }

    /**
     * Constants.getPath serves only to find the save folder; callers use single(), so any leftover
     * or second file with the prefix makes the test fail.
     */
    private fun saved(prefix: String) = File(Constants.getPath("", "x")).parentFile!!.listFiles()!!.filter { it.name.startsWith(prefix) }

    @Test
    fun aGalleryPictureIsSavedWithTheWatermark() {
        val edit = host.start(EditLocalPictureActivity::class.java, Intent(host.app, EditLocalPictureActivity::class.java)
            .putExtras(Bundle().apply { putParcelable("uri", picture("local.jpg")) }))
        edit.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val file = saved("daka_edit_").single()
        // The saved file must also be passed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.absolutePath))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLandscapePictureGetsTheWatermarkAtItsBottomLeft() {
        val edit = host.start(EditLocalPictureActivity::class.java, Intent(host.app, EditLocalPictureActivity::class.java)
            .putExtras(Bundle().apply { putParcelable("uri", picture("wide.jpg", 1200, 800)) }))
        // Idling first lets the picture load and the layout settle before positions are read.
        host.idle()
        val mark = edit.findViewById<View>(R.id.tmv_watermark)
        val image = edit.findViewById<View>(R.id.img_picture)
        // Assumes the picture is fitted to the view's width and centred: a 1200×800 picture in a
        // 720-wide view shows 480 tall, so its top lies at (height − 480) / 2.
        val shownHeight = image.width * 800f / 1200
        val top = (image.height - shownHeight) / 2
        assertTrue("the watermark lies whole over the picture", mark.y >= top && mark.y + mark.height <= top + shownHeight)
        edit.findViewById<View>(R.id.tv_save).performClick()
        val result = saved("daka_edit_").single().readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // Scans the bottom-left quarter of the 1200×800 result (x below 600, y from 400) every
        // fourth pixel; the source is pure blue with red near 0, so any red above 60 means the
        // watermark was drawn into the saved pixels.
        assertTrue("burnt in", (0 until 600 step 4).any { x -> (400 until 800 step 4).any { y -> Color.red(result.getPixel(x, y)) > 60 } })
    }

    @Test
    fun theReportNeedsPicturesAndATitleAndSavesOneLongImage() {
        val report = host.start(ImageReportActivity::class.java)
        val save = report.findViewById<View>(R.id.tv_save)
        save.performClick()
        // Saving with no pictures is refused with a toast.
        assertEquals("请先添加图片", ShadowToast.getTextOfLatestToast())

        report.findViewById<View>(R.id.tv_add).performClick()
        val pick = shadowOf(report).nextStartedActivityForResult
        val result = Intent().apply {
            // The picker answers with ClipData holding two Uris, the first from newRawUri and the
            // second added, so two images are expected.
            clipData = android.content.ClipData.newRawUri("", picture("a.jpg")).apply { addItem(android.content.ClipData.Item(picture("b.jpg"))) }
        }
        shadowOf(report).receiveResult(pick.intent, Activity.RESULT_OK, result)
        assertEquals(2, report.findViewById<RecyclerView>(R.id.rv_images).adapter!!.itemCount)

        save.performClick()
        // With pictures, saving first opens a dialog for report details; confirming with an empty
        // title is refused.
        val info = ShadowDialog.getLatestDialog()
        info.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("请填写报告标题", ShadowToast.getTextOfLatestToast())
        info.findViewById<android.widget.EditText>(R.id.et_title).setText("外墙巡检")
        info.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("外墙巡检", report.findViewById<TextView>(R.id.tv_report_title).text.toString())

        // Only after the title is set does saving write one image with the daka_report_ prefix.
        save.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved("daka_report_").single().absolutePath))
    }
}
