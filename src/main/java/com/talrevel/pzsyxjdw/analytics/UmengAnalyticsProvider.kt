/*
 * Passes events to Umeng's MobclickAgent with the application context, and sends parameters as an
 * object map when they are given. Its providerName is the key AnalyticsManager registers it under
 * and uses by default.
 */
package com.talrevel.pzsyxjdw.analytics

import com.talrevel.pzsyxjdw.MyApplication
import com.umeng.analytics.MobclickAgent

class UmengAnalyticsProvider : AnalyticsProvider {
    override fun trackEvent(eventName: String) {
        MobclickAgent.onEvent(MyApplication.getContext(), eventName)
    }

    override fun trackEvent(eventName: String, params: HashMap<String, Any>) {
        MobclickAgent.onEventObject(MyApplication.getContext(), eventName, params)
    }

    companion object {
        val providerName = "Umeng"
    }
}
