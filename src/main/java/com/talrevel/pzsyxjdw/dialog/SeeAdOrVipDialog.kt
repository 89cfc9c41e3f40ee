package com.talrevel.pzsyxjdw.dialog

import android.app.Activity
import android.app.AlertDialog
import com.talrevel.pzsyxjdw.adUtils.ADPlayerUtils
import com.talrevel.pzsyxjdw.interceptors.ADSDKListener
import com.talrevel.pzsyxjdw.ui.mine.VipLauncher
import com.talrevel.pzsyxjdw.utils.ToastUtil

/**
 * Offers a VIP feature for one rewarded ad, or the VIP screen. A watched ad grants one use, then
 * onGoOn runs; it shows itself.
 */
class SeeAdOrVipDialog(activity: Activity, title: String, onGoOn: () -> Unit) {
    init {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage("观看一段视频即可免费使用一次，开通会员可无限使用")
            .setPositiveButton("看视频解锁") { _, _ ->
                ADPlayerUtils(activity).showAD(object : ADSDKListener {
                    override fun success() {
                        VipLauncher.upVipGrantAmount()
                        onGoOn()
                    }

                    override fun skip() {}

                    override fun error() {
                        ToastUtil.showToast(activity, "暂无可播放的视频，请稍后再试")
                    }
                })
            }
            .setNegativeButton("开通会员") { _, _ -> VipLauncher(activity).launcherVip() }
            .setNeutralButton("取消", null)
            .show()
    }
}
