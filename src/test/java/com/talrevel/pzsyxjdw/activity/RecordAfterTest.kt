/*
 * Robolectric tests of the screen shown after a capture, which gets a file path and a watermark id
 * from its starting intent. shot() writes a small JPEG into the temp directory, and preview()
 * opens the screen on that file. choice() reaches the buttons of the operation bar by position; in
 * these tests child 0 retakes, child 1 saves and child 2 shares. The file's extension decides
 * whether the photo or the video view is shown. Saving with the members-only template passes
 * through the VIP dialog before the copy appears in the saved directory.
 */
package com.talrevel.pzsyxjdw.activity

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.talrevel.pzsyxjdw.Constants
import com.talrevel.pzsyxjdw.ConstantsPool
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.dialog.SucceedDialog
import com.talrevel.pzsyxjdw.dialog.VipDialog
import com.talrevel.pzsyxjdw.host.AppHost
import com.talrevel.pzsyxjdw.ui.mine.VipLauncher
import com.talrevel.pzsyxjdw.ui.mine.VipPackageActivity
import com.talrevel.pzsyxjdw.utils.DataUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
class RecordAfterTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    private val free = DataUtils.getTemplateId(ConstantsPool.TYPE_CLOCK_IN, 0)
    /**
     * These are template ids at positions 0 and 5 of the clock-in type. The tests treat the first
     * as free and the second as members-only.
     */
    private val vipOnly = DataUtils.getTemplateId(ConstantsPool.TYPE_CLOCK_IN, 5)

    private fun shot(name: String): String {
        val file = File(Constants.getTempPath("", name))
        // A blank 30 by 40 bitmap is written at JPEG quality 90, and use closes the stream even if
        // compress throws.
        FileOutputStream(file).use { Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }

    /**
     * Both extras matter: "path" names the file shown and saved, and "watermark_id" is the
     * template the save is checked against.
     */
    private fun preview(path: String, watermark: Int) = host.start(RecordAfterActivity::class.java,
        Intent(host.app, RecordAfterActivity::class.java).putExtra("path", path).putExtra("watermark_id", watermark))

    /**
     * The operation view is cast to a ViewGroup so its buttons can be clicked by position.
     */
    private fun choice(after: RecordAfterActivity, index: Int) = (after.afterOperationView as ViewGroup).getChildAt(index)

    @Test
    fun photosAndVideosArePreviewedEachTheirWay() {
        host.visitor()
        val photo = preview(shot("p.jpg"), free)
        assertEquals(View.VISIBLE, photo.findViewById<View>(R.id.img_preview).visibility)
        assertEquals(View.GONE, photo.findViewById<View>(R.id.videoView).visibility)
        // No file is written at this path in this test. The .mp4 ending alone is expected to
        // select the video view.
        val video = preview(Constants.getTempPath("record/", "v.mp4"), free)
        assertEquals(View.GONE, video.findViewById<View>(R.id.img_preview).visibility)
        assertEquals(View.VISIBLE, video.findViewById<View>(R.id.videoView).visibility)

        // Advances the main looper by one second before the seek bar is used.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val player = video.findViewById<android.widget.VideoView>(R.id.videoView)
        val seekBar = video.findViewById<android.widget.SeekBar>(R.id.seekBar)
        // With max at 10000, a tap at the middle of the bar gives a progress of about 5000. The
        // player must then report that same value as its position.
        seekBar.max = 10_000
        player.start()
        val y = seekBar.height / 2f
        // A down and an up at the same middle point, 10 ms apart, act as one drag to that spot.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, seekBar.width / 2f, y, 0))
        seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, seekBar.width / 2f, y, 0))
        assertTrue(seekBar.progress > 0)
        assertEquals("dragging seeks the clip", seekBar.progress, player.currentPosition)
    }

    @Test
    fun savingAVipTemplateShotNeedsVipOrAWatchedAd() {
        host.phoneUser()
        val path = shot("vip.jpg")
        var after = preview(path, vipOnly)
        choice(after, 1).performClick()
        // Saving with the members-only template opens the VipDialog, and the shot is still in the
        // temp directory meanwhile.
        host.idleUntil("the VIP dialog") { after.supportFragmentManager.fragments.any { it is VipDialog } }
        assertTrue(File(path).exists())
        after.supportFragmentManager.fragments.first { it is VipDialog }.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        // Confirming the dialog starts the VIP package screen for a result.
        val vip = shadowOf(after).nextStartedActivityForResult
        assertEquals(VipPackageActivity::class.java.name, vip.intent.component!!.className)
        // Returning with code 201 is expected to show the toast below and an alert. Pressing the
        // alert's positive button still saves the shot.
        shadowOf(after).receiveResult(vip.intent, 201, null)
        assertEquals("开通会员失败", ShadowToast.getTextOfLatestToast())
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        host.idleUntil("the saved shot") { after.supportFragmentManager.fragments.any { it is SucceedDialog } }
        // The saved copy keeps the shot's name under getPath, the counterpart of getTempPath.
        assertTrue(File(Constants.getPath("", "vip.jpg")).exists())

        VipLauncher.upVipGrantAmount()
        val second = shot("vip2.jpg")
        // This second round uses a fresh preview, which is why after is a var.
        after = preview(second, vipOnly)
        choice(after, 1).performClick()
        // Here the dialog must also be added before it counts as shown.
        host.idleUntil("the VIP dialog") { after.supportFragmentManager.fragments.any { it is VipDialog && it.isAdded } }
        after.supportFragmentManager.fragments.first { it is VipDialog }.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming and then pressing the alert's positive button leads to the ad. The save is
        // recognised by its toast, after which the screen finishes.
        host.idleUntil("the ad") { ShadowToast.getTextOfLatestToast() == "保存成功！" }
        assertTrue(File(Constants.getPath("", "vip2.jpg")).exists())
        assertTrue(after.isFinishing)
    }

    @Test
    fun aShotCanBeSharedOrTakenAgain() {
        host.visitor()
        val after = preview(shot("s.jpg"), free)
        choice(after, 2).performClick()
        val chooser = shadowOf(after).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/*", send.type)
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.toString().endsWith("s.jpg"))

        choice(after, 0).performClick()
        // Retaking asks first, and tv_sure in that dialog finishes the screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure).performClick()
        assertTrue(after.isFinishing)
    }
}
