/*
 * Holds event names as string constants, in the eventName string form that trackEvent accepts.
 */
package com.talrevel.pzsyxjdw.analytics

object EventKey {
    const val VIDEO = "video"
    const val BURST = "burst"
    const val PHOTO = "photo"
    const val VIP_FORM_PENDANT = "vip_form_pendant"
    const val PAGE_TO_ADDRESS_PREFIX = "page_to_address_prefix"
    const val PAGE_TO_ADDRESS = "page_to_address"
    const val PAGE_TO_REPORT = "page_to_report"
    const val PAY_FOR_PENDANT = "pay_for_pendant"
    const val PAY_FOR_REPORT = "pay_for_report"
    const val PAY_FOR_FREE = "pay_for_free"
}
