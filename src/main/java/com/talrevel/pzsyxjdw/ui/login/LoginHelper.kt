/*
 * Runs a one-click phone-number login. startLogin shows a loading mask, builds the token listener,
 * gets the verify helper, sets up the auth page UI and asks for a login token with a 5000 ms
 * timeout. The listener sorts SDK results by code. When a token arrives it is sent to the server
 * through oneClickLogin, the returned auth token and user id are stored, and then the user info is
 * fetched. On failure or cancel the login page closes, the UI config is released and the failed or
 * cancel callback fires. Callers set the callbacks before startLogin, which rebuilds the shared
 * helper and UI config on each call.
 */
package com.talrevel.pzsyxjdw.ui.login

import android.app.Activity
import android.util.Log
import com.talrevel.pzsyxjdw.ConstantsPool.UI_TYPE
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.bean.LoginInfo
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.net.LoginNet
import com.talrevel.pzsyxjdw.net.Net
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import com.talrevel.pzsyxjdw.ui.login.config.AuthPageConfig
import com.talrevel.pzsyxjdw.ui.login.config.BaseUIConfig
import com.talrevel.pzsyxjdw.utils.JsonParser
import com.talrevel.pzsyxjdw.utils.MaskUtil
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet

/**
 * The activity hosts the auth page, gets the result code and is used to switch to the UI thread.
 */
class LoginHelper(val activity: Activity) {
    private var mPhoneNumberAuthHelper: UMVerifyHelper? = null
    private var mTokenResultListener: UMTokenResultListener? = null
    private var mUIConfig:AuthPageConfig? = null
    private var mUIType: UI_TYPE? = null

    /**
     * Renaming the generated setter avoids a JVM signature clash with the explicit
     * setLoginSuccessCallback below, and the same holds for the two renames that follow.
     */
    @set:JvmName("assignLoginSuccessCallback")
    var loginSuccessCallback: (() -> Unit)? = null
    @set:JvmName("assignLoginFailedCallback")
    var loginFailedCallback: ((String) -> Unit)? = null
    @set:JvmName("assignLoginCancelCallback")
    var loginCancelCallback: ((String) -> Unit)? = null
    var startAuthPageSuccessCallback: ((String) -> Unit)? = null
    var getTokenSuccessCallback : ((String)->Unit)? = null

    fun setLoginSuccessCallback(callback: () -> Unit) {
        loginSuccessCallback = callback
    }

    fun setLoginFailedCallback(callback: (String) -> Unit) {
        loginFailedCallback = callback
    }

    fun setLoginCancelCallback(callback: (String) -> Unit) {
        loginCancelCallback = callback
    }

    /**
     * Does nothing if the helper is still null, that is, before sdkInit has run.
     */
    private fun getLoginToken(timeOut: Int) {
        mPhoneNumberAuthHelper?.run {
            getLoginToken(activity,timeOut)
        }
    }
    private fun getResultWithToken(token : String){
        //发送请求
        activity.runOnUiThread {
            ServerApi.oneClickLogin(token,object : OnResponseListener {
                override fun onError(code: String?, message: String?, data: String?) {
                    Log.d(LoginHelper.TAG,"onSuccess: 获取登录信息失败：$message")
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    mUIConfig?.release()//销毁UI配置
                    // A null message is passed on as an empty string.
                    loginFailedCallback?.invoke(message ?: "")
                }

                override fun onSuccess(data: Any?) {
                    var bean = data as LoginInfo
                    // The old clients are cleared before the new token and user id are stored, and
                    // the user id has to be set before getUserInfo, which reads it back through
                    // getCurrentUserId.
                    Net.get().clear()
                    LoginNet.get().clear()
                    MyApplication.setToken(bean.getAuthorization())
                    MyApplication.setUserId(bean.getUserId())
                    println("bean:"+JsonParser.toJson(bean))
                    getUserInfo()
                }
            })
        }
    }

    internal fun getUserInfo(){
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(),object : OnResponseListener {
            override fun onError(code: String, message: String, data: String) {
                mPhoneNumberAuthHelper?.quitLoginPage()
                mUIConfig?.release()//销毁UI配置
                loginFailedCallback?.invoke(message)
            }

            override fun onSuccess(data: Any) {
                val userInfo = data as UserInfo
                MyApplication.setUserInfo(userInfo)
                // Result code 200 tells the calling activity that the login succeeded.
                activity.setResult(200)
                loginSuccessCallback?.invoke()
                mPhoneNumberAuthHelper?.quitLoginPage()

            }
        })
    }

    private fun oneKeyLogin() {
        // This replaces the helper made in sdkInit with one built from the application instance,
        // reusing the same listener, and the page is configured before the token request.
        mPhoneNumberAuthHelper =
            UMVerifyHelper.getInstance(MyApplication.getmInstance(), mTokenResultListener)
        mUIConfig?.configAuthPage()
        getLoginToken(5000)
    }

    private fun sdkInit() {
        mTokenResultListener = object : UMTokenResultListener {
            override fun onTokenSuccess(p0: String) {
                MaskUtil.dismissMaskDialog()
                try {
                    var tokenRet=UMTokenRet.fromJson(p0)
                    // The two code checks are independent. Any other code reaching onTokenSuccess
                    // only dismisses the mask.
                    if ("600001" == tokenRet.getCode()) {
                        //成功唤起授权页
                        Log.i("TAG", "唤起授权页成功：$p0")
                        startAuthPageSuccessCallback?.invoke(p0)
                    }
                    if ("600000" == tokenRet.getCode()) {
                        //成功获取token
                        Log.i("TAG", "获取token成功：$p0")
                        getTokenSuccessCallback?.invoke(p0)
                        getResultWithToken(tokenRet.getToken())
                        // The UI config is released as soon as the server call starts, before its
                        // asynchronous reply arrives.
                        mUIConfig?.release()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    // If the result cannot be parsed, the page is closed and the raw result string
                    // is reported as a failure.
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    mUIConfig?.release()
                    loginFailedCallback?.invoke(p0)
                }
            }
            override fun onTokenFailed(p0: String) {
                Log.e(TAG, "获取token失败：$p0")
                MaskUtil.dismissMaskDialog()
                //销毁接口
                mPhoneNumberAuthHelper?.quitLoginPage()

                try {
                    var tokenRet=UMTokenRet.fromJson(p0)

                    // Code 700000 is reported as a cancel, and every other code, or a parse error,
                    // as a failure. Each receives the raw JSON.
                    if ("700000" == tokenRet.getCode()) {
                        //点击返回按钮导致的获取token失败，一般可用于不使用sdk默认关闭按钮的场景
                        loginCancelCallback?.invoke(p0)
                    } else {
                        //开启授权页失败或一键登录失败
                        loginFailedCallback?.invoke(p0)
                    }

                } catch (ex: Exception) {
                    ex.printStackTrace()
                    loginFailedCallback?.invoke(p0)
                }
                // Reached on every failure path, so the UI config is always released after a token
                // failure.
                mUIConfig?.release()
            }
        }
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(activity, mTokenResultListener)
    }

    fun startLogin(UIType: UI_TYPE = UI_TYPE.FULL_PORT) {
        // The mask is dismissed in both listener callbacks.
        MaskUtil.showMaskDialog("正在加载中",activity)
        mUIType = UIType
        sdkInit()
        // The non-null assertions depend on mUIType being set just above and on sdkInit having
        // created the helper.
        mUIConfig = BaseUIConfig.init(mUIType!!, activity, mPhoneNumberAuthHelper!!)
        oneKeyLogin()
    }

    companion object {
        const val TAG = "LoginHelper"
    }
}
