package com.talrevel.pzsyxjdw.adUtils

import android.app.Activity
import android.content.Context
import com.hhjz.adlib.HHADSDK
import com.talrevel.pzsyxjdw.interceptors.ADSDKListener
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils

/**
 * Hands ads to the ad SDK. Interstitials: members see none, and neither does anyone while the SDK's
 * interstitial switch is off; the listener then hears error(). Otherwise the SDK says how the ad ended.
 */
class ADPlayerUtils(private val context: Context?) {
    private var listener: ADSDKListener? = null

    fun setListener(listener: ADSDKListener) {
        this.listener = listener
    }

    fun showAD(listener: ADSDKListener) {
        HHADSDK.showRewardAd(context, sdkListener(listener))
    }

    /** slot and desc name the ad place, e.g. 3 and "首页插屏". */
    fun showInnerFullAd(slot: Int, desc: String) {
        val activity = context as? Activity
        if (activity == null || isMember() || !HHADSDK.getInterAdSwitch(activity)) {
            listener?.error()
        } else {
            HHADSDK.showInterAd(activity, slot, desc, sdkListener(listener))
        }
    }

    private fun sdkListener(listener: ADSDKListener?) = object : HHADSDK.AdListener {
        override fun onAdShowSuccess() {
            listener?.success()
        }

        override fun onAdSkip() {
            listener?.skip()
        }

        override fun onAdError() {
            listener?.error()
        }
    }

    private fun isMember() = context != null && "1" == SharePreferenceUtils.getUserInfo(context).memberStatus
}
