/*
 * Rebuilds its TextView on every onResume from MyApplication.getUserInfo(), so changes made on
 * other screens show on return. Visitors are named as such; other users by phone number, or by
 * nickname when the phone is null or empty.
 */
package com.talrevel.pzsyxjdw.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.talrevel.pzsyxjdw.MyApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The mine tab: who the user is, and their membership.
 */
class MineFragmentOld : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            textSize = 18f
        }

    override fun onResume() {
        super.onResume()
        val user = MyApplication.getUserInfo()
        val who = if (user.isVisitor) "游客" else user.phoneNo?.takeIf { it.isNotEmpty() } ?: user.nikeName
        // Only a memberStatus of exactly "1" counts as a member. Any other value, null included,
        // shows the not-member text.
        val member = if ("1" == user.memberStatus) {
            "会员到期：" + SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(user.memberEnd))
        } else {
            "未开通会员"
        }
        (view as TextView).text = "$who\n$member"
    }
}
