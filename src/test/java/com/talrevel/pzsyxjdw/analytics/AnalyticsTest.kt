/*
 * Tests of AnalyticsManager and FeedAdUtils. The first test registers a recording provider under
 * the Umeng name, drives the camera and sends two events directly. It then registers a real
 * UmengAnalyticsProvider again so later tests do not keep the recorder. The second test reads
 * HHADSDK.lastFeedSlot after showAD in three states: the default config, the feed switch set to
 * "0", and a member.
 */
package com.talrevel.pzsyxjdw.analytics

import android.widget.FrameLayout
import com.hhjz.adlib.HHADSDK
import com.talrevel.pzsyxjdw.activity.RecordedActivity
import com.talrevel.pzsyxjdw.adUtils.FeedAdUtils
import com.talrevel.pzsyxjdw.bean.MyAppServerConfigInfo
import com.talrevel.pzsyxjdw.host.AppHost
import com.talrevel.pzsyxjdw.utils.JsonParser
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    @Test
    fun theAppsEventsReachTheUmengProvider() {
        val events = ArrayList<String>()
        // Registered under the Umeng provider name, so events sent to that name land in the list.
        AnalyticsManager.getInstance().addProvider(UmengAnalyticsProvider.providerName, object : AnalyticsProvider {
            override fun trackEvent(eventName: String) {
                events.add(eventName)
            }

            override fun trackEvent(eventName: String, params: HashMap<String, Any>) {
                // The params map is appended in its toString form, giving share{from=test}.
                events.add("$eventName$params")
            }
        })
        host.grantAll()
        val camera = host.camera()
        camera.binding.wheelView.selectIndex(3)
        AnalyticsManager.getInstance().trackEvent("share", hashMapOf("from" to "test"))
        AnalyticsManager.getInstance().trackEvent("lost", providerName = "none")
        // The event for the unregistered name "none" must not appear, so only the page event from
        // wheel index 3 and the share remain.
        assertEquals(listOf("page_to_report", "share{from=test}"), events)
        AnalyticsManager.getInstance().addProvider(UmengAnalyticsProvider.providerName, UmengAnalyticsProvider())
    }

    @Test
    fun theFeedAdIsAskedOnlyWhenTheConfigAllowsAndTheUserIsNoMember() {
        host.grantAll()
        val camera: RecordedActivity = host.camera()
        val frame = FrameLayout(camera)
        // lastFeedSlot is reset before each check so that a value left from earlier cannot pass.
        HHADSDK.lastFeedSlot = null
        FeedAdUtils(camera).showAD(frame, 3, "feed")
        assertNull("the switch is off", HHADSDK.lastFeedSlot)
        SharePreferenceUtils.saveSystemConfigInfo(host.app,
            JsonParser.fromJson("""{"infoStreamAd":"0"}""", MyAppServerConfigInfo::class.java))
        FeedAdUtils(camera).showAD(frame, 3, "feed")
        // With infoStreamAd set to "0", the same call records the slot "xxl3".
        assertEquals("xxl3", HHADSDK.lastFeedSlot)
        host.member()
        HHADSDK.lastFeedSlot = null
        FeedAdUtils(camera).showAD(frame, 3, "feed")
        assertNull("members see none", HHADSDK.lastFeedSlot)
    }
}
