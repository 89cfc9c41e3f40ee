package com.talrevel.pzsyxjdw.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talrevel.pzsyxjdw.adUtils.ADPlayerUtils

/**
 * A screen made from one layout. While isLoadInnerAd is set it offers an interstitial each time
 * it comes to the front.
 */
abstract class BaseActivity : AppCompatActivity() {
    var isLoadInnerAd = true

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initViews()
    }

    override fun onResume() {
        super.onResume()
        if (isLoadInnerAd) {
            ADPlayerUtils(this).showInnerFullAd(4, "页面插屏")
        }
    }
}
