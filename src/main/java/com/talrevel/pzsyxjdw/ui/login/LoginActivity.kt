/*
 * Runs a single screen for phone login, phone binding and WeChat login. On the phone path, tapping
 * the verify tip starts a 60-second countdown and requests a code, and the login button sends the
 * phone and code to ServerApi.loginByPhone. On the WeChat path, an auth request goes out through
 * MyApplication.api, and the returned code arrives as an EB_WxLoginCode event that loginServer
 * forwards to ServerApi.loginByWx. Both paths clear Net and LoginNet, store the token and user id,
 * and then call getUserInfo, which finishes the activity. EventBus registration in onCreate must
 * happen before a WeChat code can be delivered.
 */
package com.talrevel.pzsyxjdw.ui.login

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.activity.WebViewActivity
import com.talrevel.pzsyxjdw.bean.EB_WxLoginCode
import com.talrevel.pzsyxjdw.bean.LoginInfo
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.databinding.ActivityLoginBinding
import com.talrevel.pzsyxjdw.net.LoginNet
import com.talrevel.pzsyxjdw.net.Net
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import com.talrevel.pzsyxjdw.ui.mine.VipLauncher
import com.talrevel.pzsyxjdw.utils.JsonParser
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.utils.Utils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 注册绑定手机号/微信登录合一页面
 */
class LoginActivity : AppCompatActivity() {

    lateinit var binding: ActivityLoginBinding

    /**
     * The setter keeps the checkbox selection and the login button's alpha in step with the flag,
     * so it must only be assigned after binding is inflated.
     */
    private var agreeProtocol = false
        set(value) {
            field = value
            binding.protocolCheck.isSelected = field
            refreshLoginBtn()
        }

    val TAG = "LoginActivity"

    private var verifyCode: String? = null

    //重置用户信息，重新获取
    private fun getUserInfo() {
        // Finishes the activity whether the request succeeds or fails, but only the success path
        // stores the profile and sets result 200.
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(o: Any) {
                MyApplication.setUserInfo(o as UserInfo)
                setResult(200)
                finish()
            }

            override fun onError(code: String, message: String, data: String) {
                finish()
            }

        })
    }

    //发送验证码获取 倒计时
    var verifyTime = -1
        @SuppressLint("SetTextI18n")
        set(value) {
            // A negative value means idle: the tip becomes a clickable blue "get code" label and
            // verifyCode is cleared. Zero or more shows the remaining seconds in grey and disables
            // the tip.
            field = value
            val tvVerifyTip = binding.verifyTip
            if (field < 0) {
                tvVerifyTip.text = "获取验证码"
                tvVerifyTip.setTextColor(Color.parseColor("#0067ED"))
                tvVerifyTip.isEnabled = true
            } else {
                tvVerifyTip.text = "$field"
                tvVerifyTip.setTextColor(Color.parseColor("#BEBEBE"))
                tvVerifyTip.isEnabled = false
            }
            if (value < 0)
                verifyCode = null
        }


    // 倒计时的总时间（毫秒）
    val totalTimeInMillis: Long = 60000 // 例如，1分钟

    // 倒计时间隔（毫秒）
    val intervalInMillis: Long = 1000 // 每秒钟检查一次

    // 创建 CountDownTimer 实例
    val countDownTimer = object : CountDownTimer(totalTimeInMillis, intervalInMillis) {
        // 每个倒计时间隔执行的操作
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59400 ms remaining displays as 59.
            val secondsRemaining = millisUntilFinished / 1000
            verifyTime = secondsRemaining.toInt()
            println("Seconds remaining: $secondsRemaining")
        }

        // 倒计时完成时执行的操作
        override fun onFinish() {
            // Resetting to -1 re-enables the tip for another request.
            verifyTime = -1
            println("Countdown finished!")
        }
    }

    private fun getVerifyCode() {
        // The countdown starts before the request, so the tip is disabled at once and cannot be
        // tapped again while the request is in flight. onError cancels the countdown and resets
        // the tip.
        countDownTimer.start()
        ServerApi.getVerifyCode(
            binding.phoneValue.text.toString(),
            object : OnResponseListener {
                override fun onError(code: String?, message: String?, data: String?) {
                    countDownTimer.cancel()
                    verifyTime = -1
                    Log.d(TAG, "onError: $code = $message = $data")
                    ToastUtil.showToast(this@LoginActivity, message)
                }

                override fun onSuccess(o: Any?) {
                    // This is a safe cast, so a non-String result stores null instead of throwing.
                    verifyCode = o as? String
                }

            },
        )
    }

    private fun initView() {
        binding.protocolCheck.isSelected = agreeProtocol
        binding.protocolCheck.setOnClickListener {
            agreeProtocol = !agreeProtocol
        }

        binding.verifyTip.setOnClickListener {
            // Only emptiness is checked here, and the number is sent as typed.
            if (binding.phoneValue.text.isEmpty()) {
                ToastUtil.showToast(this, "请先输入手机号")
            } else {
                getVerifyCode()
            }

        }

        binding.phoneValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                refreshLoginBtn()
            }

        })


        binding.verifyValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                refreshLoginBtn()
            }

        })

        // The button stays clickable even when refreshLoginBtn dims it. Only agreement is checked
        // here, so empty fields still reach loginByPhone.
        binding.loginPhone.setOnClickListener {
            if (agreeProtocol) {
                loginByPhone()
            } else {
                ToastUtil.showToast(this, "请先勾选并同意协议")
            }

        }


        binding.loginWx.setOnClickListener {
            if (agreeProtocol)
                loginByWx()
            else
                ToastUtil.showToast(this, "请先勾选同意《用户协议》和《隐私政策》")
        }

        binding.userProtocol.setOnClickListener {
            WebViewActivity.goWebView(this, 0)
        }

        binding.privacyProtocol.setOnClickListener {
            WebViewActivity.goWebView(this, 1)
        }


        // A logged-in non-visitor with no phone number gets bind mode, which retitles the screen
        // and hides both WeChat entry points.
        if (!MyApplication.getUserInfo().isVisitor && TextUtils.isEmpty(MyApplication.getUserInfo().phoneNo)) {
            binding.title.text = "绑定手机号"
            binding.loginOther.visibility = View.GONE
            binding.loginWx.visibility = View.GONE
        }
        binding.loginOther.setOnClickListener {
            startActivity(Intent(this, LoginWxActivity::class.java))
        }
    }

    private fun loginByPhone() {
        ServerApi.loginByPhone(
            binding.phoneValue.text.toString(),
            binding.verifyValue.text.toString(),
            object : OnResponseListener {
                override fun onSuccess(o: Any?) {
                    val loginInfo = o as LoginInfo
                    // Both network clients are cleared before the new token and user id are
                    // stored, so getUserInfo runs with the new credentials.
                    Net.get().clear()
                    LoginNet.get().clear()
                    MyApplication.setToken(loginInfo.authorization)
                    MyApplication.setUserId(loginInfo.userId)
                    println("bean:" + JsonParser.toJson(loginInfo))
                    ToastUtil.showToast(this@LoginActivity, "登录成功！")
                    getUserInfo()
                }

                override fun onError(code: String?, message: String?, data: String?) {
                    ToastUtil.showToast(this@LoginActivity, "$message")
                }

            },
        )
    }

    private fun loginByWx() {
        // The current time in milliseconds becomes the request's state string. The result comes
        // back asynchronously as an EventBus event, not as a return value.
        val timeStamp = System.currentTimeMillis()
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "$timeStamp"
        MyApplication.api.sendReq(req);
    }

    /**
     * loginType is passed through unchanged; the event handler below calls this with 0.
     */
    private fun loginServer(loginType: Int, code: String) {
        ServerApi.loginByWx(
            loginType,
            code,
            object : OnResponseListener {
                // Only a toast is shown, and the activity stays open so the user can retry.
                override fun onError(code: String, message: String, data: String) {
                    ToastUtil.showToast(this@LoginActivity, "$message")
                }

                // Same post-login sequence as the phone path, ending in getUserInfo.
                override fun onSuccess(o: Any) {
                    val loginInfo = o as LoginInfo
                    Log.d("lzy", "onSuccess: $loginInfo")
                    Net.get().clear()
                    LoginNet.get().clear()
                    MyApplication.setToken(loginInfo.authorization)
                    MyApplication.setUserId(loginInfo.userId)
                    println("bean:" + JsonParser.toJson(loginInfo))

                    ToastUtil.showToast(this@LoginActivity, "登录成功！")
                    getUserInfo()
                }

            },
        )
    }

    private fun refreshLoginBtn() {
        // The button looks enabled only when the protocol is agreed and both fields hold text. For
        // example, agreement with an empty code field gives alpha 0.53.
        val enable =
            agreeProtocol && binding.phoneValue.text.isNotEmpty() && binding.verifyValue.text.isNotEmpty()
        if (enable) {
            binding.loginPhone.alpha = 1f
        } else {
            binding.loginPhone.alpha = 0.53f
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        // Inflation must happen before initView, because the agreeProtocol and verifyTime setters
        // read binding.
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registration must come before any WeChat callback, or the auth code event would be
        // missed.
        EventBus.getDefault().register(this)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A user who is still a visitor when the screen closes gets result 202, and the VIP grant
        // update is triggered.
        if (MyApplication.getUserInfo().isVisitor) {
            setResult(202)
            VipLauncher.upVipGrantAmount()
        }
        EventBus.getDefault().unregister(this)
        // Cancelling stops further ticks from updating the tip view after the activity is
        // destroyed.
        countDownTimer.cancel()
    }

    /**
     * Delivery on the main thread is required because loginServer shows toasts and later finishes
     * the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        println("得到微信授权code" + loginCode.code)
        loginServer(0, loginCode.code)
    }
}
