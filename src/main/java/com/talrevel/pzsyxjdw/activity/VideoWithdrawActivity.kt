/*
 * Shows the reward balance fetched from the server when the screen opens, and lets the user
 * withdraw it. Both server answers arrive as SeeVideoResult, and amounts print with two decimals
 * through the shared formatter.
 */
package com.talrevel.pzsyxjdw.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.bean.SeeVideoResult
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import com.talrevel.pzsyxjdw.utils.ToastUtil
import java.text.DecimalFormat

/**
 * The ad rewards earned so far, and their withdrawal, both kept by the server.
 */
class VideoWithdrawActivity : BaseActivity() {
    /**
     * The pattern 0.00 always prints two decimals and a leading zero, so 0.5 shows as 0.50 and
     * 3.456 as 3.46.
     */
    private val price = DecimalFormat("0.00")
    private lateinit var balance: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_video_withdraw)
        findViewById<TextView>(R.id.tv_title).text = "提现"
        findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        balance = findViewById(R.id.tv_balance)
        ServerApi.getRewardBalance(object : OnResponseListener {
            override fun onSuccess(data: Any) = show(data as SeeVideoResult)

            override fun onError(code: String, message: String, data: String) {
                ToastUtil.showToast(this@VideoWithdrawActivity, message)
            }
        })
        findViewById<View>(R.id.tv_withdraw).setOnClickListener {
            ServerApi.withdraw(object : OnResponseListener {
                override fun onSuccess(data: Any) {
                    ToastUtil.showToast(this@VideoWithdrawActivity, "提现成功 ¥" + price.format((data as SeeVideoResult).money))
                    // After a withdrawal the shown balance is set to 0.00 locally, without a new
                    // fetch. The toast shows the amount the server returned.
                    show(SeeVideoResult(0.0))
                }

                override fun onError(code: String, message: String, data: String) {
                    ToastUtil.showToast(this@VideoWithdrawActivity, message)
                }
            })
        }
    }

    private fun show(result: SeeVideoResult) {
        balance.text = "¥" + price.format(result.money)
    }
}
