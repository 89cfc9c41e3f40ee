package com.talrevel.pzsyxjdw.net

import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener

object ReportApi {
    /** Tells the server that the user went to rate the app; onDone runs once it has answered. */
    @JvmStatic
    fun report(onDone: () -> Unit) =
        ServerApi.post(Net.get(), "api/report", ServerApi.body("event" to "rate_app"), object : OnResponseListener {
            override fun onSuccess(data: Any?) = onDone()

            override fun onError(code: String?, message: String?, data: String?) = onDone()
        }) { it }
}
