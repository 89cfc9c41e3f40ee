/*
 * Loads a feed ad into a caller-supplied container, but only when the stored system config allows
 * feed ads and the current user's memberStatus is not "1".
 */
package com.talrevel.pzsyxjdw.adUtils

import android.app.Activity
import android.widget.FrameLayout
import com.hhjz.adlib.HHADSDK
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils

class FeedAdUtils(val context: Activity) {
     var TAG = "FeedAdUtils"
     fun showAD(
        frameLayout: FrameLayout,
        id: Int,
        desc: String
    ) {
        if (SharePreferenceUtils.getSystemConfigInfo(context).canShowFeedAd() && "1" != MyApplication.getUserInfo().memberStatus) {
            // The slot id is the id with a fixed prefix, so id 3 requests slot "xxl3".
            HHADSDK.loadFeed(context, frameLayout, "xxl$id", desc, null)
        }
    }

}
