/*
 * Robolectric tests of the account screens (mine header, settings, login, logout and log-off,
 * feedback, orders), driven through an AppHost that puts a visitor, phone user or member in place,
 * starts activities and plays the backend as host.server. Each test sets the account state before
 * starting the screen it checks, and starts a new screen where the state changes in between.
 * Navigation is checked through the shadow's queue of started intents; each next* read consumes
 * one intent, so successive reads see successive starts.
 */
package com.talrevel.pzsyxjdw.activity

import android.content.ClipboardManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.dialog.VipDialog
import com.talrevel.pzsyxjdw.host.AppHost
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.ui.login.LogOutActivity
import com.talrevel.pzsyxjdw.ui.login.LoginActivity
import com.talrevel.pzsyxjdw.ui.mine.OrderActivity
import com.talrevel.pzsyxjdw.ui.mine.VipPackageActivity
import com.talrevel.pzsyxjdw.ui.mine.VipRenewalActivity
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    /**
     * Pops the next started intent; !! fails the test if nothing was started or the intent has no
     * component.
     */
    private fun started(from: android.app.Activity) = shadowOf(from).nextStartedActivity.component!!.className

    @Test
    fun theMineHeaderShowsVisitorPhoneUserAndMember() {
        host.visitor()
        // A new MineActivity is started after every account change, and each assertion reads the
        // screen just started.
        var mine = host.start(MineActivity::class.java)
        assertEquals("暂未登录", mine.findViewById<android.widget.TextView>(R.id.tv_login).text.toString())
        host.phoneUser()
        mine = host.start(MineActivity::class.java)
        assertEquals("139****5678", mine.findViewById<android.widget.TextView>(R.id.tv_login).text.toString())
        assertEquals("暂未拥有Vip特权", mine.findViewById<android.widget.TextView>(R.id.tv_login_tips).text.toString())
        host.member()
        mine = host.start(MineActivity::class.java)
        // The expected text is built the same way the screen is checked: memberEnd formatted as
        // yyyy-MM-dd in the CHINA locale.
        val end = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(java.util.Date(MyApplication.getUserInfo().memberEnd))
        assertEquals("会员到期时间:$end", mine.findViewById<android.widget.TextView>(R.id.tv_login_tips).text.toString())
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.img_vip_logo).visibility)
    }

    @Test
    fun aVisitorsLoginFallsBackFromOneKeyLoginToTheLoginScreen() {
        host.visitor()
        val mine = host.start(MineActivity::class.java)
        mine.findViewById<View>(R.id.go_login).performClick()
        // The login screen is started for a result, so the test waits on that queue rather than on
        // plain starts.
        host.idleUntil("the login screen") { shadowOf(mine).peekNextStartedActivityForResult() != null }
        val login = shadowOf(mine).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        // 200 is the request code this start must carry.
        assertEquals(200, login.requestCode)
    }

    @Test
    fun theMineRowsLeadWhereTheySay() {
        host.config()
        host.visitor()
        val mine = host.start(MineActivity::class.java)
        mine.findViewById<View>(R.id.img_vip).performClick()
        assertEquals(VipPackageActivity::class.java.name, started(mine))
        mine.findViewById<View>(R.id.rl_suggest).performClick()
        assertEquals(SuggestionActivity::class.java.name, started(mine))
        mine.findViewById<View>(R.id.rl_customer).performClick()
        val clipboard = host.app.getSystemService(ClipboardManager::class.java)
        // The customer row copies text to the clipboard instead of starting a screen.
        assertEquals("400-000-0000", clipboard.primaryClip!!.getItemAt(0).text.toString())
        mine.findViewById<View>(R.id.rl_version).performClick()
        val about = shadowOf(mine).nextStartedActivity
        assertEquals(AboutUsActivity::class.java.name, about.component!!.className)
        // getStringExtra returns null if the extra is missing, so !! fails the test in that case
        // as well as when it is empty.
        assertTrue(about.getStringExtra("version")!!.isNotEmpty())
        mine.findViewById<View>(R.id.rl_setting).performClick()
        assertEquals(SettingActivity::class.java.name, started(mine))
        val personalized = SharePreferenceUtils.getPersonalizedStatus(host.app)
        mine.findViewById<View>(R.id.v_personalized).performClick()
        // Compared with the value read before the click, so the check holds whichever way the flag
        // started.
        assertEquals(!personalized, SharePreferenceUtils.getPersonalizedStatus(host.app))

        host.member()
        // The same activity is reused after host.member(), so img_vip must read membership when
        // clicked, now leading to orders.
        mine.findViewById<View>(R.id.img_vip).performClick()
        assertEquals(OrderActivity::class.java.name, started(mine))
    }

    @Test
    fun theSwitchesAreKeptAndTheOfficialWatermarkIsForMembers() {
        host.phoneUser()
        val settings = host.start(SettingActivity::class.java)
        settings.findViewById<View>(R.id.img_keep_origin_switch).performClick()
        settings.findViewById<View>(R.id.img_line_switch).performClick()
        assertTrue(SharePreferenceUtils.getKeepOriginStatus(host.app))
        // One click each must leave both switches on.
        assertTrue(SharePreferenceUtils.getReferenceLineStatus(host.app))
        val user = MyApplication.getCurrentUserId()
        // Waits until a VipDialog fragment is attached, then reads a view from the first one
        // found.
        fun dialogButton(id: Int): android.widget.TextView {
            host.idleUntil("the dialog") { settings.supportFragmentManager.fragments.any { it is VipDialog } }
            return settings.supportFragmentManager.fragments.first { it is VipDialog }.requireView().findViewById(id)
        }
        settings.findViewById<View>(R.id.rl_log_off).performClick()
        // Cancelling the log-off dialog must leave the same user signed in, as checked further
        // down.
        dialogButton(R.id.tv_cancel).performClick()
        host.idle()
        settings.findViewById<View>(R.id.img_watermark_switch).performClick()
        // For a non-member the watermark switch opens the VIP dialog instead of toggling, and
        // confirming it opens the package screen while the setting stays true.
        assertEquals("修改官方水印开关为VIP功能", dialogButton(R.id.tv_title).text.toString())
        dialogButton(R.id.tv_confirm).performClick()
        host.idle()
        assertEquals(VipPackageActivity::class.java.name, started(settings))
        assertEquals(user, MyApplication.getCurrentUserId())
        assertTrue(SharePreferenceUtils.getOfficialWatermarkStatus(host.app))

        host.member()
        val member = host.start(SettingActivity::class.java)
        member.findViewById<View>(R.id.img_watermark_switch).performClick()
        // Only a member's click turns the official watermark off.
        assertFalse(SharePreferenceUtils.getOfficialWatermarkStatus(host.app))
    }

    @Test
    fun screensWithTheirOwnTitleBarShowNoActionBar() {
        host.phoneUser()
        for (screen in listOf(LoginActivity::class.java, LogOutActivity::class.java, VipRenewalActivity::class.java, WebViewActivity::class.java)) {
            // Both a missing action bar and a hidden one pass.
            assertTrue(screen.simpleName, host.start(screen).supportActionBar?.isShowing != true)
        }
    }

    @Test
    fun eachAgreementRowOpensItsPage() {
        host.visitor()
        val settings = host.start(SettingActivity::class.java)
        // The rows send type extras 0, 1, 4 and 5; types 2 and 3 have no row here, yet their pages
        // are still checked below.
        val rows = mapOf(R.id.rl_user_service to 0, R.id.rl_secret to 1, R.id.rl_sdk to 4, R.id.rl_info to 5)
        val pages = mapOf(0 to "yhxy.html", 1 to "ysxy.html", 2 to "hyxy.html", 3 to "xfxy.html", 4 to "sdk.html", 5 to "info.html")
        for ((row, type) in rows) {
            settings.findViewById<View>(row).performClick()
            // The default of -1 makes a missing extra fail the check.
            assertEquals(type, shadowOf(settings).nextStartedActivity.getIntExtra("type", -1))
        }
        for ((type, page) in pages) {
            val web = host.start(WebViewActivity::class.java,
                android.content.Intent(host.app, WebViewActivity::class.java).putExtra("type", type))
            // Only the file name of the last URL the WebView loaded is checked.
            assertTrue(shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl.contains(page))
        }
    }

    @Test
    fun logoutAndLogOffEachLogANewVisitorIn() {
        host.phoneUser()
        val oldToken = MyApplication.getToken()
        val settings = host.start(SettingActivity::class.java)
        settings.findViewById<View>(R.id.rl_logout).performClick()
        host.idleUntil("the new visitor") { settings.isFinishing }
        // Logout must finish with result code 201, having swapped in a new token and a visitor
        // account.
        assertEquals(201, shadowOf(settings).resultCode)
        assertNotEquals(oldToken, SharePreferenceUtils.getToken(host.app))
        assertTrue(MyApplication.getUserInfo().isVisitor)

        // A second phone user is put in place so the log-off run starts from an account other than
        // the visitor left by the logout.
        host.phoneUser("13800001111")
        val deleted = MyApplication.getCurrentUserId()
        val again = host.start(SettingActivity::class.java)
        again.findViewById<View>(R.id.rl_log_off).performClick()
        host.idleUntil("the VIP dialog") { again.supportFragmentManager.fragments.any { it is VipDialog } }
        // Log-off goes through the VIP dialog; only its confirm button starts the deletion.
        again.supportFragmentManager.fragments.first { it is VipDialog }.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        host.idleUntil("the new visitor") { again.isFinishing }
        assertTrue(MyApplication.getUserInfo().isVisitor)
        assertNotEquals(deleted, MyApplication.getCurrentUserId())
    }

    @Test
    fun deletingTheAccountLogsANewVisitorIn() {
        host.phoneUser()
        val deleted = MyApplication.getCurrentUserId()
        val logOut = host.start(LogOutActivity::class.java)
        logOut.findViewById<View>(R.id.btn_log_out).performClick()
        host.idleUntil("the new visitor") { logOut.isFinishing }
        assertTrue(MyApplication.getUserInfo().isVisitor)
        assertNotEquals(deleted, MyApplication.getCurrentUserId())
    }

    @Test
    fun feedbackNeedsTextAndReachesTheServer() {
        host.visitor()
        val form = host.start(SuggestionActivity::class.java)
        form.findViewById<View>(R.id.tv_submit).performClick()
        // The empty submit only shows a toast; single() below throws unless exactly one suggestion
        // reached the server, so this attempt must send nothing.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.et_content).setText("水印时间能否显示秒")
        form.findViewById<View>(R.id.tv_submit).performClick()
        host.idleUntil("the answer") { form.isFinishing }
        assertTrue(host.server.suggestions.single().contains("水印时间能否显示秒"))
    }

    @Test
    fun theMemberCentreShowsTheMembershipAndTheOrders() {
        host.member()
        val orders = host.start(OrderActivity::class.java)
        val list = orders.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_order)
        // Orders load asynchronously, so the test waits until the adapter holds the one order.
        host.idleUntil("the orders") { list.adapter!!.itemCount == 1 }
        assertEquals("会员已开通", orders.findViewById<android.widget.TextView>(R.id.tv_member_status).text.toString())
        // Measuring and laying out the list by hand at 720 by 1200 makes it create its child
        // views; without this, getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 720, 1200)
        assertEquals("年度会员", list.getChildAt(0).findViewById<android.widget.TextView>(R.id.tv_order_name).text.toString())
        assertEquals("已支付", list.getChildAt(0).findViewById<android.widget.TextView>(R.id.tv_order_status).text.toString())
    }
}
