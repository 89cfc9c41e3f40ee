/*
 * Runs the main camera screen: a live preview with a watermark overlay, where the user takes a
 * photo, records a clip of up to 60 s, or collects up to ten shots that are tiled into one saved
 * image. A wheel sets selectTab, and the tab decides what the shutter does. On the record tab it
 * starts recordRunnable on a single-thread executor; on the others it asks the camera view for a
 * frame, which comes back through the setPhotoByGl callback. recordFlag, pausing and autoPausing
 * are volatile because the UI thread, lifecycle callbacks and the recording thread all read and
 * write them. onCreate must inflate binding before initView and initLauncher run, and the result
 * launchers are registered there because AndroidX only allows that before the activity is started.
 */
package com.talrevel.pzsyxjdw.activity

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.hardware.Camera
import android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.talrevel.pzsyxjdw.Constants
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.adUtils.ADPlayerUtils
import com.talrevel.pzsyxjdw.adapter.MoreImageAdapter
import com.talrevel.pzsyxjdw.analytics.AnalyticsManager
import com.talrevel.pzsyxjdw.analytics.EventKey
import com.talrevel.pzsyxjdw.bean.EB_AddressLevel
import com.talrevel.pzsyxjdw.bean.MyPoiInfo
import com.talrevel.pzsyxjdw.bean.templateWatermark.TemplateWatermark
import com.talrevel.pzsyxjdw.camera.SensorController
import com.talrevel.pzsyxjdw.databinding.ActivityRecordeBinding
import com.talrevel.pzsyxjdw.databinding.LayoutVipFloatBinding
import com.talrevel.pzsyxjdw.dialog.ChooseScreenSizePopWindow
import com.talrevel.pzsyxjdw.dialog.FilterDialog
import com.talrevel.pzsyxjdw.dialog.PermissionRequestDialog
import com.talrevel.pzsyxjdw.dialog.SeeAdOrVipDialog
import com.talrevel.pzsyxjdw.dialog.TipDialog
import com.talrevel.pzsyxjdw.dialog.TipDialog2
import com.talrevel.pzsyxjdw.dialog.VipDialog
import com.talrevel.pzsyxjdw.gpufilter.helper.MagicFilterType
import com.talrevel.pzsyxjdw.interceptors.ADSDKListener
import com.talrevel.pzsyxjdw.media.SoundEffectsPlayer
import com.talrevel.pzsyxjdw.net.ReportApi
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.ui.mine.VipLauncher
import com.talrevel.pzsyxjdw.utils.DataUtils
import com.talrevel.pzsyxjdw.utils.DateUtils
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import com.talrevel.pzsyxjdw.utils.StringUtils
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.utils.UIUtils
import com.talrevel.pzsyxjdw.utils.Utils
import com.talrevel.pzsyxjdw.widget.BrightnessSeekBar
import com.talrevel.pzsyxjdw.widget.CameraView
import com.talrevel.pzsyxjdw.widget.MyWheelView
import com.talrevel.pzsyxjdw.widget.TemplateView
import com.talrevel.pzsyxjdw.widget.ZoomSeekBar

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.system.exitProcess

import media.image.file.io.BitmapFileUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also receives runtime-permission results through onRequestPermissionsResult. It subscribes to
 * EventBus between onCreate and onDestroy.
 */
class RecordedActivity : BaseActivity(),
    ActivityCompat.OnRequestPermissionsResultCallback {


    /**
     * The four SELECT_TAB values are positions on the wheel and line up with the order of titles.
     */
    companion object {
        private const val SELECT_TAB_RECORD = 0
        private const val SELECT_TAB_TAKE_PHOTO = 1
        private const val SELECT_TAB_PUZZLE = 2
        private const val SELECT_TAB_REPORT = 3
        /**
         * onActivityResult treats this code the same as editVipWatermarkRequestCode.
         */
        const val REQUEST_CODE_WATERMARK_EDIT: Int = 202
        /**
         * 60 000 ms. It is both the loop limit in recordRunnable and the full scale of the capture
         * progress ring.
         */
        private const val maxTime = 60 * 1000
    }


    /**
     * Gives a name for the activity inside anonymous objects and lambdas, where this would mean
     * the inner object.
     */
    private val activity: RecordedActivity = this
    /**
     * Each pass of the recording loop sleeps this long and adds it to timeCount, so one second of
     * recording is 20 passes.
     */
    private val timeStep = 50L
    /**
     * Starts on the photo tab; initView passes it to the wheel so the UI matches.
     */
    var selectTab = SELECT_TAB_TAKE_PHOTO
    /**
     * Passed to changeScaleUI at the end of initView; 0 highlights the 1x preset.
     */
    private var selectScaleTab = 0
    /**
     * Milliseconds recorded so far. recordRunnable resets and advances it, and it does not count
     * time spent paused.
     */
    private var timeCount: Long = 0
    /**
     * Created in onCreate. recordRunnable sends it one message per recorded second so the clock
     * updates on the main thread.
     */
    private var recordTimeHandler: MyRecordTimeHandler? = null
    /**
     * Initial zoom given to both the zoom seek bar and the camera in initView.
     */
    private var zoomMin = 1
    /**
     * True only while the auto option of the light popup is chosen; startTakePhotoInner then
     * lights the flash for one second per capture.
     */
    private var isAutoLight = false
    /**
     * Set by onPause when a recording was running and the user had not paused it; onResume resumes
     * the recorder and clears it.
     */
    @Volatile private var autoPausing = false
    /**
     * The user's own pause, toggled by tvPause. The recording loop stops counting while it or
     * autoPausing is set.
     */
    @Volatile private var pausing = false
    /**
     * -1 means no ratio has been read yet. The first flushScreenSizeType loads the saved value and
     * treats that call as the launch layout.
     */
    var screenSizeType = -1
    /**
     * Height in px of the bar above the preview. It also sets the top margin of the preview and
     * the upper bound for drawing the focus ring.
     */
    private var topHeight = 0
    /**
     * True while the recording loop runs. Clearing it from the UI thread (stop button, back) ends
     * the loop on its next pass, and many buttons return early while it is set.
     */
    @Volatile private var recordFlag = false
    /**
     * Keeps initPermission2 from stacking a second permission dialog; the dialog's dismiss
     * callback clears it.
     */
    var isShowPermissionDialog = false
    lateinit var vipFloatBinding: LayoutVipFloatBinding

    /**
     * Called by activityResultLauncher with the picked content uri.
     */
    var onImageSelectedListener: ((Uri) -> Unit)? = null
    lateinit var binding: ActivityRecordeBinding
    /**
     * Self-timer length in seconds, set from the delay popup; 0 captures at once.
     */
    private var delayOnSecond = 0
    /**
     * Both popups are built lazily, once, by initDelayPopup and initLightPopup.
     */
    private var delayPopup: PopupWindow? = null
    private var lightPopup: PopupWindow? = null
    /**
     * The option icon that currently carries the selected tint, so the next click can reset it to
     * unselected.
     */
    private var lastDelayIcon: ImageView? = null
    private var lastLightIcon: ImageView? = null
    /**
     * True during a self-timer countdown. Most click handlers return early while it is set, and
     * only the countdown's onFinish clears it.
     */
    var isWaitingDelay = false
        private set
    private lateinit var locationManager: LocationManager
    private var mSensorControler: SensorController? = null
    /**
     * Wheel labels; index 0 to 3 matches SELECT_TAB_RECORD through SELECT_TAB_REPORT.
     */
    private var titles = arrayListOf("视频打卡", "拍照打卡", "连拍拼图", "拼图报告")
    private var moreImageAdapter: MoreImageAdapter? = null
    /**
     * Registered in initLauncher during onCreate. initPermission2 launches it with only the
     * permissions still missing.
     */
    private var startPermissionRequest: ActivityResultLauncher<Array<String>>? = null
    private var tipCameraPermissionRequest: ActivityResultLauncher<Array<String>>? = null
    /**
     * The watermark last passed to onEditVip. option forwards it to the template editor.
     */
    private var watermarkEditOfVip: TemplateWatermark? = null

    var permissions = arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA)
    /**
     * Used by openAlbum; onActivityResult sends the picked image for this code to
     * EditLocalPictureActivity.
     */
    private val REQUEST_CODE_CHOOSE = 100
    /**
     * Handles three kinds of returns: the album pick, the return from the app settings screen
     * after a camera-permission prompt, and the return from either VIP watermark edit code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_CHOOSE) {
            if (data != null) {
                // The picked image's uri is forwarded under the key "uri" to the local picture
                // editor.
                val uri = data.data
                val intent = Intent(this, EditLocalPictureActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("uri", uri)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        } else if (requestCode == tipCameraPerSettingRequestCode) {
            // Camera permission is checked again after the settings screen, because the user may
            // have granted it there.
            if (checkCameraPermission()) {
                CameraView.hasPermission = true
                // post runs the camera open from the view's message queue, after the current
                // result callback has returned.
                binding.cameraView.post {
                    binding.cameraView.open(binding.cameraView.getCameraId())
                    binding.cameraView.stickerInit()
                }
            }
        } else if (requestCode == editVipWatermarkRequestCode
            || requestCode == REQUEST_CODE_WATERMARK_EDIT
        ) {
            // After a VIP watermark edit flow returns, a user who is neither VIP nor holds a grant
            // is offered the ad-or-VIP dialog, whose success callback is option.
            if (!MyApplication.getUserInfo().isVip
                && !VipLauncher.hasVipGrantAmount()
            ) {
                //非会员且没有授权次数, 提示看广告或开通会员
                SeeAdOrVipDialog(activity, "编辑会员水印") { option() }
            }
        }
    }


    /**
     * One dialog instance is shared by every permission and location prompt in this class.
     */
    private val tipDialog = TipDialog2(this)
    /**
     * With no core threads and a SynchronousQueue, each task goes to an idle worker or to a new
     * thread, and idle threads end after 60 s. onResume uses it for camera work off the UI thread,
     * and onDestroy shuts it down.
     */
    private val threadPool = ThreadPoolExecutor(
        0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
        SynchronousQueue(), Executors.defaultThreadFactory(), ThreadPoolExecutor.DiscardPolicy()
    )

    /**
     * Request codes taken from Utils.getRequestCode. onActivityResult and
     * onRequestPermissionsResult compare results against them.
     */
    private val perCameraRequestCode = Utils.getRequestCode()
    private val perLocationRequestCode = Utils.getRequestCode()
    private val perStorageRequestCode = Utils.getRequestCode()
    private val cameraPerSettingRequestCode = Utils.getRequestCode()
    private val locationPerSettingRequestCode = Utils.getRequestCode()
    internal val tipCameraPerSettingRequestCode = Utils.getRequestCode()
    private val gpsTipSettingRequestCode = Utils.getRequestCode()
    private val openAlbumChooseRequestCode = Utils.getRequestCode()
    private val editVipWatermarkRequestCode = Utils.getRequestCode()
    /**
     * A single thread, created in onCreate, so recordings run one at a time in submission order.
     */
    private var executorService: ExecutorService? = null
    /**
     * Fires onImageSelectedListener only when the result is RESULT_OK and carries a non-null data
     * uri. Any other result is dropped without a message.
     */
    var activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            //处理返回数据
            val intent = result.data
            if (intent != null) {
                val data = intent.data
                if (data != null) {
                    onImageSelectedListener?.invoke(data)
                }
            }
        }
    }

    var haveSelfWater = true
    /**
     * Tint for the chosen option in the delay and light popups; unselected is the tint for the
     * rest.
     */
    private val selected =
        ColorStateList.valueOf(Color.parseColor("#FF0067ED"))
    private val unselected = ColorStateList.valueOf(Color.parseColor("#FF101010"))
    /**
     * Filled by the camera-inited callback. totalBrightness is |min| + |max|, so a range of -4..4
     * gives 8, and it stays 0 when the camera reports no range.
     */
    var minBrightness = 0
    var totalBrightness = 0
    /**
     * Exposure value the camera reported when it was set up; focusCallback uses it to place the
     * seek bar.
     */
    private var currentBrightness = 0
    /**
     * Time of the last interaction with the zoom or brightness controls. startListenerTools hides
     * them 3 s after this value.
     */
    var onTouchTime: Long = 0
    /**
     * Non-null only while the auto-hide poll in startListenerTools is scheduled.
     */
    private var timer: Timer? = null
    /**
     * After each focus attempt, puts the brightness bar back at the stored exposure, shows the
     * brightness and zoom controls, and restarts the auto-hide countdown.
     */
    var focusCallback =
        Camera.AutoFocusCallback { success, camera ->
            Log.e("hero", "----onAutoFocus====$success")
            // Worked example: min -4, total 8, current 0 gives (0 + 4) / 8 * 100 = 50 %.
            val percent = (currentBrightness - minBrightness) / 1.0 / totalBrightness * 100.0
            val progress = percent.toInt()
            binding.seekBar.setProgress(progress)
            //成正比
            val seek: Int =
                ((progress / 1.0 / 100.0) * totalBrightness).toInt()
            val light = minBrightness + seek
            binding.cameraView.setCameraBrightness(light)
            binding.seekBar.visibility = View.VISIBLE
            binding.llZoom.visibility = View.VISIBLE
            // Refreshing the touch time keeps the controls visible for another 3 s.
            onTouchTime = System.currentTimeMillis()
            startListenerTools()

            if (success) {
                binding.focusImageView.onFocusSuccess()
            } else {
                binding.focusImageView.onFocusFailed()
            }
        }


    /**
     * Highlights one of the three zoom presets (0 = 1, 1 = 5, 2 = 10) and adds an "x" suffix only
     * to that one; for type 1 the labels read "1", "5x", "10".
     */
    private fun changeScaleUI(type: Int) {
        binding.tvScaleMin.isSelected = type == 0
        binding.tvScaleMiddle.isSelected = type == 1
        binding.tvScaleMax.isSelected = type == 2

        binding.tvScaleMin.text = if (type == 0) "1x" else "1"
        binding.tvScaleMiddle.text = if (type == 1) "5x" else "5"
        binding.tvScaleMax.text = if (type == 2) "10x" else "10"
    }

    /**
     * RECORD_AUDIO is only demanded on the record tab; the touch and shutter handlers check it
     * only there.
     */
    private fun checkAudioPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            RECORD_AUDIO
        ) == PERMISSION_GRANTED
    }

    private fun checkCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            CAMERA
        ) == PERMISSION_GRANTED
    }

    /**
     * Both coarse and fine location must be granted for this to return true.
     */
    private fun checkLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            ACCESS_COARSE_LOCATION
        ) == PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    activity, ACCESS_FINE_LOCATION
                ) == PERMISSION_GRANTED
    }

    /**
     * Both read and write storage must be granted. Saving shots and opening the album depend on
     * this check.
     */
    private fun checkStoragePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            activity, READ_EXTERNAL_STORAGE
        ) == PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    activity, WRITE_EXTERNAL_STORAGE
                ) == PERMISSION_GRANTED
    }

    /**
     * Burst shots in capture order. startTakePhoto caps the list at 10; it is cleared after a
     * successful save or on cancel, and the undo button removes its last entry.
     */
    internal val bitmaps = ArrayList<Bitmap>()
    @SuppressLint("SetTextI18n")
    internal fun flushMoreImage() {
        moreImageAdapter?.setBitmaps(bitmaps)
        binding.tvMoreImageCount.text = "已拍：${bitmaps.size}"
        if (bitmaps.size > 0) {
            binding.tvBackStep.visibility = View.VISIBLE
        } else {
            binding.tvBackStep.visibility = View.GONE
        }
        flushMoreOperationView()
    }

    private fun flushMoreOperationView() {
        binding.clMoreOperation.visibility = if (bitmaps.size > 0) View.VISIBLE else View.GONE
    }

    /**
     * Lays out the preview for the chosen aspect ratio and saves the choice. The top bar height,
     * preview height, zoom margin and bottom bar are all derived from screenSizeType.
     */
    private fun flushScreenSizeType() {
        var isLaunch = false
        // Only the first call loads the saved ratio; later calls get screenSizeType from the ratio
        // picker or from the puzzle tab.
        if (screenSizeType == -1) {
            screenSizeType = SharePreferenceUtils.getScreenSize(this)
            isLaunch = true
        }
        SharePreferenceUtils.saveScreenSize(this, screenSizeType)

        val cameraViewParams = binding.cameraView.layoutParams as FrameLayout.LayoutParams
        cameraViewParams.width = Constants.screenWidth
        val bottomBgParams = binding.bottomBg.layoutParams as RelativeLayout.LayoutParams
        bottomBgParams.width = Constants.screenWidth
        val rlTopParams = binding.rlTop.layoutParams
        val zoomParams = binding.llZoom.layoutParams as RelativeLayout.LayoutParams
        // With a 1080 px wide screen: type 0 gives 1080 * 4 / 3 = 1440 px of preview, type 1 gives
        // 1080 * 16 / 9 = 1920, and type 2 gives a 1080 px square.
        when (screenSizeType) {
            0 -> {
                topHeight = UIUtils.dip2px(this, 128F)
                binding.imgScreenSize.setImageResource(R.drawable.ic_screen_size_1)
                binding.bottomBg.alpha = 1f
                cameraViewParams.height = cameraViewParams.width * 4 / 3
                zoomParams.bottomMargin = UIUtils.dip2px(this, 20F)
            }
            1 -> {
                topHeight = UIUtils.dip2px(this, 88F)
                binding.imgScreenSize.setImageResource(R.drawable.ic_screen_size_2)
                // The 16:9 preview runs under the bottom controls, so their background is made
                // mostly transparent and the zoom row sits higher.
                binding.bottomBg.alpha = 0.2f
                cameraViewParams.height = cameraViewParams.width * 16 / 9
                zoomParams.bottomMargin = UIUtils.dip2px(this, 60F)
            }
            2 -> {
                topHeight = UIUtils.dip2px(this, 178F)
                binding.imgScreenSize.setImageResource(R.drawable.ic_screen_size_3)
                binding.bottomBg.alpha = 1f
                cameraViewParams.height = cameraViewParams.width
                zoomParams.bottomMargin = UIUtils.dip2px(this, 20F)
            }
        }
        // Changed params only apply once they are assigned back to the view.
        binding.llZoom.layoutParams = zoomParams
        cameraViewParams.topMargin = topHeight
        binding.cameraView.layoutParams = cameraViewParams
        rlTopParams.height = topHeight
        binding.rlTop.layoutParams = rlTopParams
        // The watermark view is told where the preview starts and how tall it is.
        binding.tmvWatermark.setWatermarkAreaHeight(topHeight, cameraViewParams.height)
        // The bottom bar takes whatever height remains below the top bar and the preview. For
        // example, 2340 - 128 - 1440 = 772 px when 128 dp is 128 px on that screen.
        bottomBgParams.height = binding.root.height - topHeight - cameraViewParams.height
        binding.bottomBg.layoutParams = bottomBgParams
        // The guide line view receives the same params object, so it covers exactly the preview
        // area.
        binding.guideLineView.layoutParams = cameraViewParams
        binding.guideLineView.updateLineView()
        // On launch only, the preview size is passed to the camera view and the view stays hidden
        // for 1.5 s. The root is not laid out yet then, so the sizes are worked out again once it is.
        if (isLaunch) {
            binding.root.post { flushScreenSizeType() }
            binding.cameraView.setViewSize(cameraViewParams.width, cameraViewParams.height)
            binding.cameraView.visibility = View.GONE
            Handler().postDelayed({ binding.cameraView.visibility = View.VISIBLE }, 1500L)
        }
    }

    /**
     * Refreshes the stored user on each onResume, so the VIP and member checks in this class use
     * current data.
     */
    private fun getUserInfo() {
        ServerApi.getUserInfo(SharePreferenceUtils.getUserId(this)) { MyApplication.setUserInfo(it) }
    }

    /**
     * Opens this app's system details page. A negative requestCode starts it without a result; any
     * other code routes the return through onActivityResult.
     */
    internal fun goApplicationSetting(requestCode: Int) {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        )
        intent.data = Uri.fromParts(
            "package", activity.packageName, null
        )
        // MyApplication.allowLoadSplash is cleared before leaving for the settings screen.
        MyApplication.allowLoadSplash = false
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Maps the 0..100 bar linearly onto the camera's exposure range. Progress 25 with min -4 and
     * total 8 gives 0.25 * 8 = 2, so the camera gets -4 + 2 = -2.
     */
    private fun initBrightnessSeekBar() {
        binding.seekBar.setListener(object : BrightnessSeekBar.OnSeekChangeListener {
            @SuppressLint("SetTextI18n")
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.tvSeekBar.text = "$progress%"
                binding.tvSeekBar.visibility = View.VISIBLE
                onTouchTime = System.currentTimeMillis()
                // totalBrightness is still 0 when the camera reported no range; the user gets a
                // toast and the camera is left unchanged.
                if (totalBrightness == 0) {
                    ToastUtil.showToast(this@RecordedActivity, "该设备暂不支持调节亮度")
                    return
                }
                //成正比
                val light: Int = ((progress / 1.0 / 100) * totalBrightness).toInt()
                val realValue = minBrightness + light
                binding.cameraView.setCameraBrightness(realValue)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * Builds the self-timer popup once. It is focusable and dismissed by an outside touch, and
     * each icon stores its delay and its toolbar drawable.
     */
    private fun initDelayPopup() {
        if (delayPopup != null) return
        val contentView = View.inflate(this, R.layout.dialog_select_delay_time, null)
        val popup = PopupWindow(this)
        popup.contentView = contentView
        popup.setBackgroundDrawable(null)
        popup.isFocusable = true
        popup.isOutsideTouchable = true
        delayPopup = popup

        val delay3View = contentView.findViewById<ImageView>(R.id.img_delay3)
        val delay5View = contentView.findViewById<ImageView>(R.id.img_delay5)
        val delay10View = contentView.findViewById<ImageView>(R.id.img_delay10)
        val delay20View = contentView.findViewById<ImageView>(R.id.img_delay20)

        // The first option starts out selected, matching the default delayOnSecond of 0.
        delay3View.imageTintList = selected
        lastDelayIcon = delay3View

        // The first icon is wired to a delay of 0, so choosing it captures at once; the others
        // give 5, 10 and 20 seconds.
        setDelayClickListener(delay3View, 0, R.drawable.ic_delay_3)
        setDelayClickListener(delay5View, 5, R.drawable.ic_delay_5)
        setDelayClickListener(delay10View, 10, R.drawable.ic_delay_10)
        setDelayClickListener(delay20View, 20, R.drawable.ic_delay_20)
    }

    /**
     * Registers both permission launchers. This must happen in onCreate because AndroidX rejects
     * registration after the activity has started.
     */
    private fun initLauncher() {
        startPermissionRequest = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) {
            // The callback ignores the result map and checks each permission again, then builds
            // one prompt that names every permission still missing.
            val errorPermissions = StringBuilder("未授予")
            val cameraPermission = checkCameraPermission()
            val audioPermission = checkAudioPermission()
            val storagePermission = checkStoragePermission()
            val locationPermission = checkLocationPermission()
            var showTip = false
            if (!cameraPermission) {
                showTip = true
                errorPermissions.append("相机")
            }
            // Audio counts as missing only on the record tab, which mirrors the request list built
            // in initPermission2.
            if (!audioPermission && selectTab == SELECT_TAB_RECORD) {
                // A separator is added only when an earlier entry was already written, so names
                // are joined without a leading separator.
                if (showTip) errorPermissions.append("、")
                showTip = true
                errorPermissions.append("录音")
            }
            if (!storagePermission) {
                if (showTip) errorPermissions.append("、")
                showTip = true
                errorPermissions.append("存储")
            }
            if (!locationPermission) {
                if (showTip) errorPermissions.append("、")
                showTip = true
                errorPermissions.append("定位")
            } else {
                MyApplication.getmInstance().initBaiduSDK()
            }
            if (showTip) {
                errorPermissions.append("权限，是否前往开启")
                tipDialog.show(
                    errorPermissions.toString(), "去开启",
                    object : TipDialog2.OnEventListener {
                        override fun onConfirm() {
                            // When storage is missing on API 30 or later, confirming requests it
                            // again directly; every other case goes to the app settings page.
                            if (!storagePermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                requestStoragePermission()
                            } else {
                                goApplicationSetting(tipCameraPerSettingRequestCode)
                            }
                        }
                    }
                )
            }
            // Once camera access exists, the preview opens on a new thread after a 200 ms pause,
            // so opening the camera does not block the main thread.
            if (cameraPermission) {
                CameraView.hasPermission = true
                Thread {
                    try {
                        Thread.sleep(200)
                    } catch (e: InterruptedException) {
                    }
                    binding.cameraView.open(binding.cameraView.getCameraId())
                    binding.cameraView.stickerInit()
                }.start()
            }
        }

        tipCameraPermissionRequest = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) {
            if (checkCameraPermission()) {
                CameraView.hasPermission = true
                binding.cameraView.post {
                    binding.cameraView.open(binding.cameraView.getCameraId())
                    binding.cameraView.stickerInit()
                }
            } else {
                goApplicationSetting(tipCameraPerSettingRequestCode)
            }
        }
    }

    /**
     * Builds the flash popup once with three choices: false is off, null is auto and true is
     * always on.
     */
    private fun initLightPopup() {
        if (lightPopup != null) return
        val contentView = View.inflate(this, R.layout.dialog_select_light, null)
        val popup = PopupWindow(this)
        popup.contentView = contentView
        popup.setBackgroundDrawable(null)
        popup.isFocusable = true
        popup.isOutsideTouchable = true
        lightPopup = popup

        val lightCloseView = contentView.findViewById<ImageView>(R.id.img_light_close)
        val lightAutoView = contentView.findViewById<ImageView>(R.id.img_light_auto)
        val lightKeepOnView = contentView.findViewById<ImageView>(R.id.img_light_keep_on)

        // Off starts selected, which matches isAutoLight defaulting to false.
        lightCloseView.imageTintList = selected
        lastLightIcon = lightCloseView

        setLightClickListener(lightCloseView, false, R.drawable.ic_light_close)
        setLightClickListener(lightAutoView, null, R.drawable.ic_light_auto)
        setLightClickListener(lightKeepOnView, true, R.drawable.ic_light_keep_on)
    }

    /**
     * Requests only what is missing: camera, audio on the record tab, the two storage permissions
     * and the two location permissions. The pairs are always added together.
     */
    private fun initPermission2() {
        if (isShowPermissionDialog) {
            return
        }
        val permissionList = ArrayList<String>()
        if (!checkCameraPermission()) {
            permissionList.add(CAMERA)
        }
        if (!checkAudioPermission() && selectTab == SELECT_TAB_RECORD) {
            permissionList.add(RECORD_AUDIO)
        }
        if (!checkStoragePermission()) {
            permissionList.add(READ_EXTERNAL_STORAGE)
            permissionList.add(WRITE_EXTERNAL_STORAGE)
        }
        if (!checkLocationPermission()) {
            permissionList.add(ACCESS_COARSE_LOCATION)
            permissionList.add(ACCESS_FINE_LOCATION)
        }

        // An empty list means everything needed is granted, and no dialog is shown.
        if (permissionList.isNotEmpty()) {
            //显示授权
            isShowPermissionDialog = true

            PermissionRequestDialog(activity, permissionList).apply {
                setDismissCallback {
                    isShowPermissionDialog = false
                }
            }.show(object : PermissionRequestDialog.OnEventListener {
                override fun onConfirm() {
                    // The system prompt is launched only after the user confirms the explanation
                    // dialog; its result goes to the startPermissionRequest callback.
                    startPermissionRequest!!.launch(permissionList.toTypedArray())
                }
            })
        }
    }

    /**
     * Shows the GPS banner when the GPS provider is off. "Ignore" hides it, "Setting" opens the
     * system location settings, and onResume hides it once GPS is on.
     */
    private fun initTip() {
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            binding.clTip.visibility = View.VISIBLE

            binding.tvIgnore.setOnClickListener {
                binding.clTip.visibility = View.GONE
            }

            binding.tvSetting.setOnClickListener {
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        initTip()
        SharePreferenceUtils.saveAppStart(this, true)
        flushScreenSizeType()
        setEditWatermarkListen()
        initTip()
        moreImageAdapter = MoreImageAdapter(activity)
        binding.gvMoreImage.adapter = moreImageAdapter
        // The aspect ratio cannot change during a countdown or a recording.
        binding.imgScreenSize.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (recordFlag) return@setOnClickListener
            ChooseScreenSizePopWindow(
                activity,
                binding.imgScreenSize,
                screenSizeType
            ) { type ->
                screenSizeType = type
                flushScreenSizeType()
            }
        }
        // After confirmation, every burst shot is dropped and the strip is refreshed.
        binding.tvMoreImageCancel.setOnClickListener {
            TipDialog(
                this, "取消将清空连拍照片？", "取消后不可恢复"
            ) {
                bitmaps.clear()
                flushMoreImage()
            }
        }
        binding.tvMoreImageSave.setOnClickListener {
            saveMoreImage()
        }
        // Undo removes only the newest shot, after a confirmation dialog.
        binding.tvBackStep.setOnClickListener {
            if (bitmaps.size == 0) {
                ToastUtil.showToast(this, "还未拍照")
                return@setOnClickListener
            }
            TipDialog(
                this, "确认撤销上一张照片？", "撤销后不可恢复"
            ) {
                bitmaps.removeAt(bitmaps.size - 1)
                flushMoreImage()
            }
        }
        // The camera reports its exposure range when it is set up. The total is the span of the
        // range: -12..12 gives 24, and a current value of 0 puts the bar at (0 + 12) / 24 * 100 =
        // 50.
        binding.cameraView.setOnCameraInitedCallBack { min, current, max ->
            if (min == 0 && max == 0) {
                ToastUtil.showToast(this, "改设备暂不支持调节亮度")
                return@setOnCameraInitedCallBack
            }
            totalBrightness = Math.abs(min) + Math.abs(max)
            minBrightness = min
            currentBrightness = current
            binding.seekBar.setProgress(
                ((current - min) / 1.0 / totalBrightness * 100).toInt()
            )
        }


        // Beauty is offered only when the camera id is not 0. The list index is the level passed
        // on, so "off" is level 0 and the others are 1 to 5.
        binding.btnCameraBeauty.setOnClickListener {
            if (binding.cameraView.getCameraId() == 0) {
                Toast.makeText(activity, "后置摄像头 不使用美白磨皮功能", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            AlertDialog.Builder(activity)
                .setSingleChoiceItems(
                    arrayOf("关闭", "1", "2", "3", "4", "5"),
                    binding.cameraView.getBeautyLevel()
                ) { dialog, which ->
                    binding.cameraView.changeBeautyLevel(which)
                    dialog.dismiss()
                }.setNegativeButton("取消", null)
                .show()
        }

        // Every touch on the preview first passes the permission gates: camera, then audio on the
        // record tab, then storage. Only then is the event forwarded and focus requested.
        binding.cameraView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (CameraView.hasPermission) {
                    if (selectTab == SELECT_TAB_RECORD && !checkAudioPermission()) {
                        tipCameraPermission()
                        return true
                    }
                    if (!checkStoragePermission()) {
                        tipCameraPermission(true)
                        return true
                    }
                    binding.cameraView.onTouch(event)
                    // With camera id 1 the event is forwarded but no focus is requested, and false
                    // is returned.
                    if (binding.cameraView.getCameraId() == 1) {
                        //前置摄像头 没有对焦功能
                        return false
                    }
                    // On release, the screen point is turned into the camera's rotated coordinates
                    // with axes swapped. On a 1080x2340 screen, a tap at (270, 468) gives y = 468
                    // * 1080 / 2340 = 216 and x = (1080 - 270) * 2340 / 1080 = 1755, so the point
                    // passed is (216, 1755).
                    if (event.actionMasked == MotionEvent.ACTION_UP) {
                        val rawX = event.rawX
                        val rawY = event.rawY
                        val w = Constants.screenWidth
                        val h = Constants.screenHeight
                        val y: Float = rawY * w / h
                        val x: Float = (w - rawX) * h / w
                        val point = Point(y.toInt(), x.toInt())
                        binding.cameraView.onFocus(point, focusCallback)
                        // The focus ring is drawn at the raw tap only when the tap lies between
                        // the top bar and 194 dp above the screen bottom, which keeps it off the
                        // controls.
                        if (rawY >= topHeight && rawY <= UIUtils.getScreenHeight(
                                this@RecordedActivity
                            ) - UIUtils.dip2px(this@RecordedActivity, 194F)
                        ) {
                            binding.focusImageView.startFocus(Point(rawX.toInt(), rawY.toInt()))
                        }
                    }
                    return true

                } else {
                    tipCameraPermission()
                    return true
                }
            }
        })

        // When SensorController fires its focus listener, the camera refocuses at the screen
        // centre with the same callback. Camera id 1 is skipped.
        mSensorControler!!.setCameraFocusListener {
            if (binding.cameraView.getCameraId() == 1) {
                //前置摄像头 没有对焦功能
                return@setCameraFocusListener
            }
            val w = Constants.screenWidth
            val h = Constants.screenHeight
            val point = Point(w / 2, h / 2)
            binding.cameraView.onFocus(point, focusCallback)
        }
        binding.cameraView.setOnFilterChangeListener {
            // The filter callback may come from another thread, so the toast is posted to the UI
            // thread.
            runOnUiThread {
                if (it === MagicFilterType.NONE) {
                    Toast.makeText(
                        activity,
                        "当前没有设置滤镜--$it", Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        activity,
                        "当前滤镜切换为--$it", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        // Blocked during a countdown or recording. The front camera (id 1) gets beauty level 3 and
        // the flash button is hidden; going back resets beauty to 0 and shows the button.
        binding.btnCameraSwitch.setOnClickListener {
            if (CameraView.hasPermission) {
                if (isWaitingDelay) return@setOnClickListener
                if (recordFlag) return@setOnClickListener
                binding.cameraView.switchCamera()
                if (binding.cameraView.getCameraId() == 1) {
                    //前置开启美颜
                    binding.cameraView.changeBeautyLevel(3)
                    binding.imgLight.visibility = View.GONE
                } else {
                    binding.cameraView.changeBeautyLevel(0)
                    binding.imgLight.visibility = View.VISIBLE
                }
            } else {
                tipCameraPermission()
            }
        }
        // The capture ring's full scale is maxTime, so the millisecond values recordRunnable
        // passes to setProcess fill it at 60 s.
        binding.mCapture.setTotal(maxTime)
        // mCapture and imgCamera run the same gates and both lead to preTakePhone.
        binding.mCapture.setOnClickListener {
            if (CameraView.hasPermission) {
                if (selectTab == SELECT_TAB_RECORD && !checkAudioPermission()) {
                    tipCameraPermission()
                    return@setOnClickListener
                }
                if (!checkStoragePermission()) {
                    tipCameraPermission(true)
                    return@setOnClickListener
                }
                preTakePhone()
            } else {
                tipCameraPermission()
            }
        }
        binding.imgCamera.setOnClickListener {
            if (CameraView.hasPermission) {
                if (selectTab == SELECT_TAB_RECORD && !checkAudioPermission()) {
                    tipCameraPermission()
                    return@setOnClickListener
                }
                if (!checkStoragePermission()) {
                    tipCameraPermission(true)
                    return@setOnClickListener
                }
                preTakePhone()
            } else {
                tipCameraPermission()
            }
        }
        binding.imgSetting.setOnClickListener {
            if (isWaitingDelay) return@setOnClickListener
            if (recordFlag) return@setOnClickListener
            startActivity(Intent(activity, MineActivity::class.java))
        }
        // The flash popup opens only when the device reports a camera flash feature, and not
        // during a countdown or recording.
        binding.imgLight.setOnClickListener {
            if (CameraView.hasPermission) {
                if (isWaitingDelay) return@setOnClickListener
                if (recordFlag) return@setOnClickListener
                if (!applicationContext.packageManager
                        .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
                ) {
                    return@setOnClickListener
                }
                initLightPopup()
                lightPopup?.showAsDropDown(
                    binding.imgLight,
                    UIUtils.dip2px(this, -60.25f),
                    UIUtils.dip2px(this, 5f)
                )
            } else {
                tipCameraPermission()
            }
        }
        // The self-timer popup cannot be reopened while a countdown or a recording is running.
        binding.imgSchedule.setOnClickListener {
            if (CameraView.hasPermission) {
                if (isWaitingDelay) {
                    return@setOnClickListener
                }
                if (recordFlag) return@setOnClickListener
                initDelayPopup()
                delayPopup?.showAsDropDown(
                    binding.imgSchedule,
                    UIUtils.dip2px(this, -84.05f),
                    UIUtils.dip2px(this, 5f)
                )
            } else {
                tipCameraPermission()
            }

        }

        // The album needs storage permission; without it the storage explanation dialog is shown.
        binding.tvGalley.setOnClickListener {
            if (isWaitingDelay) return@setOnClickListener
            if (checkStoragePermission()) {
                openAlbum()
            } else {
                tipCameraPermission(true)
            }
        }
        // Editing the location needs location permission; otherwise an explanation dialog leads to
        // requestLocationPermission.
        binding.tvArea.setOnClickListener {
            if (isWaitingDelay) return@setOnClickListener
            if (checkLocationPermission()) {
                binding.tmvWatermark.showLocationDialog()
            } else {
                tipDialog.show(
                    "定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等",
                    "去开启",
                    object : TipDialog2.OnEventListener {
                        override fun onConfirm() {
                            requestLocationPermission()
                        }
                    }
                )
            }
        }

        // A new filter dialog is opened each time, seeded with the camera's current filter and
        // beauty level, and it writes changes straight back to the camera view.
        binding.tvFilter.setOnClickListener {
            if (isWaitingDelay) return@setOnClickListener
            val filterDialog = FilterDialog()
            filterDialog.setTypeCallback { type -> binding.cameraView.setFilterType(type) }
            filterDialog.setBeautyLevelChangeCallback { level -> binding.cameraView.changeBeautyLevel(level) }
            val filterType = binding.cameraView.getFilterType()
            val beautyLevel = binding.cameraView.getBeautyLevel()
            filterDialog.setShowBeauty(true)
            filterDialog.filterType = filterType
            filterDialog.beautyLevel = beautyLevel
            filterDialog.setCancelable(true)
            filterDialog.show(supportFragmentManager, "FilterDialog")
        }

        // Creates a default watermark if none exists, then opens the bottom sheet. The burst strip
        // is hidden while the sheet is open and comes back on close only on the puzzle tab.
        binding.tvWater.setOnClickListener {
            if (isWaitingDelay) return@setOnClickListener
            if (binding.tmvWatermark.getWatermark() == null) {
                binding.tmvWatermark.initWatermark()
            }
            binding.tmvWatermark.openBottomDialog()
            binding.clMoreImage.visibility = View.GONE
            binding.tmvWatermark.setOnDialogListener {
                if (selectTab == SELECT_TAB_PUZZLE) {
                    binding.clMoreImage.visibility = View.VISIBLE
                }
            }
        }
        // Clearing the flag ends the recording loop on its next pass; recordRunnable then stops
        // the recorder and decides between the too-short branch and recordComplete.
        binding.imgStop.setOnClickListener {
            recordFlag = false
        }
        // The user pause calls pause/resume with false, whereas onPause and onResume pass true for
        // the lifecycle pause, so the two pauses are tracked apart.
        binding.tvPause.setOnClickListener {
            if (!pausing) {
                binding.cameraView.pause(false)
                pausing = true
                binding.tvPause.isSelected = true
                binding.tvPause.text = "继续"
            } else {
                binding.cameraView.resume(false)
                pausing = false
                binding.tvPause.isSelected = false
                binding.tvPause.text = "暂停"
            }
        }
        // Each preset jumps the zoom bar to 1, 5 or 10, shows the bar and starts the 3 s
        // auto-hide.
        binding.tvScaleMin.setOnClickListener {
            changeScaleUI(0)
            binding.zoomSeekBar.setProgress(1)
            binding.zoomSeekBar.visibility = View.VISIBLE
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
        }
        binding.tvScaleMiddle.setOnClickListener {
            changeScaleUI(1)
            binding.zoomSeekBar.setProgress(5)
            binding.zoomSeekBar.visibility = View.VISIBLE
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
        }
        binding.tvScaleMax.setOnClickListener {
            changeScaleUI(2)
            binding.zoomSeekBar.setProgress(10)
            binding.zoomSeekBar.visibility = View.VISIBLE
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
        }

        binding.zoomSeekBar.setProgress(zoomMin)
        binding.cameraView.setCameraZoom(zoomMin)

        // The zoom bar's progress is used directly as the zoom level and shown as, for example,
        // "3x".
        binding.zoomSeekBar.setListener(object : ZoomSeekBar.OnSeekChangeListener {
            @SuppressLint("SetTextI18n")
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                onTouchTime = System.currentTimeMillis()
                binding.tvSeekBar.visibility = View.VISIBLE
                binding.tvSeekBar.text = "${progress}x"
                binding.zoomSeekBar.setProgress(progress)
                binding.cameraView.setCameraZoom(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Receives each captured frame. The watermark is cleared from the camera and the overlay
        // shown again; on the puzzle tab the frame joins bitmaps, otherwise it is written as a
        // temp JPEG and opened in RecordAfterActivity with the watermark id.
        binding.cameraView.setPhotoByGl {
            runOnUiThread {
                binding.cameraView.clearWaterMarker()
                binding.tmvWatermark.visibility = View.VISIBLE
                if (selectTab == SELECT_TAB_PUZZLE) {
                    bitmaps.add(it)
                    flushMoreImage()
                } else {
                    val savePath =
                        Constants.getTempPath("", "daka_" + System.currentTimeMillis() + ".jpg")
                    BitmapFileUtils.saveBitmap(savePath, it)
                    RecordAfterActivity.launcher(this,savePath, binding.tmvWatermark.getWatermarkId())
                }
            }
        }

        // Tab changes swap the shutter icon and decide which of the burst strip, undo, ratio
        // button and gallery button are shown.
        binding.wheelView.setItems(titles)
        binding.wheelView.setOnWheelItemSelectedListener(object : MyWheelView.OnWheelItemSelectedListener{
            override fun onWheelItemSelected(wheelView: MyWheelView?, position: Int) {
                val lastSelect = selectTab
                selectTab = position
                when (position) {
                    SELECT_TAB_RECORD -> {
                        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_video)
                        binding.clMoreImage.visibility = View.GONE
                        binding.tvBackStep.visibility = View.GONE
                        binding.imgScreenSize.visibility = View.VISIBLE
                        binding.tvGalley.visibility = View.VISIBLE
                    }
                    // The puzzle tab forces the 4:3 layout and hides the ratio button, so shots
                    // taken for the grid share one ratio while on this tab.
                    SELECT_TAB_PUZZLE -> {
                        if (screenSizeType != 0) {
                            screenSizeType = 0
                            flushScreenSizeType()
                        }
                        binding.imgScreenSize.visibility = View.GONE
                        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_more)
                        binding.clMoreImage.visibility = View.VISIBLE
                        if (bitmaps.size > 0) {
                            binding.tvBackStep.visibility = View.VISIBLE
                        } else {
                            binding.tvBackStep.visibility = View.GONE
                        }
                        binding.tvGalley.visibility = View.INVISIBLE
                    }
                    // The report entry does not stay selected: it opens ImageReportActivity and
                    // asks the wheel to select the previous index again.
                    SELECT_TAB_REPORT -> {
                        startActivity(Intent(this@RecordedActivity, ImageReportActivity ::class.java))
                        binding.wheelView.selectIndex(lastSelect)
                        AnalyticsManager.getInstance().trackEvent(EventKey.PAGE_TO_REPORT)
                    }
                    SELECT_TAB_TAKE_PHOTO -> {
                        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
                        binding.clMoreImage.visibility = View.GONE
                        binding.tvBackStep.visibility = View.GONE
                        binding.imgScreenSize.visibility = View.VISIBLE
                        binding.tvGalley.visibility = View.VISIBLE
                    }
                }
            }

            override fun onWheelItemChanged(wheelView: MyWheelView?, position: Int) {
            }

        })
        // Applies the starting tab through the wheel, so the listener sets up the matching UI.
        binding.wheelView.selectIndex(selectTab)
        changeScaleUI(selectScaleTab)
        initBrightnessSeekBar()
        initVipIcon()
    }

    /**
     * The VIP float can be dragged vertically: each move shifts it by the change in raw Y since
     * the last event. Every touch is consumed.
     */
    private fun initVipIcon() {
        vipFloatBinding.rlVipIcon.setOnTouchListener(object : View.OnTouchListener {
            private var lastY = 0f

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> lastY = event.rawY
                    MotionEvent.ACTION_MOVE -> {
                        //拖动悬浮图标
                        binding.vVipFloat.translationY += event.rawY - lastY
                        lastY = event.rawY
                    }
                }
                return true
            }
        })
        vipFloatBinding.imgVipIconClose.setOnClickListener {
            binding.vVipFloat.visibility = View.GONE
        }

        // When the server config marks the app free, the VIP button does nothing.
        vipFloatBinding.tvVipIconGoVip.setOnClickListener {
            if (SharePreferenceUtils.getSystemConfigInfo(this).isFree) {
                return@setOnClickListener
            }
            VipLauncher(this).launcherVip(null, null, null, EventKey.PAY_FOR_PENDANT)
            AnalyticsManager.getInstance().trackEvent(EventKey.VIP_FORM_PENDANT)
        }
    }


    /**
     * Watermark chosen elsewhere; EventBus delivers it on the main thread, which the view update
     * needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(watermark: TemplateWatermark) {
        binding.tmvWatermark.setData(watermark)
    }

    /**
     * Both location events only make the watermark reload its location fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(info: MyPoiInfo) {
        binding.tmvWatermark.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(level: EB_AddressLevel) {
        binding.tmvWatermark.updateLocationData()
    }

    /**
     * Any Int posted on EventBus, including null, makes ADPlayerUtils show a full-screen ad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(integer: Int?) {
        val utils = ADPlayerUtils(activity)
        utils.showInnerFullAd(4, "通知消息插屏")
    }

    /**
     * Handles the location result of requestLocationPermission; on grant, MyApplication
     * initializes its location SDK.
     */
    private fun onLocationGrantResult(isGranted: Boolean) {
        if (isGranted) {
            MyApplication.getmInstance().initBaiduSDK()
        }
    }

    /**
     * Asks the system picker for any image from external media; the result returns under
     * REQUEST_CODE_CHOOSE.
     */
    private fun openAlbum() {
        val intentToPickPic = Intent(Intent.ACTION_PICK, null)
        intentToPickPic.setDataAndType(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"
        )
        startActivityForResult(
            intentToPickPic, REQUEST_CODE_CHOOSE
        )

    }

    /**
     * Opens the template editor for watermarkEditOfVip and uses up one VIP grant. It takes the
     * first branch that matches: a pending VIP watermark, then a remaining grant, then free
     * config. When none matches, nothing happens.
     */
    internal fun option() {
        if (watermarkEditOfVip != null) {
            //此次Vip水印授权时, 记录的是哪一个水印, 就跳水印模板
            val intent = Intent(activity, TemplateEditActivity::class.java)
            intent.putExtra("watermark_id", watermarkEditOfVip)
            startActivity(intent)
            ToastUtil.showToast(activity, "成功解锁编辑此Vip水印")
            VipLauncher.useVipGrantAmount()
            return
        }

        if (VipLauncher.hasVipGrantAmount()) {
            //还有授权次数. 可跳模板
            val intent = Intent(activity, TemplateEditActivity::class.java)
            intent.putExtra("watermark_id", watermarkEditOfVip)
            startActivity(intent)
            ToastUtil.showToast(activity, "成功解锁编辑此Vip水印")
            VipLauncher.useVipGrantAmount()
            return
        }
        val free = SharePreferenceUtils.getSystemConfigInfo(this).isFree
        if (free) {
            //免费 可跳模板
            val intent = Intent(activity, TemplateEditActivity::class.java)
            intent.putExtra("watermark_id", watermarkEditOfVip)
            startActivity(intent)
            ToastUtil.showToast(activity, "成功解锁编辑此Vip水印")
            VipLauncher.useVipGrantAmount()
            return
        }
    }

    /**
     * Applies the daily free quota before capturing. The quota is checked only when freeTactics is
     * 1, the config is not free, the tab is not puzzle, memberStatus is not "1" and the current
     * watermark is a VIP template.
     */
    fun preTakePhone() {
        val freeTactics: Int? = SharePreferenceUtils.getSystemConfigInfo(this).freeTactics
        if (freeTactics != null && freeTactics == 1) {
            if (!SharePreferenceUtils.getSystemConfigInfo(this).isFree) {
                if (selectTab != SELECT_TAB_PUZZLE) {
                    if ("1" != MyApplication.getUserInfo().memberStatus) {
                        val result: Boolean =
                            DataUtils.isVipTemplate(binding.tmvWatermark.getWatermarkId())
                        if (result) {
                            var todayCount = 0
                            val list: List<Long> = SharePreferenceUtils.getUsageTime(this)
                            // Counts stored capture times that fall on today. With [yesterday,
                            // today 09:00, today 12:00] the count is 2, so the capture is allowed
                            // and a third time is saved; the next call counts 3 and is blocked.
                            for (i in list.indices) {
                                val one: Long = list[i]
                                if (DateUtils.isSameDay(one, System.currentTimeMillis())) {
                                    todayCount++
                                }
                            }
                            if (todayCount >= 3) {
                                VipLauncher(this).launcherVip(null, null, null, EventKey.PAY_FOR_FREE)
                                ToastUtil.showToast(this,"今日3次拍照机会已用完，开通会员不限制")
                                return
                            }
                            // The timestamp is saved before the capture starts, so a capture still
                            // counts against the quota even if a self-timer comes before it.
                            SharePreferenceUtils.saveUsageTime(this, System.currentTimeMillis())
                        }
                    }
                }
            }
        }
        startTakePhoto()
    }

    /**
     * Runs the optional self-timer, then captures. A second call during a countdown is ignored,
     * and a full burst of 10 is refused.
     */
    private fun startTakePhoto() {
        if (isWaitingDelay) return

        if (selectTab == SELECT_TAB_PUZZLE && bitmaps.size == 10) {
            ToastUtil.showToast(this, "连拍拼图已满")
            return
        }
        if (delayOnSecond > 0) {
            isWaitingDelay = true
            binding.tvDelayNumber.visibility = View.VISIBLE
            // With delayOnSecond 5 this is 5000 L ms; 1000.toLong() makes the product a Long.
            // Ticks come every second.
            val totalTime = delayOnSecond * 1000.toLong()
            object : CountDownTimer(totalTime, 1000) {
                private val player =
                    SoundEffectsPlayer()

                override fun onTick(millisUntilFinished: Long) {
                    // Whole seconds left are shown: 4998 ms left displays 4. The countdown sound
                    // plays only while more than 0 remains.
                    val second = (millisUntilFinished / 1000).toInt()
                    binding.tvDelayNumber.text = "$second"
                    if (second > 0) {
                        //播放音效
                        player.playCountDownSound(this@RecordedActivity)
                    }
                }

                // Clears the waiting flag before capturing, so the buttons work again once the
                // shot is taken.
                override fun onFinish() {
                    isWaitingDelay = false
                    binding.tvDelayNumber.visibility = View.GONE
                    //播放音效
                    player.release()
                    player.playTakePhotoSound(this@RecordedActivity)
                    player.release()
                    startTakePhotoInner()
                }
            }.start()
        } else {
            startTakePhotoInner()
        }
    }

    /**
     * Performs the capture itself. In auto mode the flash is lit for 1 s, the watermark bitmap is
     * handed to the camera at the overlay's offsets, then recording starts or a photo is
     * requested.
     */
    private fun startTakePhotoInner() {
        if (isAutoLight) {
            binding.cameraView.switchLight(true)
            Handler().postDelayed({ binding.cameraView.switchLight(false) }, 1000)
        }
        // The watermark is handed to the camera before capture. The overlay view is hidden now and
        // shown again by the photo callback, by recordComplete, by the too-short branch or when the
        // recorder fails.
        val watermarkBitmap = binding.tmvWatermark.getWatermarkBitmap()
        if (watermarkBitmap != null) {
            val left = binding.tmvWatermark.getLeftDistance()
            val top = binding.tmvWatermark.getTopDistance()
            println("水印top前: $top")
            binding.cameraView.setWaterMarker(left, top, watermarkBitmap)
        }
        binding.tmvWatermark.visibility = View.GONE

        // Submits recordRunnable only when no recording is already running, and swaps the start
        // panel for the recording panel.
        if (selectTab == SELECT_TAB_RECORD) {
            if (!recordFlag) {
                executorService?.execute(recordRunnable)
                binding.clStart.visibility = View.GONE
                binding.clRecording.visibility = View.VISIBLE
            }
        } else {
            binding.cameraView.setTakePhoto(true)
        }
        // Picks the analytics event for the tab; any other tab returns without tracking.
        val type = when (selectTab) {
            SELECT_TAB_RECORD -> EventKey.VIDEO
            SELECT_TAB_TAKE_PHOTO -> EventKey.PHOTO
            SELECT_TAB_PUZZLE -> EventKey.BURST
            else -> return
        }
        AnalyticsManager.getInstance().trackEvent(type)
    }

    /**
     * Storage prompt (isStorage): on API 30 and later it requests storage directly, earlier
     * versions open app settings. The default path goes to the combined permission request in
     * initPermission2.
     */
    private fun tipCameraPermission(isStorage: Boolean = false) {
        if (isStorage) {
            tipDialog.show(
                "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                "去开启",
                object : TipDialog2.OnEventListener {
                    override fun onConfirm() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            requestStoragePermission()
                        } else {
                            goApplicationSetting(tipCameraPerSettingRequestCode)
                        }
                    }
                }
            )
        } else {
            initPermission2()
        }
    }

    /**
     * The result comes back in onRequestPermissionsResult under perLocationRequestCode.
     */
    internal fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION),
            perLocationRequestCode
        )
    }

    internal fun requestStoragePermission() {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE),
            perStorageRequestCode
        )

    }

    /**
     * Saves the burst as a two-column grid. Non-members are sent to the VIP dialog unless the
     * config is free.
     */
    private fun saveMoreImage() {
        if (bitmaps.size == 0) {
            ToastUtil.showToast(this, "请先拍照！")
            return
        }

        if ("1" != MyApplication.getUserInfo().memberStatus  && !SharePreferenceUtils.getSystemConfigInfo(
                this
            ).isFree
        ) {
            VipDialog(this).apply {
                setTitle("该功能为VIP专属")
                setOnConfirmed {
                    VipLauncher(this@RecordedActivity).launcherVip()
                }
            }.show(supportFragmentManager, localClassName)
            return
        }

        ToastUtil.showToast(this, "保存中。。。")
        // Every cell uses the first shot's size. Five 1080x1440 shots give width 2160 and height
        // 1440 * (5 / 2) + 1440 = 4320, which is three rows.
        val width = bitmaps[0].width
        val height = bitmaps[0].height
        var resultWidth = width
        if (bitmaps.size > 1) {
            resultWidth = width * 2
        }
        var resultHeight = height * (bitmaps.size / 2)
        if (bitmaps.size % 2 != 0) {
            resultHeight += height
        }
        val resultMap =
            Bitmap.createBitmap(resultWidth, resultHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(resultMap)
        for (i in bitmaps.indices) {
            // Even indices go left and odd indices right. For example, index 4 is row 2, drawn at
            // x 0, y 2880.
            val row = i / 2
            if (i % 2 == 0) { //左边
                canvas.drawBitmap(bitmaps[i], 0f, (row * height).toFloat(), null)
            } else { //右边
                canvas.drawBitmap(
                    bitmaps[i],
                    width.toFloat(),
                    (row * height).toFloat(),
                    null
                )
            }
        }
        // Writing runs on the io scheduler and the result is delivered on the main thread. A
        // failed write throws IOException, which ends in onError with a failure toast.
        Observable.create(ObservableOnSubscribe<String> {
            val path: String = Constants.getPath("", "daka_pintu_" + System.currentTimeMillis() + ".jpg")
            if (!BitmapFileUtils.saveBitmap(path, resultMap)) throw IOException(path)
            it.onNext(path)
            it.onComplete()
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}
                override fun onError(e: Throwable) {
                    ToastUtil.showToast(this@RecordedActivity, "保存失败")
                }
                override fun onComplete() {}
                // On success the file is announced to the gallery, then the burst is cleared and
                // the strip refreshed.
                override fun onNext(s: String) {
                    ToastUtil.showToast(this@RecordedActivity, "保存成功！")
                    Utils.notifyMediaToGallery(this@RecordedActivity, File(s))
                    bitmaps.clear()
                    flushMoreImage()
                }
            })

    }

    /**
     * Puts the screen back in the ready state after a finished recording and opens
     * RecordAfterActivity with the clip path and watermark id. It may be called from the recording
     * thread, so the work runs on the UI thread.
     */
    @SuppressLint("SetTextI18n")
    private fun recordComplete(path: String?) {
        runOnUiThread {
            Log.d("recorder", "run: " + binding.tmvWatermark.getWatermarkId())
            binding.cameraView.clearWaterMarker()
            binding.mCapture.setProcess(0)
            binding.clRecording.visibility = View.GONE
            binding.clStart.visibility = View.VISIBLE
            binding.tmvWatermark.visibility = View.VISIBLE
            binding.tvTime1.text = "00:00"
            RecordAfterActivity.launcher(this,path, binding.tmvWatermark.getWatermarkId())
        }
    }

    /**
     * Path of the clip being recorded; each run of recordRunnable gives it a new timestamped temp
     * file.
     */
    var savePath: String? = null
    /**
     * Runs on executorService: it starts the recorder, counts time until 60 s pass or recordFlag
     * is cleared, then stops the recorder and either rejects a clip shorter than 2 s or hands it
     * to recordComplete.
     */
    var recordRunnable = Runnable {
        recordFlag = true
        pausing = false
        autoPausing = false
        timeCount = 0
        savePath =
            Constants.getTempPath("record/", "daka_video_" + System.currentTimeMillis() + ".mp4")
        try {
            binding.cameraView.setSavePath(savePath)
            binding.cameraView.startRecord()
            // The loop ends once timeCount exceeds maxTime (at 60 050 ms) or recordFlag is cleared
            // from another thread.
            while (timeCount <= maxTime && recordFlag) {
                // While either pause flag is set, timeCount and the progress ring stay unchanged.
                if (pausing || autoPausing) {
                    continue
                }
                binding.mCapture.setProcess(timeCount.toInt())
                Thread.sleep(timeStep)
                timeCount += timeStep
                // Because 50 divides 1000, every 20th pass lands on a whole second; timeCount 3000
                // sends one message, which shows as 3 s.
                if (timeCount % 1000 == 0L) {
                    val msg = Message()
                    msg.obj = timeCount
                    msg.what = 0
                    recordTimeHandler?.sendMessage(msg)
                }
            }
            // Cleared here as well, so a clip that reached the time limit also leaves the
            // recording state.
            recordFlag = false
            binding.cameraView.stopRecord()
            // Clips under 2000 ms are not handed on; the UI is reset the same way recordComplete
            // does and the user gets a short-clip toast.
            if (timeCount < 2000) {
                runOnUiThread {
                    binding.mCapture.setProcess(0)
                    binding.cameraView.clearWaterMarker()
                    binding.clRecording.visibility = View.GONE
                    binding.clStart.visibility = View.VISIBLE
                    binding.tmvWatermark.visibility = View.VISIBLE
                    binding.tvTime1.text = "00:00"
                    Toast.makeText(this, "录像时间太短", Toast.LENGTH_SHORT).show()
                }
            } else {
                runOnUiThread { ToastUtil.showToast(this, "视频处理中...") }
                // Waits 2 s after stopping before the clip is opened, while the processing toast
                // shows.
                Thread.sleep(2000)
                recordComplete(savePath)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The recorder could not start or stop: the shutter comes back, as after a short clip.
            recordFlag = false
            runOnUiThread {
                binding.mCapture.setProcess(0)
                binding.cameraView.clearWaterMarker()
                binding.clRecording.visibility = View.GONE
                binding.clStart.visibility = View.VISIBLE
                binding.tmvWatermark.visibility = View.VISIBLE
                binding.tvTime1.text = "00:00"
                ToastUtil.showToast(this, "录像失败")
            }
        }
    }

    /**
     * Moves the selected tint to the clicked option, closes the popup, shows that option's icon on
     * the toolbar and sets the self-timer to delay seconds.
     */
    private fun setDelayClickListener(view: ImageView, delay: Int, iconId: Int) {
        view.setOnClickListener {
            lastDelayIcon?.let {
                it.imageTintList = unselected
            }
            view.imageTintList = selected
            lastDelayIcon = view
            delayPopup?.dismiss()
            binding.imgSchedule.setImageDrawable(ContextCompat.getDrawable(this, iconId))
            delayOnSecond = delay
        }
    }


    /**
     * Sets up the window, views and helpers in the order that initView needs, registers the
     * permission launchers and EventBus, then shows the start ad.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is drawn behind a transparent status bar.
        val decorView = window.decorView
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.TRANSPARENT
        supportActionBar?.hide()
        binding = ActivityRecordeBinding.inflate(layoutInflater)
        // The VIP float layout is inflated straight into vVipFloat and attached there.
        vipFloatBinding = LayoutVipFloatBinding.inflate(layoutInflater, binding.vVipFloat, true)
        setContentView(
            binding.root
        )
        // locationManager must exist before initView, because initTip reads the GPS state.
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        executorService = Executors.newSingleThreadExecutor()
        mSensorControler = SensorController.getInstance()
        recordTimeHandler = MyRecordTimeHandler(this)

        // A 88 dp starting value, which flushScreenSizeType replaces in initView.
        topHeight = UIUtils.dip2px(this, 88F)
        initView()
        initLauncher()
        if (!EventBus.getDefault().isRegistered(this)) {
            //判断用户是否注册了eventbus,必须注册bus(订阅广播) 否则无法接收广播,
            // activity销毁时 需要取消注册
            EventBus.getDefault().register(this)
        }

        // When ADPlayerUtils reports that the ad succeeded, rateApp may open the app market.
        val utils = ADPlayerUtils(activity)
        utils.setListener(object : ADSDKListener {
            override fun success() {
                rateApp()
            }

            override fun error() {}
            override fun skip() {}
        })
        utils.showInnerFullAd(3, "首页插屏")
    }


    @SuppressLint("HandlerLeak")
    inner class MyRecordTimeHandler(activity: Activity) : Handler() {
        private val weakReference: WeakReference<Activity> = WeakReference(activity)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity: Activity? = weakReference.get()
            if (activity == null || activity.isDestroyed) {
                return
            }
            val time = msg.obj as Long
            binding.tvTime1.text = StringUtils.getRecordTimeText(time / 1000)
        }
    }

    /**
     * Unregisters from EventBus, tells the watermark view, stops the auto-hide timer and shuts
     * both executors down. shutdown lets work already running finish.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            //判断用户是否注册了eventbus,必须注册bus(订阅广播) 否则无法接收广播,
            // activity销毁时 需要取消注册
            EventBus.getDefault().unregister(this)
        }

        binding.tmvWatermark.onActivityDestroy()
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
        threadPool.shutdown()
        executorService?.shutdown()
    }

    private var clickBackTime: Long = 0
    /**
     * Back first closes an open watermark sheet. Otherwise the first press shows a toast and saves
     * the time; a second press within 2000 ms finishes the activity and ends the process.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // 判断按下的是否为  返回键KEYCODE_BACK
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.tmvWatermark.isOpenedForDialog()) {
                binding.tmvWatermark.closeBottomDialog()
                return true
            }
            if (System.currentTimeMillis() - clickBackTime > 2000) {
                ToastUtil.showToast(this, "再点一次退出应用")
                clickBackTime = System.currentTimeMillis()
                return true
            } else {
                finish()
                exitProcess(0)
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * During a recording, back only clears recordFlag so the loop ends and the clip is processed,
     * instead of leaving.
     */
    override fun onBackPressed() {
        if (recordFlag) {
            recordFlag = false
            return
        }
        super.onBackPressed()
    }

    /**
     * Request code 0 opens the back camera on a new thread once granted; the location code starts
     * location setup through onLocationGrantResult.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 0) {
            // A grant counts when results are non-empty and either no permission names came back
            // or the first result is granted.
            if (grantResults.isNotEmpty() && (permissions.isEmpty() || grantResults[0] == PERMISSION_GRANTED)) {
                CameraView.hasPermission = true
                Thread { //开启相机预览（相机打开比较耗时）
                    binding.cameraView.open(CAMERA_FACING_BACK)
                    binding.cameraView.stickerInit()
                }.start()
            } else {
                Toast.makeText(this, "获取手机拍照失败，请到系统设置中允许权限后再试", Toast.LENGTH_SHORT).show()
            }
        } else if (requestCode == perLocationRequestCode) {
            onLocationGrantResult(checkLocationPermission())
        }
    }

    /**
     * 在onResume中打开相机，
     * 注意：Surface会在切换界面时销毁，
     * 所以在onPause中需要调用mCameraView.onPause()方法。
     */
    override fun onResume() {
        super.onResume()
        threadPool.execute {
            CameraView.hasPermission = checkCameraPermission()
            if (CameraView.hasPermission) {
                binding.cameraView.onResume()
            }
            if (recordFlag && autoPausing) {
                binding.cameraView.resume(true)
                autoPausing = false
            }
        }
        // The guide lines follow the saved reference-line setting each time the screen returns.
        binding.guideLineView.visibility = if (SharePreferenceUtils.getReferenceLineStatus(this)) View.VISIBLE else View.GONE
        if (binding.clTip.visibility != View.GONE) {
            // The GPS banner is removed once the provider has been enabled, for example after
            // visiting settings.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                binding.clTip.visibility = View.GONE
            }
        }
        getUserInfo()
    }

    /**
     * Automatically pauses a running recording only when the user has not already paused it, so
     * onResume does not undo a user pause.
     */
    override fun onPause() {
        super.onPause()
        if (recordFlag && !pausing) {
            binding.cameraView.pause(true)
            autoPausing = true
        }
        if (CameraView.hasPermission) {
            binding.cameraView.onPause()
        }
        binding.tmvWatermark.onActivityPause()
    }

    /**
     * Option mapping: null gives auto (flash stays off until a capture), true keeps the light on
     * and false turns it off. isKeepOn!! is only evaluated when isAutoLight is false, that is when
     * isKeepOn is not null.
     */
    private fun setLightClickListener(view: ImageView, isKeepOn: Boolean?, iconId: Int) {
        view.setOnClickListener {
            lastLightIcon?.let {
                it.imageTintList = unselected
            }
            view.imageTintList = selected
            lastLightIcon = view
            lightPopup?.dismiss()
            binding.imgLight.setImageDrawable(ContextCompat.getDrawable(this, iconId))
            isAutoLight = isKeepOn == null
            binding.cameraView.switchLight(!isAutoLight && isKeepOn!!)
        }
    }

    /**
     * Decides how a VIP watermark edit is unlocked. Under free config, members go straight to
     * option and others see the ad-or-VIP dialog; otherwise VIP templates go through
     * VipLauncher.optionVip with editVipWatermarkRequestCode, and other templates go straight to
     * option.
     */
    private fun setEditWatermarkListen() {
        binding.tmvWatermark.setOnEditWatermarkListener(object :
            TemplateView.OnEditWatermarkListener {
            override fun onEditNormal(watermark: TemplateWatermark?, isVip: Boolean) {}
            override fun onEditVip(watermark: TemplateWatermark?) {
                watermarkEditOfVip = watermark
                if (SharePreferenceUtils.getSystemConfigInfo(this@RecordedActivity).isFree) {
                    if ("1" == MyApplication.getUserInfo().memberStatus) {
                        option()
                    } else {
                        SeeAdOrVipDialog(activity, "编辑会员水印") {
                            option()
                        }
                    }
                } else {
                    // A missing watermark or id is checked as id 0.
                    if (DataUtils.isVipTemplate((watermark?.id ?: 0L).toInt())) {
                        VipLauncher(this@RecordedActivity).optionVip(
                            false, editVipWatermarkRequestCode
                        ) { option() }
                    } else {
                        option()
                    }
                }

            }
        })
    }


    /**
     * Polls every 100 ms, starting at once. When 3000 ms pass without a new onTouchTime, it hides
     * the brightness and zoom controls, cancels itself and clears timer, so a later call starts a
     * new poll. The null check keeps a second timer from starting while one exists.
     */
    private fun startListenerTools() {
        if (timer == null) {
            timer = Timer()
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    val toolsDuration = 3000
                    val currentTime = System.currentTimeMillis()
                    if (currentTime - onTouchTime > toolsDuration) {
                        runOnUiThread {
                            binding.seekBar.visibility = View.INVISIBLE
                            binding.zoomSeekBar.visibility = View.INVISIBLE
                            binding.tvSeekBar.visibility = View.INVISIBLE
                            binding.llZoom.visibility = View.GONE
                        }
                        if (timer != null) {
                            timer?.cancel()
                        }
                        timer = null
                    }
                }
            }, 0, 100)
        }
    }

    /**
     * Opens the app market at most once per report flag: showMarketBox must be "0" and the flag
     * set. The flag is cleared first, a package name must be configured, and ReportApi.report is
     * called after the market opens.
     */
    fun rateApp() {
        if ("0" == SharePreferenceUtils.getSystemConfigInfo(activity).showMarketBox && SharePreferenceUtils.getIsReport(activity)) {
            SharePreferenceUtils.saveIsReport(activity, false)
            val marketName: String? = SharePreferenceUtils.getSystemConfigInfo(activity).marketBoxPackageName
            if (marketName == null || marketName.isEmpty()) {
                return
            }
            try {
                val deviceBrand = Build.BRAND
                // For two device brands, matched by lowercase name, the market is opened with a
                // search for the package name; for others it opens the package's details page in a
                // new task.
                if (deviceBrand.lowercase(Locale.ROOT).contains("xiaomi")
                    || deviceBrand.lowercase(Locale.ROOT).contains("redmi")
                ) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("market://search?q=$marketName")
                    startActivity(intent)
                } else {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$marketName"))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
                ReportApi.report { }
            } catch (e: ActivityNotFoundException) {
                ToastUtil.showToast(activity, "本手机应用市场未找到该应用")
            }
        }
    }
}
