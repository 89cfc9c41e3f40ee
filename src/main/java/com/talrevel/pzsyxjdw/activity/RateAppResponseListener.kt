package com.talrevel.pzsyxjdw.activity

import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener

/**
 * Receives rate-app responses and discards both success and error without acting on them.
 */
class RateAppResponseListener : OnResponseListener {
    override fun onSuccess(model: Any?) {

    }

    override fun onError(code: String?, message: String?, data: String?) {

    }
}
