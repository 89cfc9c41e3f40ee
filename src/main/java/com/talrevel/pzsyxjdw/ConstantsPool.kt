package com.talrevel.pzsyxjdw

object ConstantsPool {
    /**
     * The look of the one-key login page.
     */
    enum class UI_TYPE {
        FULL_PORT
    }
}
