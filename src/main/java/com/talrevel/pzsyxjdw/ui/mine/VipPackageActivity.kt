/*
 * Shows the membership packages, lets the user choose WeChat Pay or Alipay, and runs a purchase
 * through to a refreshed user profile. initView loads the packages into VipPackageAdapter and
 * wires pay-way selection through the view model's paySelectedIndex. startPayMember checks login
 * and phone, maps the chosen package to a server type and discount level, and asks the server for
 * an order. The order goes either to Alipay on a worker thread, whose result returns through
 * mHandler, or to WeChat as a PayReq, whose result arrives as an EB_PayResult event. Both routes
 * refresh the user and close on success, or offer the once-a-day discount dialog on failure.
 * Discount state lives in shared preferences as a discount time and a discount type, which is
 * reset to -1 when no discount applies.
 */
package com.talrevel.pzsyxjdw.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alipay.sdk.app.PayTask
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.activity.RecordedActivity
import com.talrevel.pzsyxjdw.activity.WebViewActivity
import com.talrevel.pzsyxjdw.adapter.VipPackageAdapter
import com.talrevel.pzsyxjdw.bean.EB_PayResult
import com.talrevel.pzsyxjdw.bean.EB_UpdateUserInfo
import com.talrevel.pzsyxjdw.bean.OrderInofBean
import com.talrevel.pzsyxjdw.bean.PayResult
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.bean.VipPackageInfo
import com.talrevel.pzsyxjdw.databinding.ActivityVipBinding
import com.talrevel.pzsyxjdw.dialog.TipDialog
import com.talrevel.pzsyxjdw.dialog.VipCouponDialog
import com.talrevel.pzsyxjdw.dialog.VipDiscountDialog
import com.talrevel.pzsyxjdw.dialog.VipRetentionDialog
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import com.talrevel.pzsyxjdw.ui.login.LoginActivity
import com.talrevel.pzsyxjdw.ui.login.LoginHelper
import com.talrevel.pzsyxjdw.utils.JsonParser
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.viewmodel.VipViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException

class VipPackageActivity : MvvmActivity<ActivityVipBinding, VipViewModel>() {

    /**
     * Set from the "isGuide" extra; it decides whether quitVipActivity opens RecordedActivity or
     * returns a result to the caller.
     */
    private var isFromGuide = false
    private var vipPackageAdapter: VipPackageAdapter? = null

    /**
     * The running discount countdown; onDestroy cancels and clears it.
     */
    private var timer: CountDownTimer? = null

    companion object {
        /**
         * Length of the discount window in milliseconds: 30 × 60 × 1000 = 1,800,000, measured from
         * the stored discount time.
         */
        const val millTotalTimer = 30 * 60 * 1000
        /**
         * The message `what` value that tags an Alipay result sent from the worker thread to
         * mHandler.
         */
        val SDK_PAY_FLAG = 1

        // 年
        const val TYPE_OF_YEAR = 1

        //  月
        const val TYPE_OF_MONTH = 2

        // 永久
        const val TYPE_OF_FOREVER = 0

        const val VALUE_OF_DISCOUNT = 3
    }

    private var vipDiscountDialog: VipDiscountDialog? = null
    private var vipRetentionDialog: VipRetentionDialog? = null

    /**
     * The no-argument Handler binds to the Looper of the thread that builds it, which is the main
     * thread for this activity field. The Alipay result posted from the worker thread is therefore
     * handled where toasts and dialogs may be shown.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // msg.obj holds the Map returned by PayTask.payV2, placed there in
                    // startPayMember.
                    val resultInfo = msg.obj as Map<String?, String?>
                    val payResult = PayResult(resultInfo)
                    //同步返回需要验证的信息
                    val result: String = payResult.result
                    val resultStatus: String = payResult.resultStatus
                    // Any other status takes the failure branch. The success branch matches the
                    // code-0 path in onEventMainThread: it announces a user update, then refetches
                    // the user, and that fetch closes the screen.
                    if (TextUtils.equals(resultStatus, "9000")) { //9000		订单支付成功
                        EventBus.getDefault().post(EB_UpdateUserInfo(true))
                        ToastUtil.showToast(this@VipPackageActivity, "支付成功！")
                        getUserInfo()
                    } else {
                        ToastUtil.showToast(this@VipPackageActivity, "支付失败")
                        checkDiscountDialog()
                    }
                }
            }
        }
    }

    /**
     * onBack shows the retention dialog only while this is false, and sets it to true after
     * showing it.
     */
    private var hasShowVipRetentionDialog = true

    // 是否安装了指定包名的应用
    private fun checkAppInstalled(context: Context, pkgName: String): Boolean {
        if (pkgName.isEmpty()) return false
        val installedPackages: List<PackageInfo> = context.packageManager.getInstalledPackages(0)
        if (installedPackages.isEmpty()) return false
        installedPackages.forEachIndexed { index, _ ->
            if (pkgName == installedPackages[index].packageName) return true
        }
        return false
    }

    /**
     * Runs after a failed payment. Today's date, formatted yyyy-MM-dd, is compared with the stored
     * string, and a match means the dialog was already offered today. The date is saved before the
     * dialog shows, so a second failure on the same day returns early.
     */
    private fun checkDiscountDialog() {
        //每日只弹一次
        val cancelPayTime = SharePreferenceUtils.getCancelPayTime(this)
        val time = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(System.currentTimeMillis()))
        if (time == cancelPayTime) return

        SharePreferenceUtils.setCancelPayTime(this, time)

        // The dialog is built once per activity and then reused, so setDiscountVipPackageInfo
        // receives the package that was selected when it was first created.
        if (vipDiscountDialog == null) {
            vipDiscountDialog = VipDiscountDialog(this).apply {
                setDiscountVipPackageInfo(vipPackageAdapter?.currentPackageInfo)
                setOnConfirmAction {
                    // Confirm and cancel both store the selected package type as the discount
                    // type. Because it is stored before startPayMember, that call sends level 1
                    // for this package.
                    vipPackageAdapter?.payChoose?.let {
                        SharePreferenceUtils.setDiscountType(this@VipPackageActivity, it)
                    }
                    startPayMember()
                    updateDiscountView()
                }
                setOnCancelAction {
                    vipPackageAdapter?.payChoose?.let {
                        SharePreferenceUtils.setDiscountType(this@VipPackageActivity, it)
                    }
                    updateDiscountView()
                }
            }
        }
        vipDiscountDialog?.apply {
            setCancelable(false)
            show(supportFragmentManager, "VipDiscountDialog")
        }
    }

    /**
     * Each array element is parsed into a VipPackageInfo. An element that throws JSONException is
     * skipped and logged, null data leaves the adapter unchanged, and errors are ignored. It runs
     * again from updateDiscountView and when the countdown finishes, so the list is reloaded when
     * the discount state changes.
     */
    private fun getMemberDetail() {
        ServerApi.getMemberDetail(object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val vipPackageInfoList = data as JSONArray?
                val infoList: MutableList<VipPackageInfo> = ArrayList()
                var vipPackageInfo: VipPackageInfo
                if (vipPackageInfoList != null) {
                    val length = vipPackageInfoList.length()
                    for (i in 0 until length) {
                        try {
                            val jsonObject = vipPackageInfoList.getJSONObject(i)
                            vipPackageInfo = JsonParser.fromJson(jsonObject.toString(), VipPackageInfo::class.java)
                            infoList.add(vipPackageInfo)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    vipPackageAdapter?.setVipPackages(infoList)
                }
            }

            override fun onError(code: String?, message: String?, data: String?) {}
        })
    }

    /**
     * 领取弹窗
     */
    private fun showVipCouponDialog(vipPackageInfoList: List<VipPackageInfo>) {
        // Shown only to non-VIP users while the app-wide flag is set; dismissing it clears the
        // flag, so later calls skip it.
        if (MyApplication.getUserInfo().isVip) return
        if (MyApplication.isNeedShowVipCouponDialog) {
            val vipCouponDialog = VipCouponDialog(vipPackageInfoList)
            vipCouponDialog.apply {
                setOnDismissCallback {
                    vipCouponDialog.dismiss()
                    MyApplication.isNeedShowVipCouponDialog = false
                }
                setCancelable(false)
                show(supportFragmentManager, "VipCouponDialog")
            }
        }
    }

    /**
     * Both callbacks set result 201 and quit, so the screen closes after payment even if the
     * refresh fails; on success the cached user is replaced first.
     */
    private fun getUserInfo() {
        ServerApi.getUserInfo(
            MyApplication.getCurrentUserId(),
            object : OnResponseListener {
                override fun onSuccess(data: Any?) {
                    val userInfo = data as UserInfo
                    Log.d("devtag", "onSuccess: $userInfo")
                    MyApplication.setUserInfo(userInfo)
                    setResult(201)
                    quitVipActivity()
                }

                override fun onError(
                    code: String?,
                    message: String?,
                    data: String?
                ) {
                    setResult(201)
                    quitVipActivity()
                }
            })
    }

    override fun initView() {
        EventBus.getDefault().register(this)

        intent.getBooleanExtra("isGuide", false).apply {
            isFromGuide = this
        }

        // Keeps an existing adapter and creates one only when none is set.
        if (null == vipPackageAdapter) vipPackageAdapter = VipPackageAdapter(context)
        getMemberDetail()

        updateDiscountView()
        mViewDataBinding.rvPackage.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mViewDataBinding.rvPackage.adapter = vipPackageAdapter

        // Index 0 selects WeChat and 1 selects Alipay, matching the payWay branch in
        // startPayMember.
        viewModel.paySelectedIndex.observe(this) {
            mViewDataBinding.imgWechatPay.isSelected = it == 0
            mViewDataBinding.imgAlipay.isSelected = it == 1
        }

        val scaleDownAnim = AnimationUtils.loadAnimation(this, R.anim.scale_become_vip)
        mViewDataBinding.tvPay.startAnimation(scaleDownAnim)

        // "1" hides the chooser and forces Alipay, and "2" hides it and forces WeChat. Any other
        // value keeps both options; if the view model then holds no index, startPayMember returns
        // without paying.
        val existsPayType: String = SharePreferenceUtils.getSystemConfigInfo(this).getExistsPayType()
        if ("1" == existsPayType) {
            mViewDataBinding.llPayWay.setVisibility(View.GONE)
            viewModel.setPaySelectedIndex(1)
        } else if ("2" == existsPayType) {
            mViewDataBinding.llPayWay.setVisibility(View.GONE)
            viewModel.setPaySelectedIndex(0)
        }

        mViewDataBinding.llWechatPay.setOnClickListener {
            viewModel.setPaySelectedIndex(0)
        }
        mViewDataBinding.llAlipay.setOnClickListener {
            viewModel.setPaySelectedIndex(1)
        }

        mViewDataBinding.viewClose.setOnClickListener {
            onBack()
        }

        mViewDataBinding.tvPay.setOnClickListener {
            // The agreement is enforced only while its checkbox is visible; confirming the tip
            // ticks the box and goes on to pay.
            if ((!mViewDataBinding.tvCheckVipProtocol.isSelected) && (mViewDataBinding.tvCheckVipProtocol.visibility == View.VISIBLE)) {
                TipDialog(
                    this, "确认代表您已同意会员相关协议",
                    object : TipDialog.TipListener {
                        override fun clickSure() {
                            mViewDataBinding.tvCheckVipProtocol.isSelected = true
                            startPayMember()
                        }

                        override fun clickCancel() {}
                    })
            } else {
                startPayMember()
            }
        }
        // The system config's isShowAgree decides whether the agreement checkbox is shown.
        mViewDataBinding.tvCheckVipProtocol.visibility = if (SharePreferenceUtils.getSystemConfigInfo(this).isShowAgree) View.VISIBLE else View.GONE
        mViewDataBinding.tvCheckVipProtocol.setOnClickListener {
            it.isSelected = !it.isSelected
        }
        mViewDataBinding.tvToVipProtocol.setOnClickListener {
            WebViewActivity.goWebView(this, 2)
        }
    }

    override fun getBindingVariable(): Int = 8

    override fun getLayoutId(): Int = R.layout.activity_vip

    override fun initData() {
    }

    override fun getViewModel(): VipViewModel =
        provideViewModel(VipViewModel::class.java)

    /**
     * Routes system back through the same path as the close view.
     */
    override fun onBackPressed() {
        onBack()
    }

    private fun onBack(){
        // The retention offer applies only to a non-VIP user who has not seen it and has no active
        // discount type (-1); every other case quits directly.
        if (!MyApplication.getUserInfo().isVip && !hasShowVipRetentionDialog && SharePreferenceUtils.getDiscountType(this) == -1){
            if (vipRetentionDialog == null){
                vipRetentionDialog = VipRetentionDialog(context).apply {
                    setMemberPrice(vipPackageAdapter?.foreverMemberPrice)
                    setOnPayCallback {
                        if (MyApplication.getUserInfo().isVisitor){
                            ToastUtil.showToast(this.context, "你还暂未登录")
                            LoginHelper(this@VipPackageActivity).startLogin()
                            return@setOnPayCallback
                        }
                        // Pays with the pay way the dialog chose, with the package forced to
                        // TYPE_OF_FOREVER (0).
                        startPayMember(it, 0)
                    }
                    setOnCloseAction {
                        quitVipActivity()
                    }
                }
            }
            vipRetentionDialog?.apply {
                setCancelable(false)
                show(supportFragmentManager,"VipRetentionDialog")
            }

            hasShowVipRetentionDialog = true
        }else{
            quitVipActivity()
        }
    }

    /**
     * 发起支付
     */
    fun startPayMember(payWayNew: Int? = null, payChooseNew: Int? = null) {
        if (vipPackageAdapter == null) {
            Toast.makeText(context, "未知错误，请退出后重试", Toast.LENGTH_SHORT).show()
            return
        }
        // A visitor is sent to login. If login is cancelled or fails, LoginActivity opens with
        // request code 200, and onActivityResult retries the payment on result code 200.
        if (MyApplication.getUserInfo().isVisitor) {
            ToastUtil.showToast(this, "你还暂未登录")
            LoginHelper(this).apply {
                setLoginCancelCallback {
                    val intent = Intent(this@VipPackageActivity, LoginActivity::class.java)
                    startActivityForResult(intent, 200)
                }
                setLoginFailedCallback {
                    val intent = Intent(this@VipPackageActivity, LoginActivity::class.java)
                    startActivityForResult(intent, 200)
                }
                startLogin()
            }
            return
        }
        val applicationContext = MyApplication.getContext()
        // When the config requires a phone number and the user has none, login opens instead and
        // this call ends.
        if (SharePreferenceUtils.getSystemConfigInfo(applicationContext).needPhoneNo()) {
            if (TextUtils.isEmpty(MyApplication.getUserInfo().phoneNo)) {
                val intent = Intent(this, LoginActivity::class.java)
                startActivity(intent)
                return
            }
        }
        // With no argument and no selected pay way, the call returns silently.
        val payWay = payWayNew ?: viewModel.paySelectedIndex.value ?: return
        val payChoose = payChooseNew ?: vipPackageAdapter?.payChoose
        val isDiscount = SharePreferenceUtils.getDiscountType(this)

        // Forever maps to type 4, year to 3 and month to 1. The level is 1 only when the stored
        // discount type equals the chosen package: year with discount type 1 gives type 3 and
        // level 1, while year with -1 gives level 0. A null or unknown choice returns.
        val type: Int
        var level = 0
        when (payChoose) {
            TYPE_OF_FOREVER -> {
                type = 4
                if (isDiscount == TYPE_OF_FOREVER) level = 1
            }
            TYPE_OF_YEAR -> {
                type = 3
                if (isDiscount == TYPE_OF_YEAR) level = 1
            }
            TYPE_OF_MONTH -> {
                type = 1
                if (isDiscount == TYPE_OF_MONTH) level = 1
            }
            else -> return
        }
        ServerApi.memberBuy(level, payWay, type, "1", object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                // Only an OrderInfoBean response continues; anything else is dropped.
                if (data == null) return
                if (data !is OrderInofBean.OrderInfoBean) return
                // A non-zero payWay means Alipay. payV2 blocks until payment ends, with `true`
                // showing its loading UI, so it runs on a new thread and its result goes back to
                // mHandler.
                if (payWay != 0) {
                    if (!VipLauncher.isAliPayInstalled(this@VipPackageActivity.context)) {
                        ToastUtil.showToast(this@VipPackageActivity, "未安装支付宝")
                        return
                    }
                    val alipayThread = Thread(
                        Runnable {
                            // 构造PayTask 对象
                            val alipay = PayTask(this@VipPackageActivity)
                            // 调用支付接口，获取支付结果
                            val result = alipay.payV2(data.orderString, true)
                            Log.i("msp", result.toString())
                            val msg = Message()
                            msg.what = SDK_PAY_FLAG
                            msg.obj = result
                            mHandler.sendMessage(msg)
                        })
                    alipayThread.start()
                } else {
                    // The server's WeChat order fields are copied into PayReq. If sendReq returns
                    // false, an ERR_SENT_FAILED event is posted, so onEventMainThread takes the
                    // failure path.
                    val req = PayReq()
                    req.appId = data.appid
                    req.partnerId = data.partnerid
                    req.prepayId = data.prepayid
                    req.nonceStr = data.noncestr
                    req.timeStamp = data.timestamp
                    req.packageValue = data.packageX
                    req.sign = data.sign
                    req.extData = "app data"
                    if (!MyApplication.api.sendReq(req)) EventBus.getDefault().post(EB_PayResult(BaseResp.ErrCode.ERR_SENT_FAILED))
                }
            }

            override fun onError(code: String?, message: String?, data: String?) {
                // An order error only shows the server message, and it uses the UI-thread variant
                // of the toast helper.
                ToastUtil.showToastOnUi(this@VipPackageActivity, message)
            }
        })
    }

    /**
     * The window runs for 30 minutes after the stored discount time. If it was stored 10 minutes
     * ago, elapsed is 600,000 and the countdown gets 1,800,000 − 600,000 = 1,200,000 ms with the
     * banner shown. An expired window hides the banner and resets the discount type to -1.
     */
    private fun updateDiscountView(){
        //折扣时间
        val startTimer = System.currentTimeMillis()
        val endTimer = SharePreferenceUtils.getDiscountTime(this)
        val elapsedTime = startTimer - endTimer
        mViewDataBinding.rlDiscount.visibility = if (elapsedTime < millTotalTimer) View.VISIBLE else View.GONE
        if (elapsedTime < millTotalTimer) {
            // A 1 ms tick interval lets the millisecond digits move.
            timer = object : CountDownTimer(millTotalTimer - elapsedTime, 1) {
                // The parameter shadows the companion constant; here it is the remaining
                // milliseconds.
                override fun onTick(millTotalTimer: Long) {
                    val mills: String =
                        String.format(Locale.US, "%03d", millTotalTimer % 1000).substring(0, 2)

                    // With 1,234,567 ms remaining: leave = 1234 s, hour 0 becomes "00", leave
                    // stays 1234, minute 20 becomes "20", and leave 34 becomes "34". The three
                    // text views then receive "20", "34" and "56".
                    var leave = millTotalTimer / 1000
                    val hour = leave % (24 * 3600) / 3600
                    var sHour = hour.toString()
                    if (hour < 10) {
                        sHour = "0$sHour"
                    }
                    leave %= 3600
                    val minute = leave / 60
                    var sMinute = minute.toString()
                    if (minute < 10) {
                        sMinute = "0$sMinute"
                    }
                    leave %= 60
                    val second = leave.toString()
                    val sSecond: String =
                        if (leave < 10) {
                            "0$second"
                        } else {
                            second
                        }

                    mViewDataBinding.tvHour.text = sMinute
                    mViewDataBinding.tvMin.text = sSecond
                    mViewDataBinding.tvSecond.text = mills
                }

                // When the window ends, the banner hides, the discount type is cleared and the
                // packages are reloaded.
                override fun onFinish() {
                    mViewDataBinding.rlDiscount.visibility = View.GONE
                    //重置恢复
                    SharePreferenceUtils.setDiscountType(context, -1)
                    getMemberDetail()
                }
            }
            timer?.start()
            getMemberDetail()
        } else {
            SharePreferenceUtils.setDiscountType(this, -1)
        }
    }

    /**
     * From the guide it opens RecordedActivity and finishes; otherwise it sets result 201 and
     * finishes.
     */
    private fun quitVipActivity() {
        if (isFromGuide) {
            startActivity(Intent(this, RecordedActivity::class.java))
            finish()
        } else {
            setResult(201)
            finish()
        }
    }

    /**
     * Result code 200 after login means a VIP user is told so and leaves, and anyone else retries
     * the payment with the current selections.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == 200) {
            if (MyApplication.getUserInfo().isVip) {
                ToastUtil.showToast(context, "您已是尊贵的Vip用户")
                quitVipActivity()
            } else {
                startPayMember()
            }
        }
    }

    /**
     * Pairs with the registration in initView, and cancels the countdown so ticks stop updating
     * views after destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        timer?.let {
            it.cancel()
            timer = null
        }
    }

    /**
     * Code 0 is the WeChat SDK's ERR_OK. Success and failure are handled the same way as the
     * Alipay result in mHandler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_PayResult: EB_PayResult) {
        Log.d("devtag", "onEventMainThread: " + eb_PayResult.code)
        if (eb_PayResult.code == 0) {
            EventBus.getDefault().post(EB_UpdateUserInfo(true))
            ToastUtil.showToast(this, "支付成功！")
            getUserInfo()
        } else {
            checkDiscountDialog()
            ToastUtil.showToast(this, "支付失败")
        }
    }
}
