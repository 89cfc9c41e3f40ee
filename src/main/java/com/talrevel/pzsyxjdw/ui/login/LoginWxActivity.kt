/*
 * Shows the WeChat sign-in screen with a protocol checkbox whose state lives only in the view's
 * selected flag. The login button checks that box, then that the WeChat API object exists and
 * WeChat is installed. Only then does it send an auth request and close the screen, so no answer
 * ever comes back to this activity.
 */
package com.talrevel.pzsyxjdw.ui.login

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.activity.BaseActivity
import com.talrevel.pzsyxjdw.activity.WebViewActivity
import com.talrevel.pzsyxjdw.databinding.ActivityLoginWxBinding
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * WeChat sign-in: asks WeChat for a sign-in code. The code comes back through WXEntryActivity as
 * EB_WxLoginCode, which LoginActivity, still open below, turns into a login.
 */
class LoginWxActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        val binding: ActivityLoginWxBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_wx)
        binding.back.setOnClickListener { finish() }
        binding.protocolCheck.setOnClickListener { it.isSelected = !it.isSelected }
        binding.userProtocol.setOnClickListener { WebViewActivity.goWebView(this, 0) }
        binding.privacyProtocol.setOnClickListener { WebViewActivity.goWebView(this, 1) }
        binding.loginWx.setOnClickListener {
            val api = MyApplication.api
            when {
                !binding.protocolCheck.isSelected -> ToastUtil.showToast(this, "请先勾选同意《用户协议》和《隐私政策》")
                api == null || !api.isWXAppInstalled -> ToastUtil.showToast(this, "请先安装微信")
                else -> {
                    val req = SendAuth.Req()
                    req.scope = "snsapi_userinfo"
                    // The current time as state, so each request carries a different value.
                    req.state = "${System.currentTimeMillis()}"
                    api.sendReq(req)
                    // Closes without waiting, since WeChat answers through another activity.
                    finish()
                }
            }
        }
    }
}
