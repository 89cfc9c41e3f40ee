/*
 * Runs a settings screen with three switches saved through SharePreferenceUtils, rows that open
 * web pages, and account logout and deletion. The official-watermark switch only changes for
 * members; other users get a VIP prompt instead. Logout and deletion go through ServerApi
 * callbacks in a chain: deletion leads to login(), login() leads to getUserInfo(), and
 * getUserInfo() stores the user and finishes with result 201. The field vipDialog is shared by
 * both dialogs, so whichever was shown last is the one dismissed.
 */
package com.talrevel.pzsyxjdw.activity

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.TextView

import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.bean.LoginInfo
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.databinding.ActivitySettingBinding
import com.talrevel.pzsyxjdw.dialog.VipDialog
import com.talrevel.pzsyxjdw.net.LoginNet
import com.talrevel.pzsyxjdw.net.Net
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import com.talrevel.pzsyxjdw.ui.mine.VipLauncher
import com.talrevel.pzsyxjdw.utils.JsonParser
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.utils.Utils
import com.talrevel.pzsyxjdw.viewmodel.SettingViewModel
import com.svkj.basemvvm.base.MvvmActivity

class SettingActivity : MvvmActivity<ActivitySettingBinding, SettingViewModel>() {
    /**
     * Holds whichever VipDialog was created last, either the watermark prompt or the deletion
     * confirmation.
     */
    private var vipDialog: VipDialog? = null
    /**
     * Passed to VipLauncher so the membership flow started from the watermark prompt can be
     * matched to this screen.
     */
    val goVipRequestCode = Utils.getRequestCode()

    /**
     * Called from the VipLauncher callback; it closes the prompt and reads the membership status
     * again, so the toast reports success only if memberStatus is now "1".
     */
    fun option() {
        vipDialog?.dismiss()
        if ("1" == MyApplication.getUserInfo().memberStatus) {
            ToastUtil.showToast(this, "开通会员成功")
        } else {
            ToastUtil.showToast(this, "开通会员失败")
        }
    }

    override fun getViewModel(): SettingViewModel {
        return provideViewModel(SettingViewModel::class.java)
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun initData() {

    }

    override fun initView() {
        // Each switch's selected state mirrors its stored preference, and each click handler below
        // flips the state and saves it right away.
        mViewDataBinding.imgKeepOriginSwitch.isSelected = SharePreferenceUtils.getKeepOriginStatus(this)
        mViewDataBinding.imgWatermarkSwitch.isSelected = SharePreferenceUtils.getOfficialWatermarkStatus(this)
        mViewDataBinding.imgLineSwitch.isSelected = SharePreferenceUtils.getReferenceLineStatus(this)

        mViewDataBinding.imgKeepOriginSwitch.setOnClickListener {
            mViewDataBinding.imgKeepOriginSwitch.isSelected = !mViewDataBinding.imgKeepOriginSwitch.isSelected
            SharePreferenceUtils.saveKeepOriginStatus(this, mViewDataBinding.imgKeepOriginSwitch.isSelected)
        }

        // A member (memberStatus "1") toggles and saves the switch; anyone else gets the VIP
        // prompt and the switch stays unchanged.
        mViewDataBinding.imgWatermarkSwitch.setOnClickListener {//是会员修改状态，不是修改弹vip
            if ("1" != MyApplication.getUserInfo().memberStatus) {
                run {
                    vipDialog = VipDialog(this)
                    vipDialog!!.isCancelable = false
                    vipDialog!!.setTitle("修改官方水印开关为VIP功能")
                    vipDialog!!.setOnConfirmed {
                        // The lambda returns true after option(), and option() re-reads
                        // memberStatus to pick its toast.
                        VipLauncher(this@SettingActivity).optionVip(false,goVipRequestCode) {
                            option()
                            true
                        }
                    }
                }
                vipDialog!!.show(supportFragmentManager, "VipDialog")
            } else {
                mViewDataBinding.imgWatermarkSwitch.isSelected = !mViewDataBinding.imgWatermarkSwitch.isSelected
                SharePreferenceUtils.saveOfficialWatermarkStatus(this, mViewDataBinding.imgWatermarkSwitch.isSelected)
            }
        }

        mViewDataBinding.imgLineSwitch.setOnClickListener {
            mViewDataBinding.imgLineSwitch.isSelected = !mViewDataBinding.imgLineSwitch.isSelected
            SharePreferenceUtils.saveReferenceLineStatus(this, mViewDataBinding.imgLineSwitch.isSelected)
        }

        mViewDataBinding.rlSecret.setOnClickListener {
            WebViewActivity.goWebView(this, 1)
        }
        mViewDataBinding.rlUserService.setOnClickListener {
            WebViewActivity.goWebView(this, 0)
        }
        mViewDataBinding.rlSdk.setOnClickListener {
            WebViewActivity.goWebView(this, 4)
        }
        mViewDataBinding.rlInfo.setOnClickListener {
            WebViewActivity.goWebView(this, 5)
        }
        mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_title).text = "设置"
        mViewDataBinding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }

        mViewDataBinding.rlLogout.setOnClickListener {
            login()
        }

        // Visitors are stopped here with a "not logged in" toast, although onResume already hides
        // this row for them.
        mViewDataBinding.rlLogOff.setOnClickListener {
            if (MyApplication.getUserInfo().isVisitor) {
                ToastUtil.showToast(this, "您还暂时未登录")
                return@setOnClickListener
            }
            run {
                vipDialog = VipDialog(this)
                vipDialog!!.isCancelable = false
                vipDialog!!.setTitle("是否注销账号")
                vipDialog!!.setSubTitle("谨慎操作")
                vipDialog!!.setCancelText("取消")
                vipDialog!!.setConfirmText("确认")
                vipDialog!!.setOnConfirmed {
                    deleteUser()
                }
            }
            vipDialog!!.show(supportFragmentManager, "VipDialog")
        }

        mViewDataBinding.llHead.setBackgroundColor(Color.WHITE)
    }

    /**
     * Row visibility is reset on every resume, so it follows the current user after returning from
     * other screens: log-off and logout appear only for non-visitors.
     */
    override fun onResume() {
        super.onResume()
        mViewDataBinding.rlLogOff.visibility = if (MyApplication.getUserInfo().isVisitor) View.GONE else View.VISIBLE
        mViewDataBinding.rlLogout.visibility = if (!MyApplication.getUserInfo().isVisitor) View.VISIBLE else View.GONE
    }

    /**
     * Closes the confirmation first. On success the account is logged out through login(); on
     * error the screen finishes with result 201 and shows the server's message.
     */
    fun deleteUser() {
        vipDialog?.dismiss()
        ServerApi.deleteUser(object : OnResponseListener {
            override fun onSuccess(o: Any) {
                ToastUtil.showToast(context, "注销成功")
                login()
            }

            override fun onError(code: String, message: String, data: String) {
                setResult(201)
                ToastUtil.showToast(context, message)
                finish()
            }

        })
    }

    /**
     * Reached only from a successful login(). Both outcomes set result 201 and finish, and only
     * success replaces the stored UserInfo.
     */
    private fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(o: Any) {
                val userInfo: UserInfo = o as UserInfo
                Log.d("lzy", "onSuccess: $userInfo")
                MyApplication.setUserInfo(userInfo)
                setResult(201)
                finish()
            }

            override fun onError(code: String, message: String, data: String) {
                setResult(201)
                finish()
            }

        })
    }

    /**
     * Both network helpers are cleared and the token set to null before the request, so the new
     * login call starts without the old session.
     */
    private fun login() {
        Net.get().clear()
        LoginNet.get().clear()
        MyApplication.setToken(null)
        ServerApi.login(object : OnResponseListener {
            override fun onSuccess(o: Any?) {
                // The response is handled on the UI thread, because it touches Toast and, through
                // getUserInfo, finishes the activity.
                runOnUiThread {
                    val str = o as String?
                    Net.get().clear()
                    LoginNet.get().clear()
                    // With a null response no LoginInfo is parsed and getUserInfo is not called,
                    // so the screen stays open after the toast.
                    str?.let {
                        val loginInfo: LoginInfo = JsonParser.fromJson(str, LoginInfo::class.java)
                        MyApplication.setToken(loginInfo.authorization)
                        MyApplication.setUserId(loginInfo.userId)
                        // The new token and user id are stored first, because getUserInfo reads
                        // MyApplication.getCurrentUserId().
                        getUserInfo()
                    }
                    // The logout-success toast is shown whether or not a response body arrived.
                    ToastUtil.showToast(this@SettingActivity, "退出登录成功")
                }
            }

            override fun onError(code: String, message: String, data: String) {
                // A login failure is reported as a network problem, and the screen finishes with
                // result 201 like the other exit paths.
                setResult(201)
                ToastUtil.showToast(context, "请先检查网络")
                finish()
            }

        })
    }
}
