/*
 * Shows a membership renewal screen: it loads subscription packages from the server, picks one by
 * the user's first-interest flag, and shows its prices. The pay button sends the purchase to
 * Alipay when the Alipay URI scheme resolves, or to WeChat Pay otherwise. Alipay results come back
 * on a worker thread and reach mHandler as a Message, while EB_PayResult events arrive on the main
 * thread through EventBus. Both paths end in a visitor login or a user-info reload, and then close
 * the screen through quitVipActivity. getSignMember fills vipInfos, refreshPackageInfo picks
 * currentVipPackageInfo from it, and pay and webSign read that pick. onResume closes the screen
 * once the user's memberStatus is "1".
 */
package com.talrevel.pzsyxjdw.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.alipay.sdk.app.PayTask
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.activity.RecordedActivity
import com.talrevel.pzsyxjdw.activity.WebViewActivity
import com.talrevel.pzsyxjdw.bean.EB_PayResult
import com.talrevel.pzsyxjdw.bean.EB_UpdateUserInfo
import com.talrevel.pzsyxjdw.bean.OrderInofBean
import com.talrevel.pzsyxjdw.bean.PayResult
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.bean.VipPackageInfo
import com.talrevel.pzsyxjdw.databinding.ActivityRenewalVipBinding
import com.talrevel.pzsyxjdw.dialog.TipDialog
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import com.talrevel.pzsyxjdw.ui.login.LoginActivity
import com.talrevel.pzsyxjdw.ui.login.LoginHelper
import com.talrevel.pzsyxjdw.utils.JsonParser
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.utils.Utils

import com.tencent.mm.opensdk.modelpay.PayReq

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException

class VipRenewalActivity : AppCompatActivity() {

    /**
     * Set from the "isGuide" extra in initView. It decides whether quitVipActivity continues to
     * RecordedActivity or returns result 201 to the caller.
     */
    private var isFromGuide: Boolean = false

    /**
     * Empty until the first successful getSignMember, which clears and refills it, so
     * currentVipPackageInfo stays null until then.
     */
    val vipInfos: MutableList<VipPackageInfo> = ArrayList()
    lateinit var binding: ActivityRenewalVipBinding


    /**
     * The setter refreshes the three price views on every assignment, null included; null shows
     * "原价：" with a blank price. binding is lateinit, so this must not be assigned before onCreate
     * inflates it.
     */
    var currentVipPackageInfo: VipPackageInfo? = null
        set(value) {
            field = value
            binding.originPrice.text = "原价：" + (currentVipPackageInfo?.originalPrice ?: "")
            binding.price.text = "${currentVipPackageInfo?.todayPrice ?: ""}"
            // Underscores in copyDescription become line breaks, so "A_B" is shown on two lines.
            binding.desc.text = currentVipPackageInfo?.copyDescription?.replace("_", "\n")
        }

    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Only messages tagged with this flag are handled, and pay() is their only sender in
            // this class.
            if (msg.what == VipPackageActivity.SDK_PAY_FLAG) {
                // msg.obj is the map returned by PayTask.payV2 and is cast without a check.
                val payResult = PayResult(msg.obj as Map<String?, String?>)
                // 获取交易状态码
                val resultInfo: String = payResult.result // 同步返回需要验证的信息
                val resultStatus: String = payResult.resultStatus

                // 判断resultStatus 为 "9000" 则代表 支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    EventBus.getDefault().post(EB_UpdateUserInfo(true))
                    ToastUtil.showToast(this@VipRenewalActivity, "支付成功！")

                    //购买游客会员  登录（购买成功）
                    if (MyApplication.getUserInfo().isVisitor) {
                        val loginHelper = LoginHelper(this@VipRenewalActivity)
                        loginHelper.setLoginSuccessCallback { getUserInfo() }
                        loginHelper.setLoginFailedCallback {
                            refreshUserInfo()
                            startActivityForResult(
                                Intent(
                                    this@VipRenewalActivity,
                                    LoginActivity::class.java
                                ), 200
                            )
                        }
                        loginHelper.setLoginCancelCallback {
                            refreshUserInfo()
                            startActivityForResult(
                                Intent(
                                    this@VipRenewalActivity,
                                    LoginActivity::class.java
                                ), 200
                            )
                        }
                        loginHelper.startLogin()
                    } else {
                        getUserInfo()
                    }
                } else {
                    // Any other status, null included, is treated as failure, and the screen
                    // closes at once.
                    ToastUtil.showToast(this@VipRenewalActivity, "支付失败")
                    quitVipActivity()
                }
            }
        }
    }

    companion object {
        /**
         * Passed to VipLauncher in sign(). onActivityResult closes the screen for any result
         * carrying this request code.
         */
        const val SIGN_REQUEST_CODE = 10005
        const val TAG = "VipRenewalActivity"
    }

    /**
     * Fetches the package list. A non-null array replaces vipInfos and then calls
     * refreshPackageInfo, so the price views match the new list. Null data leaves both the list
     * and the selection unchanged, and errors only show a toast.
     */
    private fun getSignMember() {
        ServerApi.getSignMember(object : OnResponseListener {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(data: Any?) {
                val result = data as JSONArray?
                if (result != null) {
                    vipInfos.clear()
                    // Each element is parsed on its own, so one bad entry is logged and skipped
                    // without dropping the rest. For example, three elements where the second
                    // throws JSONException leave two packages.
                    for (index in 0 until result.length()) {
                        try {
                            val json = result.getJSONObject(index)
                            val vipPackageInfo = JsonParser.fromJson(
                                json.toString(),
                                VipPackageInfo::class.java
                            )
                            vipInfos.add(vipPackageInfo)
                        } catch (e: JSONException) {
                            Log.d(
                                TAG, "json 解析错误：$result"
                            )
                            e.printStackTrace()
                        }
                    }
                    refreshPackageInfo()
                    for (vipInfo in vipInfos) {
                        Log.d(TAG, "getSignMember : vipInfo:$vipInfo")
                    }
                }
            }

            override fun onError(code: String?, message: String?, data: String?) {
                Log.d(
                    TAG,
                    "onError: code:$code message:$message"
                )
                ToastUtil.showToast(this@VipRenewalActivity, message)
            }
        })
    }

    /**
     * Reloads user info, then sets result 201 and closes on both success and error, so a failed
     * reload never keeps the screen open.
     */
    fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val result = data as UserInfo
                MyApplication.setUserInfo(result)
                setResult(201)
                quitVipActivity()
            }

            override fun onError(code: String?, message: String?, data: String?) {
                setResult(201)
                quitVipActivity()
            }
        })
    }

    /**
     * EventBus registration happens here and is undone in onDestroy. The package fetch is started
     * before the listeners are bound, and its callback fills the views later.
     */
    private fun initView() {
        EventBus.getDefault().register(this)
        isFromGuide = intent.getBooleanExtra("isGuide", false)
        binding.originPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        // The renewal agreement links are hidden when Alipay cannot be resolved, because
        // startPayMember then takes the WeChat path, which does not use the signing routes.
        if (!allowAlipay()) {
            binding.renewalProtocol.visibility = View.GONE
            binding.renewalProtocolAnd.visibility = View.GONE

        }
        getSignMember();

        binding.back.setOnClickListener { onBack() }
        binding.vipProtocol.setOnClickListener {
            //协议页面
            WebViewActivity.goWebView(this@VipRenewalActivity, 2)
        }
        binding.renewalProtocol.setOnClickListener {
            //连续包月协议
            WebViewActivity.goWebView(this@VipRenewalActivity, 3)
        }
        // When the agreement box is visible but unchecked, a TipDialog asks for consent.
        // Confirming ticks the box and starts payment; cancelling does nothing. Otherwise payment
        // starts only when a package is selected.
        binding.pay.setOnClickListener {
            if (!binding.tvCheckVipProtocol.isSelected && binding.tvCheckVipProtocol.visibility == View.VISIBLE) {
                if (binding.tvCheckVipProtocol.isSelected) {
                    startPayMember()
                    return@setOnClickListener
                }
                TipDialog(this,  "确认代表您已同意会员相关协议",object : TipDialog.TipListener {
                    override fun clickSure() {
                        binding.tvCheckVipProtocol.isSelected = true
                        startPayMember()
                    }

                    override fun clickCancel() {

                    }
                })
                return@setOnClickListener
            }

            if(currentVipPackageInfo == null){
                ToastUtil.showToast(this,  "获取会员信息失败,请稍后再试")
            }else{
                startPayMember()
            }
        }

        // Visibility comes from the system config's isShowAgree. When the box is hidden, the click
        // handler skips the consent step entirely.
        val showAgree =
            SharePreferenceUtils.getSystemConfigInfo(this).isShowAgree
        binding.tvCheckVipProtocol.visibility = if (showAgree) View.VISIBLE else View.GONE
        binding.tvCheckVipProtocol.setOnClickListener {
            it.isSelected = !it.isSelected
        }


    }

    private fun isAliPayInstalled(context: Context): Boolean {
        val uri = Uri.parse("alipays://platformapi/startApp")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val componentName = intent.resolveActivity(context.packageManager)
        return componentName != null
    }

    private fun onBack() {
        quitVipActivity()
    }

    /**
     * Both branches finish the activity. The guide flow moves on to RecordedActivity instead of
     * returning result 201.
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
     * Updates the cached user info without closing the screen; errors are ignored.
     */
    fun refreshUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                val result = data as UserInfo
                MyApplication.setUserInfo(result)
            }

            override fun onError(code: String?, message: String?, data: String?) {
            }
        })
    }

    /**
     * When the config requires a phone number and the cached user has none, a login is started and
     * payment is abandoned. No success callback is set, so the user must press pay again
     * afterwards. Cancel or failure opens LoginActivity.
     */
    fun startPayMember() {
        val needPhoneNo = SharePreferenceUtils.getSystemConfigInfo(MyApplication.getContext()).needPhoneNo()
        if (needPhoneNo && TextUtils.isEmpty(MyApplication.getUserInfo().phoneNo)) {
            val loginHelper = LoginHelper(this)
            loginHelper.setLoginCancelCallback {
                startActivity(Intent(this@VipRenewalActivity, LoginActivity::class.java))
            }
            loginHelper.setLoginFailedCallback {
                startActivity(Intent(this@VipRenewalActivity, LoginActivity::class.java))
            }
            loginHelper.startLogin()
            return
        }
        if (allowAlipay())   //如果安装了支付宝
        {
            // signMemType picks the Alipay route: 0 places a direct order, 1 signs through
            // VipLauncher, 2 calls webSign(4), and any other value calls webSign(5).
            when (SharePreferenceUtils.getSystemConfigInfo(this).signMemType) {
                0 -> {
                    pay()
                }
                1 -> {
                    sign()
                }
                2 -> {
                    webSign(4)
                }
                else -> {
                    webSign(5)
                }
            }
        } else if (allowWx()) {
            // The WeChat order uses fixed arguments and does not depend on currentVipPackageInfo.
            // The returned order fields are copied into a PayReq and sent through
            // MyApplication.api.
            ServerApi.memberBuy(
                0,
                0,
                1,
                "1",
                object : OnResponseListener {
                    override fun onSuccess(data: Any?) {
                        if (data == null) {
                            return
                        }
                        // Null responses, or responses that are not an OrderInfoBean, are dropped
                        // without any message to the user.
                        if (data !is OrderInofBean.OrderInfoBean) {
                            return
                        }

                        var req = PayReq()
                        req.appId = data.appid
                        req.partnerId = data.partnerid
                        req.prepayId = data.prepayid
                        req.nonceStr = data.noncestr
                        req.timeStamp = data.timestamp
                        req.packageValue = data.packageX
                        req.sign = data.sign
                        req.extData = "app data"
                        MyApplication.api.sendReq(req)

                    }

                    override fun onError(code: String?, message: String?, data: String?) {
                        ToastUtil.showToastOnUi(this@VipRenewalActivity, message)
                    }
                }
            )
        } else {
            // Reached only when neither the Alipay scheme resolves nor WeChat reports being
            // installed.
            ToastUtil.showToast(this, "未安装支付宝")
        }
    }

    fun allowAlipay(): Boolean {
        val installed = isAliPayInstalled(this)
        return installed
    }

    fun allowWx(): Boolean {
        val wxInstalled = MyApplication.api.isWXAppInstalled
        return wxInstalled
    }

    /**
     * Result code 200 or 202 from any request calls VipLauncher.upVipGrantAmount and closes the
     * screen. The SIGN_REQUEST_CODE check is separate and runs too, whatever the result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: $requestCode == $resultCode ")
        if (resultCode == 200 || resultCode == 202) {
            VipLauncher.upVipGrantAmount()
            quitVipActivity()
        }
        if (requestCode == SIGN_REQUEST_CODE) {
            quitVipActivity()
        }
    }

    /**
     * Back goes through quitVipActivity, so the guide redirect and result 201 apply here as well.
     */
    override fun onBackPressed() {
        onBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        // binding must be inflated before initView, because the listeners and the
        // currentVipPackageInfo setter use it.
        binding = ActivityRenewalVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Mirrors the outcome handling in mHandler, but success is code 0 here instead of status
     * "9000".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResult: EB_PayResult) {
        Log.d(
            "dev",
            "onEventMainThread: " + payResult.code
        )
        if (payResult.code == 0) {
            EventBus.getDefault().post(EB_UpdateUserInfo(true))
            ToastUtil.showToast(this, "支付成功！")
            //购买游客会员  登录（购买成功）
            if (MyApplication.getUserInfo().isVisitor) {
                val loginHelper = LoginHelper(this)
                loginHelper.setLoginSuccessCallback { getUserInfo() }
                loginHelper.setLoginFailedCallback {
                    refreshUserInfo()
                    startActivityForResult(
                        Intent(
                            this,
                            LoginActivity::class.java
                        ), 200
                    )
                }
                loginHelper.setLoginCancelCallback {
                    refreshUserInfo()
                    startActivityForResult(
                        Intent(
                            this,
                            LoginActivity::class.java
                        ), 200
                    )
                }
                loginHelper.startLogin()
            } else {
                getUserInfo()
            }
        } else {
            ToastUtil.showToast(this, "支付失败")
            quitVipActivity()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the screen returns to the front, for example after webSign has sent the
        // user to an external view. A cached member closes at once; otherwise the server is asked
        // again using the id from SharePreferenceUtils.
        if (MyApplication.getUserInfo().memberStatus == "1") {
            finish()
            return
        } else {
            ServerApi.getUserInfo(
                SharePreferenceUtils.getUserId(this),
                object : OnResponseListener {
                    override fun onSuccess(data: Any?) {
                        val result = data as UserInfo
                        MyApplication.setUserInfo(result)
                        if (MyApplication.getUserInfo().memberStatus == "1") {
                            finish()
                            return
                        }
                    }

                    override fun onError(code: String?, message: String?, data: String?) {
                    }
                })
        }
    }

    /**
     * Requires a selected package, since its type and firstSignPay fill the order. payV2 blocks
     * while the Alipay flow runs, so it runs on a new Thread and hands its result map to mHandler
     * in a Message.
     */
    fun pay() {
        ServerApi.memberBuy(
            0,
            3,
            currentVipPackageInfo!!.type,
            currentVipPackageInfo!!.firstSignPay,
            object : OnResponseListener {
                override fun onSuccess(data: Any?) {
                    if (data == null) {
                        // Null responses, or responses that are not an OrderInfoBean, end here
                        // with no payment started.
                        return
                    }
                    if (data !is OrderInofBean.OrderInfoBean) {
                        return
                    }

                    val runnable = Runnable {
                        // 构造PayTask 对象
                        val alipay = PayTask(this@VipRenewalActivity)
                        // 调用支付接口，获取支付结果
                        val result = alipay.payV2(
                            data.orderString, true
                        )
                        Log.i("msp", result.toString())
                        val msg = Message()
                        msg.what = VipPackageActivity.SDK_PAY_FLAG
                        msg.obj = result
                        mHandler.sendMessage(msg)
                    }

                    // 异步调用
                    val payThread = Thread(runnable)
                    payThread.start()

                }

                override fun onError(code: String?, message: String?, data: String?) {
                    ToastUtil.showToastOnUi(this@VipRenewalActivity, "创建订单失败！")

                }
            }
        )

    }

    /**
     * An existing VIP just closes the screen. A non-visitor gets a fresh package selection and a
     * new direct Alipay order.
     */
    fun rePay() {
        Log.d(TAG, "rePay: ${MyApplication.getUserInfo().isVip} == ${MyApplication.getUserInfo().isVisitor} ")
        if (MyApplication.getUserInfo().isVip) {
            quitVipActivity()
            return
        }
        if (MyApplication.getUserInfo().isVisitor) {

        } else {
            refreshPackageInfo()
            pay()
        }
    }

    /**
     * When firstInterest is "0", the first package whose firstSignPay is "0" is picked; otherwise
     * the first with any other value. For example, packages with firstSignPay ["1","0"] and
     * firstInterest "0" select the second. No match assigns null and blanks the prices.
     */
    fun refreshPackageInfo() {
        if (MyApplication.getUserInfo().firstInterest == "0") {
            currentVipPackageInfo = vipInfos.firstOrNull { it.firstSignPay == "0" }
        } else {
            currentVipPackageInfo = vipInfos.firstOrNull { it.firstSignPay != "0" }
        }
    }

    /**
     * The outcome returns through onActivityResult under SIGN_REQUEST_CODE, which closes the
     * screen.
     */
    fun sign() {
        VipLauncher(this).launcherVip(null, SIGN_REQUEST_CODE, 3)
    }

    /**
     * Creates an order with the given signType and opens the returned orderString as a URI through
     * ACTION_VIEW, outside this activity. The onResume membership check then notices when the
     * signing has completed.
     */
    fun webSign(signType: Int) {
        ServerApi.memberBuy(
            0,
            signType,
            currentVipPackageInfo!!.type,
            currentVipPackageInfo!!.firstSignPay,
            object : OnResponseListener {
                override fun onSuccess(data: Any?) {
                    if (data == null) {
                        return
                    }
                    if (data !is OrderInofBean.OrderInfoBean) {
                        return
                    }
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(data.orderString)
                    startActivity(intent)
                }

                override fun onError(code: String?, message: String?, data: String?) {
                    ToastUtil.showToastOnUi(this@VipRenewalActivity, "创建订单失败！")

                }
            }
        )
    }
}
