/*
 * Feeds one synthetic preview frame through CameraView's photo path and inspects the bitmap it
 * returns. The view is sized 240 by 320, opened on a back camera mounted at 90 degrees, and given
 * the WARM filter and a green watermark before it is set to take a photo. Invoking the preview
 * callback starts the work, and the setPhotoByGl callback hands back the picture off the main
 * thread. Native graphics mode makes Bitmap pixels real, so the test can read them.
 */
package com.talrevel.pzsyxjdw.widget

import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import com.talrevel.pzsyxjdw.utils.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCamera
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraViewTest {
    /** A frame whose left half (as the sensor sees it) is dark gray and right half light gray. */
    private fun frame(width: Int, height: Int): ByteArray {
        // NV21 holds a full-size luma plane followed by half as many interleaved chroma bytes,
        // hence width*height*3/2; chroma 128 carries no color, leaving gray.
        val nv21 = ByteArray(width * height * 3 / 2) { 128.toByte() }
        for (y in 0 until height) for (x in 0 until width) {
            nv21[y * width + x] = (if (x < width / 2) 40 else 220).toByte()
        }
        return nv21
    }

    @Test
    fun aFrameBecomesAnUprightFilteredPhotoWithTheWatermarkAtItsPlace() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply {
            facing = Camera.CameraInfo.CAMERA_FACING_BACK
            orientation = 90
        })
        val view = CameraView(RuntimeEnvironment.getApplication())
        view.setViewSize(240, 320)
        view.open(0)
        val size = view.camera!!.parameters.previewSize
        val warm = DataUtils.getAllFilterType().indexOfFirst { it.name == "WARM" }
        view.setFilterType(warm)
        val marker = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        view.setWaterMarker(5f, 5f, marker)

        val latch = CountDownLatch(1)
        var photo: Bitmap? = null
        var onMainThread = true
        view.setPhotoByGl {
            photo = it
            onMainThread = Thread.currentThread() == android.os.Looper.getMainLooper().thread
            latch.countDown()
        }
        view.setTakePhoto(true)
        shadowOf(view.camera).invokePreviewCallback(frame(size.width, size.height))
        // The photo arrives on another thread, so a latch with a 10-second limit waits for it
        // instead of the looper.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        assertTrue(!onMainThread)

        val picture = photo!!
        // The 90-degree sensor is turned upright by swapping sides, so the photo's width is the
        // preview height.
        assertEquals(size.height, picture.width)
        assertEquals(size.width, picture.height)
        val top = picture.getPixel(picture.width / 2, picture.height / 4)
        val bottom = picture.getPixel(picture.width / 2, picture.height * 3 / 4)
        // The sensor's dark left half ends up at the top of the upright photo.
        assertTrue(Color.red(top) < Color.red(bottom))
        // In the light half the warm filter lifts red more than 20 above blue.
        assertTrue("warm filter", Color.red(bottom) > Color.blue(bottom) + 20)

        // The 10-pixel watermark was placed at 5,5 in 240-wide view coordinates; scaled to the
        // photo, view point 10,10 lies inside it and 20,20 outside.
        val scale = picture.width / 240f
        assertEquals(Color.GREEN, picture.getPixel((10 * scale).toInt(), (10 * scale).toInt()))
        assertTrue(picture.getPixel((20 * scale).toInt(), (20 * scale).toInt()) != Color.GREEN)
    }
}
