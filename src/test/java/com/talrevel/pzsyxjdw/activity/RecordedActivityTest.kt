/*
 * Robolectric tests of the camera screen, each using a fresh AppHost made in start() and stopped
 * in stop(). Most tests grant permissions, open the camera and drive it through its binding: the
 * mode wheel (index 0 records, 2 gathers burst shots and 3 opens the report here), the shutter,
 * the watermark view, and popups read from the application shadow. Wherever a picture must result,
 * host.frame(camera) follows the shutter click, and idleUntil waits for looper work before
 * checking. One test swaps in FailingRecorder so that preparing the recorder throws.
 */
package com.talrevel.pzsyxjdw.activity

import android.content.DialogInterface
import android.content.Intent
import android.media.MediaRecorder
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.pzsyxjdw.Constants
import com.talrevel.pzsyxjdw.ConstantsPool
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.dialog.VipDialog
import com.talrevel.pzsyxjdw.host.AppHost
import com.talrevel.pzsyxjdw.ui.mine.VipPackageActivity
import com.talrevel.pzsyxjdw.utils.DataUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A device whose recorder can't be prepared, e.g. with its storage full. */
@Implements(MediaRecorder::class)
class FailingRecorder : ShadowMediaRecorder() {
    /**
     * Every prepare call throws an IOException, so each recording attempt under this shadow fails.
     */
    @Implementation
    override fun prepare() = throw java.io.IOException("no space left")
}

@RunWith(RobolectricTestRunner::class)
class RecordedActivityTest {
    /**
     * The field is lateinit and set in start(), so no host is shared between tests.
     */
    private lateinit var host: AppHost

    @Before
    fun start() {
        host = AppHost()
    }

    @After
    fun stop() = host.stop()

    @Test
    fun aPhotoWithTheChosenWatermarkReachesThePreviewAndIsSavedToTheGallery() {
        host.grantAll()
        val camera = host.camera()
        val chosen = DataUtils.getTemplateId(ConstantsPool.TYPE_PROJECT, 1)
        // Puts a project-type template at position 1 on the watermark, so the preview can be
        // checked to carry its id.
        camera.binding.tmvWatermark.setData(com.talrevel.pzsyxjdw.bean.templateWatermark.TemplateWatermark(chosen.toLong()))
        camera.binding.mCapture.performClick()
        host.frame(camera)
        // The preview is waited for only after host.frame has supplied a frame for the capture.
        host.idleUntil("the preview") { shadowOf(camera).peekNextStartedActivity() != null }
        // host.next(camera) builds the activity that the camera started.
        val after = host.next(camera) as RecordAfterActivity
        assertEquals(chosen, after.watermarkId)
        val shot = File(after.intent.getStringExtra("path")!!)
        assertTrue(shot.exists())

        // Child 1 saves. The copy keeps the shot's file name under getPath, and that path is
        // handed to the media scanner.
        after.afterOperationView!!.getChildAt(1).performClick()
        val saved = File(Constants.getPath("", shot.name))
        assertTrue(saved.exists())
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.absolutePath))
    }

    @Test
    fun burstShotsCanBeUndoneAndTheCollageSaveIsForMembers() {
        host.grantAll()
        val camera = host.camera()
        // In wheel mode 2, shots gather in camera.bitmaps instead of opening the preview.
        camera.binding.wheelView.selectIndex(2)
        repeat(2) {
            camera.binding.mCapture.performClick()
            host.frame(camera)
            // Waits for each shot to land before the next click, so the size goes from 1 to 2.
            host.idleUntil("shot ${it + 1}") { camera.bitmaps.size == it + 1 }
        }
        assertEquals(View.VISIBLE, camera.binding.tvBackStep.visibility)
        camera.binding.tvBackStep.performClick()
        // Undo asks first, and tv_sure drops the last shot, leaving one shot and the counter text
        // that goes with it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure).performClick()
        assertEquals(1, camera.bitmaps.size)
        assertEquals("已拍：1", camera.binding.tvMoreImageCount.text.toString())

        camera.binding.tvMoreImageSave.performClick()
        // Saving the collage as a non-member opens the VIP dialog and keeps the gathered shot.
        host.idleUntil("the VIP dialog") { camera.supportFragmentManager.fragments.any { it is VipDialog } }
        assertEquals(1, camera.bitmaps.size)
    }

    @Test
    fun aClipUnderTwoSecondsIsDiscarded() {
        host.grantAll()
        val camera = host.camera()
        camera.binding.wheelView.selectIndex(0)
        camera.binding.mCapture.performClick()
        host.idleUntil("recording") { camera.binding.clRecording.visibility == View.VISIBLE }
        // Lets 300 ms of real time pass while recording, well under the two seconds the test name
        // sets as the minimum. The clip is discarded with a toast, and no preview starts.
        Thread.sleep(300)
        camera.binding.imgStop.performClick()
        host.idleUntil("the stop") { camera.binding.clStart.visibility == View.VISIBLE }
        assertEquals("录像时间太短", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(camera).peekNextStartedActivity())
    }

    @Test
    @Config(shadows = [FailingRecorder::class])
    fun aRecorderThatCannotStartBringsBackTheShutter() {
        host.grantAll()
        val camera = host.camera()
        camera.binding.wheelView.selectIndex(0)
        camera.binding.mCapture.performClick()
        host.idleUntil("the failure") { ShadowToast.getTextOfLatestToast() == "录像失败" }
        // After the failure the screen is back in its shutter state: the recording panel is hidden
        // and the start panel and watermark are visible.
        assertEquals(View.GONE, camera.binding.clRecording.visibility)
        assertEquals(View.VISIBLE, camera.binding.clStart.visibility)
        assertEquals(View.VISIBLE, camera.binding.tmvWatermark.visibility)
        camera.binding.mCapture.performClick()
        // A second click reaches the recording panel again, so the failure leaves nothing stuck.
        host.idleUntil("a second try") { camera.binding.clRecording.visibility == View.VISIBLE }
    }

    @Test
    fun aPausedAndResumedRecordingIsDrawnOnTheRecordersSurfaceAndReachesThePreview() {
        host.grantAll()
        val camera = host.camera()
        camera.binding.wheelView.selectIndex(0)
        camera.binding.mCapture.performClick()
        // CameraView's recorder field is private, so it is read by reflection. It is non-null once
        // recording has begun.
        val recorder = com.talrevel.pzsyxjdw.widget.CameraView::class.java.getDeclaredField("recorder").apply { isAccessible = true }
        host.idleUntil("recording") { recorder.get(camera.binding.cameraView) != null }
        val size = camera.binding.cameraView.camera!!.parameters.previewSize
        shadowOf(recorder.get(camera.binding.cameraView) as MediaRecorder).run {
            assertEquals(MediaRecorder.VideoSource.SURFACE, videoSource)
            // The source is the surface and the clip's width equals the preview height. For
            // example, a 1280 by 720 preview gives a clip 720 wide.
            assertEquals("upright", size.height, videoWidth)
        }
        // A frame is drawn on the recorder's surface before pausing.
        host.frame(camera)
        camera.binding.tvPause.performClick()
        // Pause, 300 ms of real time, then resume.
        Thread.sleep(300)
        camera.binding.tvPause.performClick()
        // The timer text ends in 02 once two seconds show, which passes the minimum, so stopping
        // leads to a preview with an .mp4 path.
        host.idleUntil("two seconds") { camera.binding.tvTime1.text.toString().endsWith("02") }
        camera.binding.imgStop.performClick()
        host.idleUntil("the preview") { shadowOf(camera).peekNextStartedActivity() != null }
        val after = host.next(camera) as RecordAfterActivity
        assertTrue(after.intent.getStringExtra("path")!!.endsWith(".mp4"))
    }

    @Test
    fun aSquareRatioMakesTheNextPhotoSquare() {
        host.grantAll()
        val camera = host.camera()
        val view = camera.binding.cameraView
        // Adds a 720 by 720 preview size so that choosing the square ratio has a matching size.
        shadowOf(view.camera!!.parameters).addSupportedPreviewSize(720, 720)
        camera.binding.imgScreenSize.performClick()
        ((shadowOf(host.app).latestPopupWindow.contentView as ViewGroup).getChildAt(2)).performClick()
        // Popup child 2 is the square ratio, and the wait lasts until the view is laid out with
        // equal sides.
        host.idleUntil("the square preview") { view.height > 0 && view.width == view.height }
        // The fake surface holder reports the square size, so the capture runs against that
        // surface.
        shadowOf(view).fakeSurfaceHolder.emitSurfaceChanged(android.graphics.PixelFormat.RGBA_8888, view.width, view.height)
        camera.binding.mCapture.performClick()
        host.frame(camera)
        host.idleUntil("the preview") { shadowOf(camera).peekNextStartedActivity() != null }
        // With inJustDecodeBounds, only the size is read and the pixels are not decoded.
        val photo = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeFile((host.next(camera) as RecordAfterActivity).intent.getStringExtra("path"), photo)
        assertEquals(photo.outWidth, photo.outHeight)
    }

    @Test
    fun theWatermarkSheetAppliesTheTemplateTapped() {
        host.grantAll()
        val camera = host.camera()
        camera.binding.tvWater.performClick()
        // Opening the sheet marks the watermark view as opened for a dialog.
        assertTrue(camera.binding.tmvWatermark.isOpenedForDialog())
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        host.idleUntil("the templates") {
            // The sheet is measured and laid out inside the wait because the list fills later, and
            // only laid-out rows count as children.
            sheet.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST))
            sheet.layout(0, 0, 720, sheet.measuredHeight)
            (sheet.findViewById<RecyclerView>(R.id.rv_templateList)?.childCount ?: 0) > 1
        }
        // Row 1 belongs to the first template type. The watermark takes both its id and its name.
        sheet.findViewById<RecyclerView>(R.id.rv_templateList).getChildAt(1).performClick()
        val type = ConstantsPool.TEMPLATE_TYPE_LIST[0]
        assertEquals(DataUtils.getTemplateId(type, 1), camera.binding.tmvWatermark.getWatermarkId())
        assertEquals(DataUtils.getTemplateName(type, 1).toString(),
            camera.binding.tmvWatermark.findViewById<android.widget.TextView>(R.id.tv_template_name).text.toString())
    }

    @Test
    fun theModeWheelSwitchesModesAndTheReportTabOpensTheReport() {
        host.grantAll()
        val camera = host.camera()
        camera.binding.wheelView.selectIndex(0)
        assertEquals(0, camera.selectTab)
        camera.binding.wheelView.selectIndex(3)
        // Wheel index 3 starts the report screen, while selectTab stays 0.
        assertEquals(ImageReportActivity::class.java.name, shadowOf(camera).nextStartedActivity.component!!.className)
        assertEquals("back on the record tab", 0, camera.selectTab)
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun screenRatioDelayFlashZoomAndBrightness() {
        host.grantAll()
        // Declares the flash feature before the camera opens.
        shadowOf(host.app.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_FLASH, true)
        val camera = host.camera()
        val cameraView = camera.binding.cameraView
        host.idle()
        // The bottom background takes what remains: the root height minus the top bar and the
        // preview.
        assertEquals("the bottom fills what the top and the preview leave",
            camera.binding.root.height - camera.binding.rlTop.layoutParams.height - cameraView.layoutParams.height,
            camera.binding.bottomBg.layoutParams.height)

        camera.binding.imgScreenSize.performClick()
        ((shadowOf(host.app).latestPopupWindow.contentView as ViewGroup).getChildAt(1)).performClick()
        // Ratio popup child 1 sets screenSizeType to 1 and also stores it in preferences.
        assertEquals(1, camera.screenSizeType)
        assertEquals(1, com.talrevel.pzsyxjdw.utils.SharePreferenceUtils.getScreenSize(host.app))

        // Only off and torch are supported, and the keep-on choice selects torch.
        shadowOf(cameraView.camera!!.parameters).setSupportedFlashModes(
            android.hardware.Camera.Parameters.FLASH_MODE_OFF, android.hardware.Camera.Parameters.FLASH_MODE_TORCH)
        camera.binding.imgLight.performClick()
        shadowOf(host.app).latestPopupWindow.contentView.findViewById<View>(R.id.img_light_keep_on).performClick()
        assertEquals(android.hardware.Camera.Parameters.FLASH_MODE_TORCH, cameraView.camera!!.parameters.flashMode)

        camera.binding.tvScaleMax.performClick()
        // The max-zoom button sets the zoom progress to 10 and labels it 10x.
        assertEquals(10, camera.binding.zoomSeekBar.progress)
        assertEquals("10x", camera.binding.tvScaleMax.text.toString())

        camera.binding.seekBar.progress = 75
        // The brightness bar's progress is shown as a percentage, so 75 reads as 75%.
        assertEquals("75%", camera.binding.tvSeekBar.text.toString())

        camera.binding.imgSchedule.performClick()
        shadowOf(host.app).latestPopupWindow.contentView.findViewById<View>(R.id.img_delay5).performClick()
        camera.binding.mCapture.performClick()
        // With the five-second delay chosen, the shutter starts a count-down and shows its number.
        // The test then waits for it to end.
        assertTrue(camera.isWaitingDelay)
        assertEquals(View.VISIBLE, camera.binding.tvDelayNumber.visibility)
        host.idleUntil("the count-down") { !camera.isWaitingDelay }
    }

    @Test
    fun theFilterDialogChangesTheCamerasFilter() {
        host.grantAll()
        val camera = host.camera()
        camera.binding.tvFilter.performClick()
        host.idleUntil("the filter dialog") { camera.supportFragmentManager.findFragmentByTag("FilterDialog")?.view != null }
        val list = camera.supportFragmentManager.findFragmentByTag("FilterDialog")!!.requireView().findViewById<RecyclerView>(R.id.rv_filter)
        // Laid out at exactly 1080 by 300 so that child 2 exists. Clicking it sets filter type 2
        // and a toast naming COOL.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 300)
        list.getChildAt(2).performClick()
        assertEquals(2, camera.binding.cameraView.getFilterType())
        host.idleUntil("the toast") { ShadowToast.getTextOfLatestToast() == "当前滤镜切换为--COOL" }
    }

    @Test
    fun aPictureFromTheGalleryOpensThePictureEditor() {
        host.grantAll()
        val camera = host.camera()
        camera.binding.tvGalley.performClick()
        val pick = shadowOf(camera).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val picture = Uri.parse("content://media/external/images/media/7")
        // The picked content URI is passed on unchanged to the editor as the "uri" extra.
        shadowOf(camera).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(picture))
        val edit = shadowOf(camera).nextStartedActivity
        assertEquals(EditLocalPictureActivity::class.java.name, edit.component!!.className)
        assertEquals(picture, edit.extras!!.getParcelable<Uri>("uri"))
    }

    @Test
    fun aNonMemberTakesThreeVipTemplatePhotosADay() {
        host.grantAll()
        val config = com.talrevel.pzsyxjdw.utils.JsonParser.fromJson("""{"freeTactics":1,"isFree":false}""",
            com.talrevel.pzsyxjdw.bean.MyAppServerConfigInfo::class.java)
        // This config is saved before the camera opens, so the screen starts under the daily limit
        // for a non-member.
        com.talrevel.pzsyxjdw.utils.SharePreferenceUtils.saveSystemConfigInfo(host.app, config)
        val camera = host.camera()
        camera.binding.tmvWatermark.setData(com.talrevel.pzsyxjdw.bean.templateWatermark.TemplateWatermark(
            DataUtils.getTemplateId(ConstantsPool.TYPE_CLOCK_IN, 3).toLong()))
        // Three clicks with no frame start no preview, but each records a usage time.
        repeat(3) { camera.binding.mCapture.performClick() }
        assertNull(shadowOf(camera).peekNextStartedActivity())
        assertEquals(3, com.talrevel.pzsyxjdw.utils.SharePreferenceUtils.getUsageTime(host.app).size)
        camera.binding.mCapture.performClick()
        // The fourth click opens the VIP package screen instead, with the toast naming the
        // three-shot limit.
        assertEquals(VipPackageActivity::class.java.name, shadowOf(camera).nextStartedActivity.component!!.className)
        assertEquals("今日3次拍照机会已用完，开通会员不限制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMissingPermissionBringsThePermissionDialog() {
        // No grantAll here, so the shutter shows the permission dialog with the camera row. Its
        // button requests CAMERA.
        val camera = host.start(RecordedActivity::class.java)
        camera.binding.mCapture.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.permission_camera).visibility)
        dialog.findViewById<View>(R.id.tv_go_open).performClick()
        val request = shadowOf(camera).lastRequestedPermission
        assertNotNull(request)
        assertTrue(request.requestedPermissions.contains(android.Manifest.permission.CAMERA))
    }
}
