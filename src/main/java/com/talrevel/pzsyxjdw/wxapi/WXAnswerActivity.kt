package com.talrevel.pzsyxjdw.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.talrevel.pzsyxjdw.MyApplication
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * Where WeChat hands an answer back: the app's WeChat API reads it, then the screen closes.
 */
abstract class WXAnswerActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (MyApplication.api?.handleIntent(intent, this) != true) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (MyApplication.api?.handleIntent(intent, this) != true) finish()
    }

    override fun onReq(req: BaseReq) {
        finish()
    }
}
