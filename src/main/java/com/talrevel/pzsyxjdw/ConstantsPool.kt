/*
 * Holds app-wide constants: the look of the one-key login page, and sixteen watermark template
 * type codes, numbered 1 to 16. TEMPLATE_TYPE_LIST sets the order in which the watermark sheet
 * shows those codes.
 */
package com.talrevel.pzsyxjdw

object ConstantsPool {
    /**
     * The look of the one-key login page.
     */
    enum class UI_TYPE {
        FULL_PORT
    }

    /**
     * Each code is distinct. The sheet orders its pages by TEMPLATE_TYPE_LIST, not by these
     * numbers, so TYPE_CLOCK_IN (4) is the first page.
     */
    const val TYPE_ARCHITECTURE = 1
    const val TYPE_CAR_SERVICE = 2
    const val TYPE_CHECK = 3
    const val TYPE_CLOCK_IN = 4
    const val TYPE_HIGHLIGHT = 5
    const val TYPE_HOMEMAKING = 6
    const val TYPE_HOTEL = 7
    const val TYPE_INSURANCE = 8
    const val TYPE_NEW_YEAR = 9
    const val TYPE_POLLUTION_PREVENTION = 10
    const val TYPE_PROJECT = 11
    const val TYPE_PROPERTY_MANAGEMENT = 12
    const val TYPE_QUICK_CONSUME = 13
    const val TYPE_REPAST = 14
    const val TYPE_TRANSPORT = 15
    const val TYPE_WORK_RECORD = 16

    /** The watermark sheet's pages, in order. */
    @JvmField
    val TEMPLATE_TYPE_LIST = listOf(
        TYPE_CLOCK_IN, TYPE_WORK_RECORD, TYPE_PROJECT, TYPE_ARCHITECTURE, TYPE_CHECK, TYPE_PROPERTY_MANAGEMENT,
        TYPE_HOMEMAKING, TYPE_REPAST, TYPE_HOTEL, TYPE_CAR_SERVICE, TYPE_TRANSPORT, TYPE_QUICK_CONSUME,
        TYPE_INSURANCE, TYPE_POLLUTION_PREVENTION, TYPE_NEW_YEAR, TYPE_HIGHLIGHT
    )
}
