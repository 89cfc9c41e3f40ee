/*
 * Preview screen shown after a photo or video is captured, offering retake, save to gallery, or
 * share. The file path and watermark id arrive as intent extras; a path ending in ".mp4" selects
 * the looping VideoView player with a seek bar, and any other path is loaded into an image view
 * with Glide. Save and share first check whether the watermark is a VIP template; for a non-member
 * without the free config, a VIP dialog opens instead. After the VIP flow, the chosen operation is
 * replayed through lastOperation. Back is blocked, and a non-member's file is deleted when the
 * screen finishes.
 */
package com.talrevel.pzsyxjdw.activity

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.talrevel.pzsyxjdw.Constants
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.adUtils.ADPlayerUtils
import com.talrevel.pzsyxjdw.databinding.ActivityRecordAfterBinding
import com.talrevel.pzsyxjdw.dialog.SeeAdOrVipDialog
import com.talrevel.pzsyxjdw.dialog.SucceedDialog
import com.talrevel.pzsyxjdw.dialog.TipDialog
import com.talrevel.pzsyxjdw.dialog.VipDialog
import com.talrevel.pzsyxjdw.ui.mine.VipLauncher
import com.talrevel.pzsyxjdw.utils.DataUtils
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import com.talrevel.pzsyxjdw.utils.StringUtils
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.utils.Utils
import com.talrevel.pzsyxjdw.widget.RecordAfterOperationView
import com.svkj.basemvvm.R
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import java.io.File

class RecordAfterActivity : MvvmActivity<ActivityRecordAfterBinding, RecordAfterViewModel>(){

    /**
     * Captured file path from the "path" extra; save moves the file away from it, and the share,
     * retake and delete paths all read it.
     */
    var path:String? = null
    var afterOperationView:RecordAfterOperationView? = null
    /**
     * Bundle.getInt returns 0 when the extra is absent, as with the two-argument launcher.
     */
    var watermarkId = 0
    /**
     * Set by save() and share() before the VIP check. The replay callbacks test only for the share
     * value, so any other value, including the empty start, replays a save.
     */
    var lastOperation = ""

    private var uri: Uri? = null

    /**
     * Latest dialog built by showVipDialog; both VIP result paths dismiss it when it is set.
     */
    var vipDialog: VipDialog? = null
    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity is started. It is handed to VipLauncher.optionVip and reacts only to result code
     * 201.
     */
    private val vipDialogLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == 201) {
            if (vipDialog != null) {
                vipDialog!!.dismiss()
            }
            Log.d("xyz", "onActivityResult: " + MyApplication.getCurrentUserId())
            // Membership here is memberStatus "1", while save() and share() gate on "0"; option()
            // checks isVip instead.
            val message = if ("1" == MyApplication.getUserInfo().memberStatus) {
                "开通会员成功"
            } else {
                // The callback replays the operation recorded in lastOperation: share the file, or
                // save it and show the save-success dialog.
                SeeAdOrVipDialog(this, "Vip水印") {
                    if ("分享" == lastOperation) {
                        if (isVideo) {
                            Utils.shareVideo(this@RecordAfterActivity, path)
                        } else {
                            Utils.shareImage(this@RecordAfterActivity, path)
                        }
                    } else {
                        saveToGallery()
                        showSaveSuccessDialog()
                    }
                }
                "开通会员失败"
            }
            ToastUtil.showToast(context, message)
        }
    }


    override fun getViewModel(): RecordAfterViewModel {
        return provideViewModel(RecordAfterViewModel::class.java)
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return com.talrevel.pzsyxjdw.R.layout.activity_record_after
    }

    override fun getBindingVariable(): Int {
        return 5
    }

    override fun initView() {

        if (intent.extras != null) {
            path = intent.extras!!.getString("path")
            watermarkId = intent.extras!!.getInt("watermark_id")
            // Only the extension decides the mode, e.g. ".../a.mp4" is a video and ".../a.jpg" an
            // image; isVideo otherwise keeps its default of true.
            isVideo = path!!.endsWith(".mp4")
            if (isVideo){
                // The player is set up one second (1000 ms) later, while the image view is hidden
                // at once.
                Handler().postDelayed({
                    initVideoView()
                }, 1000)
                mViewDataBinding.imgPreview.visibility = View.GONE
            }else{
                // Image mode hides all playback controls so only the Glide preview remains.
                mViewDataBinding.tvCurrentTime.visibility = View.GONE
                mViewDataBinding.seekBar.visibility = View.GONE
                mViewDataBinding.tvTotalTime.visibility = View.GONE
                mViewDataBinding.videoView.visibility = View.GONE
                Glide.with(this)
                    .asBitmap()
                    .load(path)
                    .apply(
                        RequestOptions()
                            .placeholder(R.color.load_img_bg)
                            .error(R.color.load_img_bg)
                            .priority(Priority.HIGH)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    )
                    .into(mViewDataBinding.imgPreview)
            }
        }

        afterOperationView = findViewById<RecordAfterOperationView>(com.talrevel.pzsyxjdw.R.id.recordAfterOperationView)
        afterOperationView?.setOnOperationChooseListener(object :RecordAfterOperationView.OnOperationChooseListener{
            override fun repeat() {
                val tip = if (isVideo)"重拍会丢失刚才录制的视频" else "重拍会丢失刚才拍的照片"
                TipDialog(this@RecordAfterActivity,"确认重拍吗？",tip,object : TipDialog.TipListener {
                    override fun clickSure() {
                        // The shot is deleted now, and finish() closes the screen.
                        File(path).delete()
                        finish()
                    }

                    override fun clickCancel() {

                    }
                })
            }
            override fun save() {
                lastOperation = "保存"
                // A VIP-only watermark is blocked when memberStatus is "0" and the system config
                // is not free. For example, a non-member under a non-free config sees the VIP
                // dialog, and nothing is saved until the VIP flow replays the save.
                if (DataUtils.isVipTemplate(watermarkId) ){
                    if (MyApplication.getUserInfo().memberStatus == "0" && !SharePreferenceUtils.getSystemConfigInfo(this@RecordAfterActivity).isFree()){
                        showVipDialog()
                        return
                    }
                }
                // On a failed move, the file stays at path, so it is still deleted on finish for a
                // non-member.
                if (saveToGallery()) {
                    showSaveSuccessDialog()
                } else {
                    ToastUtil.showToast(this@RecordAfterActivity, "保存失败")
                }
            }

            override fun share() {
                lastOperation = "分享"
                // Makes onResume show an interstitial ad once the user comes back from the share
                // sheet.
                hasClickShare = true
                if (DataUtils.isVipTemplate(watermarkId) ){
                    if (MyApplication.getUserInfo().memberStatus == "0" && !SharePreferenceUtils.getSystemConfigInfo(this@RecordAfterActivity).isFree()){
                        showVipDialog()
                        return
                    }
                }
                if (isVideo){
                    Utils.shareVideo(this@RecordAfterActivity,path)
                }else{
                    Utils.shareImage(this@RecordAfterActivity,path)
                }
            }

        })
    }

   private fun flushTime() {
       // currentPosition is in milliseconds, so 65400 ms becomes 65 s before it is formatted.
       mViewDataBinding.tvCurrentTime.text = StringUtils.getRecordTimeText(mViewDataBinding.videoView.currentPosition / 1000)
   }

    var isVideo: Boolean = true

   private fun initVideoView() {
       mViewDataBinding.videoView.setVideoPath(path)
       mViewDataBinding.videoView.requestFocus()
       // 设置播放监听，在回调中可以获取视频文件的时长及播放的位置
       mViewDataBinding.videoView.setOnPreparedListener { player: MediaPlayer ->
           mViewDataBinding.seekBar.max = mViewDataBinding.videoView.duration
           mViewDataBinding.tvTotalTime.text = StringUtils.getRecordTimeText(mViewDataBinding.videoView.duration / 1000)
           // Starts the 500 ms polling loop that moves the seek bar and time label.
           handler.post(runnable)
           player.start()
           player.isLooping = true // 设置循环播放
       }
       // 将mViewDataBinding.videoView的单击操作设置成暂停和开始事件
       mViewDataBinding.videoView.setOnClickListener { v: View? -> play() }
       mViewDataBinding.seekBar.setOnSeekBarChangeListener(onSeekBarChangeListener)

       // 播放报错的回调
       mViewDataBinding.videoView.setOnErrorListener { player: MediaPlayer?, i: Int, i1: Int ->
           mViewDataBinding.videoView.start()
           // Returning false tells MediaPlayer the error was not handled by this listener.
           false
       }
   }

   private val onSeekBarChangeListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        // A drag seeks only while playing; released while paused, the bar keeps the new position
        // but the video does not move, and the next poll resets it.
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            val seekBarProgress = seekBar.progress
            if (mViewDataBinding.videoView.isPlaying) {
                mViewDataBinding.videoView.seekTo(seekBarProgress)
            }
        }
    }
    /**
     * Toggles on tap; imgPlay is shown exactly while paused.
     */
    private fun play() {
        if (mViewDataBinding.videoView.isPlaying) { // 如果正在播放视频，暂停播放
            mViewDataBinding.videoView.pause()
            mViewDataBinding.imgPlay.visibility = View.VISIBLE
        } else { // 开始播放视频
            mViewDataBinding.videoView.start()
            mViewDataBinding.imgPlay.visibility = View.GONE
        }
    }
    private val handler = Handler()
    /**
     * Reposts itself every 500 ms whether or not the video plays, so it runs until onDestroy
     * removes it.
     */
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            if (mViewDataBinding.videoView.isPlaying) {
                val currentPosition = mViewDataBinding.videoView.currentPosition
                mViewDataBinding.seekBar.progress = currentPosition
                flushTime()
            }
            handler.postDelayed(this, 500)
        }
    }


    /**
     * Set by share(), read and cleared by onResume so the ad shows once per share.
     */
    var hasClickShare = false
    override fun onResume() {
        super.onResume()
        if (hasClickShare){
            Log.d("xyz", "onResume:after ")
            // The arguments 5 and the label are passed as they stand to
            // ADPlayerUtils.showInnerFullAd.
            ADPlayerUtils(this@RecordAfterActivity).showInnerFullAd(5,"分享后插屏");
            hasClickShare = false
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is consumed with a toast, so the screen is left only through retake, save or the
        // dialogs that call finish().
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastUtil.showToast(this,"请先完成操作！")
            return true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {

        if (MyApplication.getUserInfo().memberStatus == "0" && isFinishing){//非会员相片，退出销毁
            // Deleted when the screen closes, not when it is only rebuilt, e.g. on rotation.
            // After a successful save, path no longer names the file.
            File(path).delete()
        }
        super.onDestroy()

        // Required because the runnable reschedules itself and would otherwise keep touching the
        // destroyed binding.
        handler.removeCallbacks(runnable)
    }

    override fun initData() {

    }

    companion object {
        /**
         * Omits watermark_id, so watermarkId reads as 0.
         */
        fun launcher(context: Context,path:String?){
            var intent = Intent(context,RecordAfterActivity::class.java)
                .putExtra("path",path)
            context.startActivity(intent)
        }
        @JvmStatic
        fun launcher(context: Context,path:String?,watermarkId:Int){
            var intent = Intent(context,RecordAfterActivity::class.java)
                .putExtra("path",path)
                .putExtra("watermark_id",watermarkId)
            context.startActivity(intent)
        }
    }

    /**
     * Moves the shot into the gallery folder and has it scanned; false if it could not move.
     * renameTo moves the file, so on success nothing remains at path. It can return false, for
     * example across mount points, and then the file stays where it was.
     */
    private fun saveToGallery(): Boolean {
        val saveFile = File(Constants.getPath("", File(path).name))
        // also() runs the media scan only when renameTo succeeded and passes the boolean through
        // unchanged.
        return File(path).renameTo(saveFile).also { if (it) Utils.notifyMediaToGallery(this, saveFile) }
    }

    private fun showSaveSuccessDialog() {
        succeedDialog.setTitle("水印照片保存成功")
            .setAgreeCallback("我知道了") {
            }.setCloseCallback {
                // Posts 200 on the default EventBus before closing. The agree button does nothing,
                // so only the close callback ends the screen.
                EventBus.getDefault().post(200)
                finish()
            }.show(supportFragmentManager,null)
    }
    /**
     * One dialog instance is created with the activity and reused by every successful save.
     */
    val succeedDialog = SucceedDialog()


    private fun showVipDialog() {
        vipDialog = VipDialog(context)
        // Confirming hands control to VipLauncher, which uses vipDialogLauncher; the lambda runs
        // option() and returns true to optionVip.
        vipDialog!!.setOnConfirmed {
            VipLauncher(this@RecordAfterActivity)
                .optionVip(launcher = vipDialogLauncher) {
                    option()
                    return@optionVip true
                }
        }
        vipDialog!!.setTitle("该水印为Vip专属水印")
        // Not cancelable, so the user must confirm or use the dialog's own controls.
        vipDialog!!.isCancelable = false
        vipDialog!!.show(supportFragmentManager, "VipDialog")
    }

    /**
     * Shared end of the VIP flow, reached from the optionVip lambda and from onActivityResult. A
     * VIP user gets the success toast. Anyone else gets a SeeAdOrVipDialog whose callback replays
     * lastOperation, plus the failure toast.
     */
    fun option(){
        if (vipDialog != null) {
            vipDialog!!.dismiss()
        }
        Log.d("xyz", "onActivityResult: " + MyApplication.getCurrentUserId())
        val message = if (MyApplication.getUserInfo().isVip) {
            "开通会员成功"
        } else {
            SeeAdOrVipDialog(this, "Vip水印") {
                if ("分享" == lastOperation) {
                    if (isVideo) {
                        if (path == null) {
                            Utils.shareVideo(this@RecordAfterActivity, uri)
                        } else {
                            Utils.shareVideo(this@RecordAfterActivity, path)
                        }
                    } else {
                        if (path == null) {
                            Utils.shareImage(this@RecordAfterActivity, uri)
                        } else {
                            Utils.shareImage(this@RecordAfterActivity, path)
                        }
                    }
                } else {
                    // Unlike the launcher callback, this replay toasts, posts 200 and closes right
                    // away instead of showing the save-success dialog, and it ignores the result
                    // of saveToGallery.
                    saveToGallery()
                    ToastUtil.showToast(this@RecordAfterActivity, "保存成功！")
                    EventBus.getDefault().post(200)
                    finish()
                }
            }
            "开通会员失败"
        }
        ToastUtil.showToast(context, message)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Runs only for result code 202 when VipLauncher reports a grant amount; option() runs
        // first, then the grant is consumed.
        if (resultCode == 202 && VipLauncher.hasVipGrantAmount()){
            option()
            VipLauncher.useVipGrantAmount()
        }
    }

}
