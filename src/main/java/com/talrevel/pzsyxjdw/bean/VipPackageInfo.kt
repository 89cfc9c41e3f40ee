package com.talrevel.pzsyxjdw.bean

/**
 * One VIP package. type is 1 for a month, 3 for a year and 4 for ever; "_" in copyDescription
 * breaks the line.
 */
class VipPackageInfo(
    var type: Int = 0,
    var originalPrice: Double = 0.0,
    var todayPrice: Double = 0.0,
    var memDesc: String = "",
    var copyDescription: String? = null,
    var firstSignPay: String = "0"
)
