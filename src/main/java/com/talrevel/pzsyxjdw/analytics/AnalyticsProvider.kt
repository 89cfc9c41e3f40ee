/*
 * Contract that each analytics backend implements, for events with and without parameters.
 */
package com.talrevel.pzsyxjdw.analytics

interface AnalyticsProvider {
    fun trackEvent(eventName: String)
    fun trackEvent(eventName: String, params: HashMap<String, Any>)
}
