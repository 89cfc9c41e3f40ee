package com.talrevel.pzsyxjdw.ui.login.config

import android.app.Activity
import com.umeng.umverify.UMVerifyHelper

/**
 * How the one-key login page looks. configAuthPage sets it up before a token is asked for;
 * release undoes it once the page is gone.
 */
abstract class AuthPageConfig(protected val activity: Activity, protected val helper: UMVerifyHelper) {
    abstract fun configAuthPage()

    abstract fun release()
}
