/*
 * Copies resultStatus and result out of the raw map; a null map or a missing key leaves that field
 * empty.
 */
package com.talrevel.pzsyxjdw.bean

/**
 * Alipay's payV2 answer; resultStatus "9000" means paid.
 */
class PayResult(rawResult: Map<String?, String?>?) {
    var resultStatus: String = ""
    var result: String = ""

    init {
        rawResult?.let {
            resultStatus = it["resultStatus"] ?: ""
            result = it["result"] ?: ""
        }
    }
}
