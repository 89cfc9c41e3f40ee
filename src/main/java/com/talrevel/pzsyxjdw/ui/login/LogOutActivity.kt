/*
 * Account deletion screen. It shows a warning and, on button press, asks the server to delete the
 * user. After a successful deletion it clears both network clients and the token, logs in again,
 * stores the new token and user id, then fetches user info and closes. A failed deletion only
 * shows the server message and stays open. A failed login shows a network hint and closes.
 */
package com.talrevel.pzsyxjdw.ui.login

import android.os.Bundle
import android.text.Html
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.bean.LoginInfo
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.databinding.ActivityLogOutBinding
import com.talrevel.pzsyxjdw.net.LoginNet
import com.talrevel.pzsyxjdw.net.Net
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import com.talrevel.pzsyxjdw.utils.JsonParser
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.utils.Utils

/**
 * Description: 注销账号页
 *
 * */
class LogOutActivity : AppCompatActivity() {

    lateinit var binding: ActivityLogOutBinding
    /**
     * Lets the anonymous listeners below reach the activity for toasts and runOnUiThread, where
     * "this" would mean the listener.
     */
    private val activity = this

    /**
     * Last step of the chain. It loads the profile for the user id that login just stored, and
     * closes the screen on success or error.
     */
    private fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(any: Any?) {
                // Unchecked cast, so success here must deliver a UserInfo.
                val userInfo = any as UserInfo
                Log.v("mTAG", "Info: $userInfo")
                MyApplication.setUserInfo(userInfo)
                finish()
            }

            override fun onError(code: String?, message: String?, data: String?) {
                finish()
            }
        })
    }

    /**
     * Both network clients are cleared and the token set to null before the login request is sent.
     */
    private fun login() {
        Net.get().clear()
        LoginNet.get().clear()
        MyApplication.setToken(null)
        ServerApi.login(object : OnResponseListener {
            override fun onSuccess(any: Any?) {
                Log.v("mTAG", "onSuccess")
                // The response is handled on the UI thread. The clients are cleared again before
                // the new token is stored, so getUserInfo runs with cleared clients and the new
                // token.
                activity.runOnUiThread {
                    val bean = any as String?
                    Net.get().clear()
                    LoginNet.get().clear()
                    // With a null body nothing is stored, getUserInfo is not called and the screen
                    // stays open.
                    bean?.let {
                        Log.v("mTAG", "Bean: $bean")
                        val loginInfo = JsonParser.fromJson(bean, LoginInfo::class.java)
                        // Token and user id must be set before getUserInfo, which reads
                        // MyApplication.getCurrentUserId().
                        MyApplication.setToken(loginInfo.getAuthorization())
                        MyApplication.setUserId(loginInfo.getUserId())
                        getUserInfo()
                    }
                }
            }

            override fun onError(code: String?, message: String?, data: String?) {
                ToastUtil.showToastOnUi(activity, "请先检查网络")
                finish()
            }
        })
    }

    /**
     * First step of the chain. Success continues into login.
     */
    private fun deleteUser() {
        ServerApi.deleteUser(object : OnResponseListener {
            override fun onSuccess(any: Any?) {
                ToastUtil.showToastOnUi(activity, "注销成功")
                login()
            }

            override fun onError(code: String?, message: String?, data: String?) {
                ToastUtil.showToastOnUi(activity, message)
            }
        })
    }

    private fun initView() {
        // Built from HTML so each paragraph can carry its own colour and bold heading.
        binding.tvLogOutTip.text = Html.fromHtml(
            "<b><tt><font color= \"#333333\">注销账号前确认以下内容</font></tt></b><br><br>\n" +
                    "<font color= \"#D83030\">1、注销后您的账号内的资产和权益将被清除</font><br><br>\n" +
                    "<font color= \"#333333\">一旦注销，您的会员权益，历史记录等相关信息都会清除切无法找回。</font><br><br>\n" +
                    "<font color= \"#D83030\">2、账号是您本人拥有并处于安全状态账号为正常使用，无被盗风险</font><br><br>\n" +
                    "<font color= \"#D83030\">3、账号无任何纠纷，包括投诉举报</font>"
        )
        binding.btnLogOut.setOnClickListener { deleteUser() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivityLogOutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }
}
