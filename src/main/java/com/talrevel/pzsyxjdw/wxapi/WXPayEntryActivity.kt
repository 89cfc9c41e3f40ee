package com.talrevel.pzsyxjdw.wxapi

import com.talrevel.pzsyxjdw.bean.EB_PayResult
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import org.greenrobot.eventbus.EventBus

/**
 * Where WeChat answers a payment: its code (0 paid) goes out as EB_PayResult.
 */
class WXPayEntryActivity : WXAnswerActivity() {
    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(EB_PayResult(resp.errCode))
        }
        finish()
    }
}
