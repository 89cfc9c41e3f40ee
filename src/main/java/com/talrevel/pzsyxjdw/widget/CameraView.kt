package com.talrevel.pzsyxjdw.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.Camera
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.WindowManager
import com.talrevel.pzsyxjdw.Constants
import com.talrevel.pzsyxjdw.gpufilter.helper.MagicFilterType
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlin.math.hypot

/**
 * The camera preview (android.hardware.Camera on a SurfaceView). A photo is the next preview
 * frame, turned upright, mirrored for the front camera, filtered, brightened by the beauty level
 * and stamped with the watermark. A video is made the same way: MediaRecorder records its surface,
 * on which each preview frame is drawn with the watermark, and the microphone.
 */
class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceView(context, attrs), SurfaceHolder.Callback, Camera.PreviewCallback {

    companion object {
        private const val TAG = "CameraView"

        /** Whether the camera permission is granted; the screen keeps it current. */
        var hasPermission = false
    }

    /** The open camera, or null. */
    var camera: Camera? = null
        private set
    private var cameraId = Camera.CameraInfo.CAMERA_FACING_BACK
    private var viewWidth = 0
    private var viewHeight = 0
    private var filterIndex = 0
    private var beauty = 0
    private var zoomLevel = 1
    private var pinchDistance = 0f

    @Volatile
    private var takePhoto = false
    private var waterMarker: Bitmap? = null
    private var markerLeft = 0f
    private var markerTop = 0f
    private var recorder: MediaRecorder? = null
    @Volatile
    private var recordSurface: Surface? = null
    @Volatile
    private var recordPaused = false
    private val drawingFrame = AtomicBoolean(false)
    private var savePath: String? = null
    private var photoCallback: ((Bitmap) -> Unit)? = null
    private var initedCallback: ((Int, Int, Int) -> Unit)? = null
    private var filterChangeListener: ((MagicFilterType) -> Unit)? = null
    private val main = Handler(Looper.getMainLooper())
    private val photoWorker = Executors.newSingleThreadExecutor()

    init {
        holder.addCallback(this)
    }

    fun getCameraId(): Int = cameraId

    fun getFilterType(): Int = filterIndex

    fun getBeautyLevel(): Int = beauty

    /** Opens camera id (0 back, 1 front) and starts its preview; any other open camera closes. */
    @Synchronized
    fun open(id: Int) {
        releaseCamera()
        cameraId = id
        val opened = try {
            Camera.open(id)
        } catch (e: RuntimeException) {
            Log.e(TAG, "camera $id can't be opened", e)
            return
        }
        camera = opened
        val params = opened.parameters
        params.previewFormat = ImageFormat.NV21
        choosePreviewSize(params)
        if (params.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE) == true) {
            params.focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
        }
        opened.parameters = params
        opened.setDisplayOrientation(displayOrientation())
        if (holder.surface?.isValid == true) {
            opened.setPreviewDisplay(holder)
        }
        opened.setPreviewCallback(this)
        opened.startPreview()
        zoomLevel = 1
    }

    /** Reports the open camera's exposure range to the inited callback, on the main thread. */
    fun stickerInit() {
        val params = camera?.parameters ?: return
        val min = params.minExposureCompensation
        val current = params.exposureCompensation
        val max = params.maxExposureCompensation
        main.post { initedCallback?.invoke(min, current, max) }
    }

    fun setOnCameraInitedCallBack(callback: (min: Int, current: Int, max: Int) -> Unit) {
        initedCallback = callback
    }

    /** The preview's size on screen; the camera's preview size follows its shape. */
    @Synchronized
    fun setViewSize(width: Int, height: Int) {
        viewWidth = width
        viewHeight = height
        val opened = camera ?: return
        opened.stopPreview()
        opened.parameters = opened.parameters.also { choosePreviewSize(it) }
        opened.startPreview()
    }

    fun switchCamera() {
        if (Camera.getNumberOfCameras() < 2) return
        open(if (cameraId == Camera.CameraInfo.CAMERA_FACING_BACK) Camera.CameraInfo.CAMERA_FACING_FRONT
        else Camera.CameraInfo.CAMERA_FACING_BACK)
        stickerInit()
    }

    @Synchronized
    fun setCameraBrightness(value: Int) {
        val opened = camera ?: return
        val params = opened.parameters
        params.exposureCompensation = value.coerceIn(params.minExposureCompensation, params.maxExposureCompensation)
        opened.parameters = params
    }

    /** Zoom from 1 (none) to 10 (the camera's most). */
    @Synchronized
    fun setCameraZoom(level: Int) {
        zoomLevel = level.coerceIn(1, 10)
        val opened = camera ?: return
        val params = opened.parameters
        if (!params.isZoomSupported) return
        params.zoom = (zoomLevel - 1) * params.maxZoom / 9
        opened.parameters = params
    }

    /** Two fingers moving apart zoom in, together zoom out. */
    fun onTouch(event: MotionEvent) {
        if (event.pointerCount < 2) {
            pinchDistance = 0f
            return
        }
        val distance = hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1))
        if (pinchDistance == 0f || event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            pinchDistance = distance
            return
        }
        val steps = ((distance - pinchDistance) / 80f).toInt()
        if (event.actionMasked == MotionEvent.ACTION_MOVE && steps != 0) {
            setCameraZoom(zoomLevel + steps)
            pinchDistance = distance
        }
    }

    /**
     * Focuses on point, given in screen pixels with the axes as the sensor sees them
     * (0..screenWidth, 0..screenHeight).
     */
    @Synchronized
    fun onFocus(point: Point, callback: Camera.AutoFocusCallback) {
        val opened = camera ?: return
        try {
            val params = opened.parameters
            if (params.maxNumFocusAreas > 0 && Constants.screenWidth > 0 && Constants.screenHeight > 0) {
                val x = (point.x * 2000 / Constants.screenWidth - 1000).coerceIn(-900, 900)
                val y = (point.y * 2000 / Constants.screenHeight - 1000).coerceIn(-900, 900)
                params.focusAreas = listOf(Camera.Area(Rect(x - 100, y - 100, x + 100, y + 100), 1000))
            }
            if (params.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_AUTO) == true) {
                params.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
            }
            opened.parameters = params
            opened.autoFocus(callback)
        } catch (e: RuntimeException) {
            callback.onAutoFocus(false, opened)
        }
    }

    /** The torch, where the camera has one. */
    @Synchronized
    fun switchLight(on: Boolean) {
        val opened = camera ?: return
        val params = opened.parameters
        if (params.supportedFlashModes?.contains(Camera.Parameters.FLASH_MODE_TORCH) != true) return
        params.flashMode = if (on) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
        opened.parameters = params
    }

    /** index into DataUtils.getAllFilterType(). */
    fun setFilterType(index: Int) {
        filterIndex = index
        filterChangeListener?.invoke(MagicFilterType.values()[index])
    }

    fun setOnFilterChangeListener(listener: (MagicFilterType) -> Unit) {
        filterChangeListener = listener
    }

    /** 0 (off) to 5. */
    fun changeBeautyLevel(level: Int) {
        beauty = level
    }

    /** The watermark drawn into the next photo, at left/top in this view's pixels. */
    fun setWaterMarker(left: Float, top: Float, bitmap: Bitmap) {
        markerLeft = left
        markerTop = top
        waterMarker = bitmap
    }

    fun clearWaterMarker() {
        waterMarker = null
    }

    fun setPhotoByGl(callback: (Bitmap) -> Unit) {
        photoCallback = callback
    }

    /** true makes the next preview frame a photo. */
    fun setTakePhoto(take: Boolean) {
        takePhoto = take
    }

    override fun onPreviewFrame(data: ByteArray, frameCamera: Camera?) {
        val photo = takePhoto
        if (!photo && (recordSurface == null || recordPaused)) return
        val size = (frameCamera ?: camera ?: return).parameters.previewSize
        // A video frame is skipped while the one before is still being drawn.
        val videoFrame = recordSurface != null && !recordPaused && drawingFrame.compareAndSet(false, true)
        if (!photo && !videoFrame) return
        takePhoto = false
        val frame = data.copyOf()
        val rotation = photoRotation()
        val mirror = isFront()
        val marker = waterMarker
        val left = markerLeft
        val top = markerTop
        photoWorker.execute {
            val picture = makePhoto(frame, size.width, size.height, rotation, mirror)
            if (marker != null) drawMarker(picture, marker, left, top)
            if (photo) photoCallback?.invoke(picture)
            if (videoFrame) {
                try {
                    drawVideoFrame(picture)
                } finally {
                    drawingFrame.set(false)
                }
            }
        }
    }

    @Synchronized
    private fun drawVideoFrame(picture: Bitmap) {
        val surface = recordSurface ?: return
        val canvas = surface.lockCanvas(null)
        canvas.drawBitmap(picture, 0f, 0f, null)
        surface.unlockCanvasAndPost(canvas)
    }

    private fun makePhoto(nv21: ByteArray, width: Int, height: Int, rotation: Int, mirror: Boolean): Bitmap {
        val frame = Bitmap.createBitmap(nv21ToArgb(nv21, width, height), width, height, Bitmap.Config.ARGB_8888)
        val turn = Matrix().apply {
            postRotate(rotation.toFloat())
            if (mirror) postScale(-1f, 1f)
        }
        val upright = Bitmap.createBitmap(frame, 0, 0, width, height, turn, true)
        val photo = Bitmap.createBitmap(upright.width, upright.height, Bitmap.Config.ARGB_8888)
        val colors = MagicFilterType.values()[filterIndex].colorMatrix()
        if (beauty > 0) {
            val lift = 1f + beauty * 0.03f
            colors.postConcat(ColorMatrix(floatArrayOf(
                lift, 0f, 0f, 0f, beauty * 4f,
                0f, lift, 0f, 0f, beauty * 4f,
                0f, 0f, lift, 0f, beauty * 4f,
                0f, 0f, 0f, 1f, 0f
            )))
        }
        Canvas(photo).drawBitmap(upright, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(colors) })
        return photo
    }

    /** The watermark at its place on the preview, scaled from the preview's size to the photo's. */
    private fun drawMarker(photo: Bitmap, marker: Bitmap, left: Float, top: Float) {
        val previewWidth = if (width > 0) width else if (viewWidth > 0) viewWidth else photo.width
        val scale = photo.width.toFloat() / previewWidth
        Canvas(photo).drawBitmap(
            marker, null,
            RectF(left * scale, top * scale, (left + marker.width) * scale, (top + marker.height) * scale),
            Paint(Paint.FILTER_BITMAP_FLAG)
        )
    }

    private fun nv21ToArgb(nv21: ByteArray, width: Int, height: Int): IntArray {
        val argb = IntArray(width * height)
        val frameSize = width * height
        for (j in 0 until height) {
            val uvRow = frameSize + (j shr 1) * width
            for (i in 0 until width) {
                val y = (nv21[j * width + i].toInt() and 0xff) - 16
                val uv = uvRow + (i and 1.inv())
                val v = (nv21[uv].toInt() and 0xff) - 128
                val u = (nv21[uv + 1].toInt() and 0xff) - 128
                val y1192 = 1192 * maxOf(y, 0)
                val r = (y1192 + 1634 * v).coerceIn(0, 262143)
                val g = (y1192 - 833 * v - 400 * u).coerceIn(0, 262143)
                val b = (y1192 + 2066 * u).coerceIn(0, 262143)
                argb[j * width + i] =
                    -0x1000000 or ((r shl 6) and 0xff0000) or ((g shr 2) and 0xff00) or ((b shr 10) and 0xff)
            }
        }
        return argb
    }

    fun setSavePath(path: String?) {
        savePath = path
    }

    /** Records the preview frames as photos are made, watermark included, and the microphone to the save path. */
    @Synchronized
    fun startRecord() {
        val opened = camera ?: return
        val path = savePath ?: return
        val size = opened.parameters.previewSize
        val upright = photoRotation() % 180 != 0
        recordPaused = false
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setVideoSource(MediaRecorder.VideoSource.SURFACE)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setVideoSize(if (upright) size.height else size.width, if (upright) size.width else size.height)
            setVideoFrameRate(30)
            setVideoEncodingBitRate(4_000_000)
            setOutputFile(path)
            prepare()
            recordSurface = surface
            start()
        }
    }

    /** Ends the recording; a recording that never got a frame leaves no file. */
    @Synchronized
    fun stopRecord() {
        val active = recorder ?: return
        recorder = null
        recordSurface = null
        try {
            active.stop()
        } catch (e: RuntimeException) {
            savePath?.let { File(it).delete() }
        }
        active.release()
    }

    /** auto is true when the screen, not the user, pauses. */
    @Synchronized
    fun pause(auto: Boolean) {
        recordPaused = true
        recorder?.pause()
    }

    @Synchronized
    fun resume(auto: Boolean) {
        recorder?.resume()
        recordPaused = false
    }

    /** Opens the camera again after onPause. */
    @Synchronized
    fun onResume() {
        if (camera == null) {
            open(cameraId)
            stickerInit()
        }
    }

    /** Lets the camera go while the screen is away, unless it is recording. */
    @Synchronized
    fun onPause() {
        if (recorder == null) releaseCamera()
    }

    override fun surfaceCreated(surfaceHolder: SurfaceHolder) {
        synchronized(this) {
            camera?.run {
                stopPreview()
                setPreviewDisplay(surfaceHolder)
                startPreview()
            }
        }
    }

    /** The preview follows this view's size, as the screen's ratio changes it. */
    override fun surfaceChanged(surfaceHolder: SurfaceHolder, format: Int, width: Int, height: Int) {
        if (width != viewWidth || height != viewHeight) setViewSize(width, height)
    }

    override fun surfaceDestroyed(surfaceHolder: SurfaceHolder) {
        synchronized(this) {
            if (recorder == null) releaseCamera()
        }
    }

    private fun releaseCamera() {
        camera?.run {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }

    private fun choosePreviewSize(params: Camera.Parameters) {
        val sizes = params.supportedPreviewSizes ?: return
        if (sizes.isEmpty() || viewWidth <= 0 || viewHeight <= 0) return
        val wanted = maxOf(viewWidth, viewHeight).toFloat() / minOf(viewWidth, viewHeight)
        val best = sizes.minWith(compareBy<Camera.Size> {
            abs(maxOf(it.width, it.height).toFloat() / minOf(it.width, it.height) - wanted)
        }.thenByDescending { it.width * it.height })
        params.setPreviewSize(best.width, best.height)
    }

    private fun cameraInfo() = Camera.CameraInfo().also { Camera.getCameraInfo(cameraId, it) }

    private fun isFront() = cameraInfo().facing == Camera.CameraInfo.CAMERA_FACING_FRONT

    private fun displayDegrees(): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        @Suppress("DEPRECATION")
        return windowManager.defaultDisplay.rotation * 90
    }

    /** How far the preview is turned on screen. */
    private fun displayOrientation(): Int {
        val info = cameraInfo()
        return if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            (360 - (info.orientation + displayDegrees()) % 360) % 360
        } else {
            (info.orientation - displayDegrees() + 360) % 360
        }
    }

    /** How far a frame must turn to stand upright. */
    private fun photoRotation(): Int {
        val info = cameraInfo()
        return if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            (info.orientation + displayDegrees()) % 360
        } else {
            (info.orientation - displayDegrees() + 360) % 360
        }
    }
}
