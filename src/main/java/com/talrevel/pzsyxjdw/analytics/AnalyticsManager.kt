/*
 * Sends analytics events to providers registered by name through one shared instance. That
 * instance is built on first use and already holds the Umeng provider. Callers get it through
 * getInstance and call trackEvent, which uses that provider by default.
 */
package com.talrevel.pzsyxjdw.analytics

class AnalyticsManager private constructor() {

    private val providers = mutableMapOf<String, AnalyticsProvider>()

    companion object {
        private var instance: AnalyticsManager? = null

        @Synchronized
        fun getInstance(): AnalyticsManager {
            if (instance == null) {
                val manager = AnalyticsManager()
                manager.addProvider(
                    UmengAnalyticsProvider.providerName,
                    UmengAnalyticsProvider()
                )
                instance = manager
            }
            return instance!!
        }
    }

    /**
     * A provider added under a name already in use replaces the earlier one.
     */
    fun addProvider(providerName: String, provider: AnalyticsProvider) {
        providers.put(providerName, provider)
    }

    fun trackEvent(
        eventName: String,
        params: HashMap<String, Any>? = null,
        providerName: String = UmengAnalyticsProvider.providerName
    ) {
        // If no provider is registered under the name, the call does nothing.
        if (params == null) {
            providers[providerName]?.trackEvent(eventName)
        } else {
            providers[providerName]?.trackEvent(eventName, params)
        }
    }
}
