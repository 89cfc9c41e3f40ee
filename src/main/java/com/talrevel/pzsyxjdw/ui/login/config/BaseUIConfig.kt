package com.talrevel.pzsyxjdw.ui.login.config

import android.app.Activity
import android.content.pm.ActivityInfo
import com.talrevel.pzsyxjdw.ConstantsPool.UI_TYPE
import com.umeng.umverify.UMVerifyHelper

/**
 * The full-screen portrait login page: the host screen is held upright while the page is up.
 */
class BaseUIConfig(activity: Activity, helper: UMVerifyHelper) : AuthPageConfig(activity, helper) {
    private var orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    override fun configAuthPage() {
        orientation = activity.requestedOrientation
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun release() {
        activity.requestedOrientation = orientation
    }

    companion object {
        /** The page of the given look. */
        @JvmStatic
        fun init(type: UI_TYPE, activity: Activity, helper: UMVerifyHelper): AuthPageConfig? = when (type) {
            UI_TYPE.FULL_PORT -> BaseUIConfig(activity, helper)
        }
    }
}
