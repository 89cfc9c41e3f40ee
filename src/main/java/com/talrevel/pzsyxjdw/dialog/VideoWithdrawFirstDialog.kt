package com.talrevel.pzsyxjdw.dialog

import android.app.AlertDialog
import android.content.Context
import com.talrevel.pzsyxjdw.interceptors.AgreeListener

/**
 * The first-start offer: watch a video for a cash reward. It shows itself.
 */
class VideoWithdrawFirstDialog(context: Context, listener: AgreeListener) {
    init {
        AlertDialog.Builder(context)
            .setTitle("看视频领现金")
            .setMessage("观看一段视频即可获得现金奖励，奖励可以提现")
            .setPositiveButton("立即领取") { _, _ -> listener.agree() }
            .setNegativeButton("暂不需要") { _, _ -> listener.disAgree() }
            .show()
    }
}
