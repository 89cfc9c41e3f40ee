/*
 * On success the response model is cast to UserInfo and stored app-wide through MyApplication.
 * Errors are ignored, so the stored user stays unchanged.
 */
package com.talrevel.pzsyxjdw.activity

import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener

class UserInfoResponseListener : OnResponseListener {
    override fun onSuccess(model: Any) {
        MyApplication.setUserInfo(model as UserInfo)
    }

    override fun onError(code: String, message: String, data: String) {
    }
}
