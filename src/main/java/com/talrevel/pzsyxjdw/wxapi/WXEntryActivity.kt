package com.talrevel.pzsyxjdw.wxapi

import com.talrevel.pzsyxjdw.bean.EB_WxLoginCode
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.greenrobot.eventbus.EventBus

/**
 * Where WeChat answers a sign-in request: an accepted one posts its code as EB_WxLoginCode.
 */
class WXEntryActivity : WXAnswerActivity() {
    override fun onResp(resp: BaseResp) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(EB_WxLoginCode(resp.code))
        }
        finish()
    }
}
