/*
 * Builds the profile screen. initListener wires the click handlers, initView reads the app version
 * and the personalization flag, and updateVipUI redraws the account and membership header from
 * MyApplication's user info. updateVipUI runs on every onResume, and again from onActivityResult,
 * so returning from login, payment or settings redraws the header. Membership means memberStatus
 * equals "1". The system config's isFree flag sends the VIP button straight to orders, makes the
 * login area ignore taps, and hides account details.
 */
package com.talrevel.pzsyxjdw.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.databinding.ActivityMineBinding
import com.talrevel.pzsyxjdw.ui.login.LoginActivity
import com.talrevel.pzsyxjdw.ui.login.LoginHelper
import com.talrevel.pzsyxjdw.ui.mine.OrderActivity
import com.talrevel.pzsyxjdw.ui.mine.VipLauncher
import com.talrevel.pzsyxjdw.utils.ImageLoadUtils
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.viewmodel.MineViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

class MineActivity : MvvmActivity<ActivityMineBinding, MineViewModel>() {

    /**
     * Set in initView and passed to the about page as the "version" extra. It stays empty if the
     * package lookup fails.
     */
    private var appVersionName: String = ""

    override fun getBindingVariable(): Int {
        return 4
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mine
    }

    override fun getViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun initData() {
    }

    override fun initListener() {
        // Members, or any user while the config is free, open the order screen. Everyone else goes
        // through VipLauncher with request code 103.
        mViewDataBinding.imgVip.setOnClickListener {
            if (MyApplication.getUserInfo().memberStatus == "1" || SharePreferenceUtils.getSystemConfigInfo(this).isFree()) { //会员中心
                startActivity(Intent(this, OrderActivity::class.java))
            } else { //未开通
                //去支付页
                VipLauncher(this).launcherVip(requestCode = 103)
            }
        }

        mViewDataBinding.rlSuggest.setOnClickListener {
            //去反馈页
            startActivity(
                Intent(
                    this,
                    SuggestionActivity::class.java
                )
            )
        }


        // telNumber is split on "_". The first part is the label shown and named in the toast, and
        // the second is the text copied. For example, "Service_12345" shows "Service：12345" and
        // copies "12345".
        val telParts = SharePreferenceUtils.getSystemConfigInfo(this).telNumber.split("_")
        val copyText = telParts[0]
        val contactNo = telParts[1]
        mViewDataBinding.tvContactNo.text = copyText + "：" + contactNo
        mViewDataBinding.rlCustomer.setOnClickListener {
            val clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Creates a new text clip to put on the clipboard
            val clip: ClipData = ClipData.newPlainText("Label", contactNo)
            clipboard.setPrimaryClip(clip)
            ToastUtil.showToast(this, "已将${copyText}复制到粘贴板")
        }

        mViewDataBinding.rlVersion.setOnClickListener {
            //去关于我们页
            val about = Intent(this, AboutUsActivity::class.java).putExtra("version", appVersionName)
            startActivity(about)
        }

        mViewDataBinding.rlSetting.setOnClickListener{
            // Request code 102 does not itself trigger a refresh. onActivityResult redraws only if
            // this screen returns result code 201, although onResume redraws anyway.
            startActivityForResult(
                Intent(this, SettingActivity::class.java),
                102
            )
        }

        mViewDataBinding.vPersonalized.setOnClickListener {
            // The toggle takes the icon's current selected state as the truth, flips it and
            // persists it. initView restores it from preferences on the next launch.
            val status = !mViewDataBinding.imgPersonalized.isSelected()
            mViewDataBinding.imgPersonalized.isSelected = status
            SharePreferenceUtils.savePersonalizedStatus(this, status)
        }

        mViewDataBinding.goLogin.setOnClickListener {
            // In free mode the login area ignores taps entirely.
            if(SharePreferenceUtils.getSystemConfigInfo(this).isFree()){
                return@setOnClickListener
            }
            // A logged-in user whose memberStatus is not "1" matches neither branch, so the tap
            // does nothing for them.
            if (MyApplication.getUserInfo().isVisitor()) { // 未登录
                //登录失败或取消时去登录页
                val helper = LoginHelper(this)
                helper.setLoginFailedCallback {
                    // Request code 200 makes onActivityResult call updateVipUI when LoginActivity
                    // returns.
                    startActivityForResult(Intent(this, LoginActivity::class.java), 200)
                }
                helper.setLoginCancelCallback {
                    startActivityForResult(Intent(this, LoginActivity::class.java), 200)
                }
                helper.startLogin()
            } else if (MyApplication.getUserInfo().memberStatus == "1") { // 已开通会员
                //去订单页
                startActivity(Intent(this, OrderActivity::class.java))
            }
        }

        mViewDataBinding.back.setOnClickListener {
            finish()
        }
    }

    override fun initView() {
        // The version must be read before tvVersion is filled below and before the about page can
        // pass it on.
        appVersionName = getAppVersionName(this)
        mViewDataBinding.imgPersonalized.isSelected = SharePreferenceUtils.getPersonalizedStatus(this)//判断个性化推荐是否开启
        mViewDataBinding.tvVersion.text = "当前版本：${appVersionName}"

    }

    /**
     * 获取 versionName
     */
    private fun getAppVersionName(context: Context): String {
        // If the package lookup throws, this stays "", the stack trace is printed, and the page
        // shows the version prefix with no number.
        var versionName = ""
        try {
            // ---get the package info---
            val pm = context.packageManager
            val packageInfo = pm.getPackageInfo(context.getPackageName(), 0)
            versionName = packageInfo.versionName
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return versionName
    }

    /**
     * Redraws in three passes: name and avatar, then the membership block, then a free-mode pass.
     * Because the free-mode pass runs last, the visibility it sets overrides the earlier passes.
     */
    private fun updateVipUI() {
        val userInfo: UserInfo = MyApplication.getUserInfo()
        Log.d("lzy", "updateVipUI: $userInfo")
        if (!userInfo.isVisitor()) { //已登录
            //头像
            val iconPath = userInfo.iconPath
            ImageLoadUtils.loadRoundImage(getContext(), iconPath, mViewDataBinding.avatar)
           //用户名称
            mViewDataBinding.tvLogin.text =
                if (userInfo.guestStatus != 2 && userInfo.guestStatus != 3) {
                    userInfo.nikeName
                } else {
                    val phoneNo = userInfo.phoneNo
                    if (phoneNo.length < 11) {
                        userInfo.nikeName
                    } else {
                        //隐藏手机号中间四位
                        val pattern: Pattern = Pattern.compile("(\\d{3})\\d{4}(\\d{4})")
                        val matcher: Matcher = pattern.matcher(phoneNo)
                        matcher.replaceAll("$1****$2")
                    }
                }
        } else { //未登录
            mViewDataBinding.tvLogin.text = "暂未登录"
            mViewDataBinding.avatar.setImageResource(R.drawable.ic_mine_avatar)
        }

        if ("1" == userInfo.memberStatus) { //已开通VIP
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            // Date treats memberEnd as milliseconds since the epoch. The result is shown as
            // yyyy-MM-dd.
            val date = Date(userInfo.memberEnd)
            mViewDataBinding.imgVipLogo.visibility = View.VISIBLE
            mViewDataBinding.tvVip.visibility = View.GONE
            mViewDataBinding.tvLoginTips.text = "会员到期时间:" +
                    sdf.format(date)
            mViewDataBinding.imgVip.visibility = View.GONE
            //调整constraint位置
            val layoutParams = mViewDataBinding.nvMidden.layoutParams
            (layoutParams as ConstraintLayout.LayoutParams).topMargin =
                getContext().resources.getDimension(R.dimen.dp_38).toInt() // TOP
            mViewDataBinding.nvMidden.layoutParams = layoutParams
        } else {
            mViewDataBinding.imgVipLogo.visibility = View.GONE
            mViewDataBinding.tvVip.visibility = View.VISIBLE
            mViewDataBinding.tvLoginTips.text = "暂未拥有Vip特权"
            mViewDataBinding.imgVip.visibility = View.VISIBLE
            //调整constraint位置
            val layoutParams = mViewDataBinding.nvMidden.layoutParams
            (layoutParams as ConstraintLayout.LayoutParams).topMargin =
                getContext().resources.getDimension(R.dimen.dp_88)
                    .toInt() // TOP
            mViewDataBinding.nvMidden.setLayoutParams(layoutParams)
        }

        // This runs after both membership branches, so free mode hides these views whatever the
        // login or membership state.
        if(SharePreferenceUtils.getSystemConfigInfo(this).isFree()){
            mViewDataBinding.avatar.setVisibility(View.INVISIBLE)
            mViewDataBinding.tvLogin.setVisibility(View.INVISIBLE)
            mViewDataBinding.tvLoginTips.setVisibility(View.GONE)
            mViewDataBinding.imgVipLogo.visibility = View.GONE
            mViewDataBinding.tvVip.visibility = View.GONE
            mViewDataBinding.imgVip.visibility = View.GONE
            mViewDataBinding.rlCustomer.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //登录页返回
        Log.d("lzy", "resultCode: $resultCode")
        // Request 200 is the login screen's return. Result 201 from any other request also
        // triggers the redraw.
        if (requestCode == 200) {
            updateVipUI()
        }  else if (resultCode == 201){
            updateVipUI()
        }
    }

    override fun onResume() {
        super.onResume()
        // Redrawing on every resume keeps the header current after any screen returns, including
        // ones started without a result.
        updateVipUI()
    }

}
