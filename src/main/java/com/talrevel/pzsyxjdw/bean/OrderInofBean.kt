package com.talrevel.pzsyxjdw.bean

import com.google.gson.annotations.SerializedName

class OrderInofBean {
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
