package com.talrevel.pzsyxjdw.dialog

import android.app.AlertDialog
import android.content.Context
import com.talrevel.pzsyxjdw.interceptors.AgreeListener
import java.text.DecimalFormat

/**
 * The reward of a watched video, and how many more can be had today; agreeing goes to the
 * withdrawal. It shows itself.
 */
class VideoWithdrawRewardDialog(context: Context, money: Double, todayCorrectAdCount: Int, listener: AgreeListener) {
    init {
        AlertDialog.Builder(context)
            .setTitle("恭喜获得 ¥" + DecimalFormat("0.##").format(money))
            .setMessage("今日还可领取${todayCorrectAdCount}次")
            .setPositiveButton("去提现") { _, _ -> listener.agree() }
            .setNegativeButton("关闭") { _, _ -> listener.disAgree() }
            .show()
    }
}
