package com.talrevel.pzsyxjdw.bean

import com.google.gson.annotations.SerializedName

/**
 * One VIP order of the user: the package type (1 month, 3 year, 4 for ever), the price paid or
 * due, and whether it is paid.
 */
class OrderInofBean {
    var orderId: String = ""
    var type: Int = 0
    var price: Double = 0.0
    var paid: Boolean = false
    var createTime: Long = 0

    /**
     * What the client needs in order to pay an order: WeChat's PayReq fields, or Alipay's order
     * string (a sign link for web signing).
     */
    class OrderInfoBean {
        var orderString: String? = null
        var appid: String? = null
        var partnerid: String? = null
        var prepayid: String? = null
        var noncestr: String? = null
        var timestamp: String? = null
        @SerializedName("package")
        var packageX: String? = null
        var sign: String? = null
    }
}
