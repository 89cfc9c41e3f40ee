package com.talrevel.pzsyxjdw.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.analytics.AnalyticsManager
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils

/**
 * Opens the VIP screens, and keeps the count of VIP uses granted to a non-member.
 */
class VipLauncher(private val activity: Activity) {
    companion object {
        /** The request code of optionVip when the caller gives none. */
        const val VIP_REQUEST_CODE = 10004

        /** The package type that opens the auto-renewal screen. */
        const val VIP_TYPE_RENEWAL = 1
        private const val ALIPAY_PACKAGE = "com.eg.android.AlipayGphone"

        private fun grants() = SharePreferenceUtils.getVipGrantAmount(MyApplication.getContext())

        @JvmStatic
        fun hasVipGrantAmount(): Boolean = grants() > 0

        /** Spends one granted use, if any is left. */
        @JvmStatic
        fun useVipGrantAmount() {
            if (grants() > 0) SharePreferenceUtils.saveVipGrantAmount(MyApplication.getContext(), grants() - 1)
        }

        @JvmStatic
        fun upVipGrantAmount() {
            SharePreferenceUtils.saveVipGrantAmount(MyApplication.getContext(), grants() + 1)
        }

        @JvmStatic
        fun isAliPayInstalled(context: Context): Boolean = try {
            context.packageManager.getPackageInfo(ALIPAY_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Opens VipPackageActivity, or VipRenewalActivity for the renewal type (the app's default
     * type when none is given). isGuide makes a paid screen go on to the camera; source names
     * where the user came from, for the statistics.
     */
    fun launcherVip(isGuide: Boolean? = null, requestCode: Int? = null, vipType: Int? = null, source: String? = null,
                    launcher: ActivityResultLauncher<Intent>? = null) {
        source?.let { AnalyticsManager.getInstance().trackEvent(it) }
        val type = vipType ?: MyApplication.getmInstance().defaultVipType
        val screen = if (type == VIP_TYPE_RENEWAL) VipRenewalActivity::class.java else VipPackageActivity::class.java
        val intent = Intent(activity, screen).putExtra("isGuide", isGuide == true)
        when {
            launcher != null -> launcher.launch(intent)
            requestCode != null -> activity.startActivityForResult(intent, requestCode)
            else -> activity.startActivity(intent)
        }
    }

    /**
     * A VIP feature: a member, or a user with a granted use left, goes on at once; anyone else
     * is sent to become a member, and the answer comes back to launcher, or else under requestCode.
     */
    fun optionVip(isGuide: Boolean = false, requestCode: Int = VIP_REQUEST_CODE,
                  launcher: ActivityResultLauncher<Intent>? = null, option: () -> Any?) {
        val user = MyApplication.getUserInfo()
        if ("1" == user.memberStatus || user.isVip || hasVipGrantAmount()) {
            option()
        } else {
            launcherVip(isGuide, requestCode, launcher = launcher)
        }
    }
}
