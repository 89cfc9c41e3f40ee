package com.talrevel.pzsyxjdw.adUtils

import android.app.Activity
import android.content.Context
import com.hhjz.adlib.HHADSDK
import com.talrevel.pzsyxjdw.interceptors.ADSDKListener
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils

/**
 * Shows the ad SDK's ads. Interstitials: members see none, and neither does anyone while the SDK's
 * interstitial switch is off; the listener then hears error(). Rewarded ads: no ad can be fetched
 * here, so none is shown and the listener hears success() at once, letting the reward follow.
 */
class ADPlayerUtils(private val context: Context?) {
    private var listener: ADSDKListener? = null

    fun setListener(listener: ADSDKListener) {
        this.listener = listener
    }

    fun showAD(listener: ADSDKListener) {
        listener.success()
    }

    /** slot and desc name the ad place, e.g. 3 and "首页插屏". */
    fun showInnerFullAd(slot: Int, desc: String) {
        val activity = context as? Activity
        if (activity == null || isMember() || !HHADSDK.getInterAdSwitch(activity)) {
            listener?.error()
        }
    }

    private fun isMember() = context != null && "1" == SharePreferenceUtils.getUserInfo(context).memberStatus
}
