/*
 * Drives the member purchase screens against the fake backend: VipPackageActivity with its list of
 * server packages, and VipRenewalActivity. setUp agrees to the privacy terms and stores the server
 * config before each test, and each test then signs in as a phone user or a visitor. packages
 * waits until the list shows its items, and pay picks a way of paying, ticks the protocol and
 * pays. A paid state comes only from markPaid on the backend plus a posted EB_PayResult, so the
 * other tests check the failure toast, the order the backend recorded, the dialog that follows and
 * the result codes the screens finish with.
 */
package com.talrevel.pzsyxjdw.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import backend.markPaid
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.adapter.VipPackageAdapter
import com.talrevel.pzsyxjdw.bean.EB_PayResult
import com.talrevel.pzsyxjdw.dialog.VipDiscountDialog
import com.talrevel.pzsyxjdw.dialog.VipRetentionDialog
import com.talrevel.pzsyxjdw.host.AppHost
import com.talrevel.pzsyxjdw.ui.login.LoginActivity
import com.talrevel.pzsyxjdw.ui.mine.VipPackageActivity
import com.talrevel.pzsyxjdw.ui.mine.VipRenewalActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    private val host = AppHost()

    @Before
    fun setUp() {
        host.agreed()
        host.config()
    }

    @After
    fun stop() = host.stop()

    private fun packages(vip: VipPackageActivity): RecyclerView {
        val list = vip.findViewById<RecyclerView>(R.id.rv_package)
        host.idleUntil("the packages") {
            // Measuring at 1080 wide and at most 600 high, then laying out inside the wait, makes
            // the RecyclerView add item views once the adapter has data; three children means
            // every package is shown.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            list.childCount == 3
        }
        return list
    }

    private fun pay(vip: VipPackageActivity, way: Int) {
        // Way 0 clicks the WeChat row, and any other value clicks the Alipay row.
        vip.findViewById<View>(if (way == 0) R.id.ll_wechat_pay else R.id.ll_alipay).performClick()
        vip.findViewById<View>(R.id.tv_check_vip_protocol).performClick()
        vip.findViewById<View>(R.id.tv_pay).performClick()
    }

    @Test
    fun thePackagesComeFromTheServerAndOneIsChosen() {
        host.phoneUser()
        val vip = host.start(VipPackageActivity::class.java)
        val list = packages(vip)
        val adapter = list.adapter as VipPackageAdapter
        // Type 4 is selected before any click.
        assertEquals("forever is chosen first", 4, adapter.currentPackageInfo!!.type)
        // Clicking the second item switches to type 3, and payChoose then reads 1.
        list.getChildAt(1).performClick()
        assertEquals(3, adapter.currentPackageInfo!!.type)
        assertEquals(1, adapter.payChoose)
    }

    @Test
    fun aWeChatBuyMakesTheOrderAndTheScreenSaysItIsNotPaid() {
        host.phoneUser()
        val vip = host.start(VipPackageActivity::class.java)
        packages(vip)
        pay(vip, 0)
        host.idleUntil("the answer") { ShadowToast.getTextOfLatestToast() == "支付失败" }
        val order = host.server.lastOrder()
        // No package was clicked, so the order is for the first chosen type 4, with way 0, and
        // left unpaid.
        assertEquals(4, order.type)
        assertEquals(0, order.payWay)
        assertTrue(!order.paid)
        // After the failure the discount dialog is added to the fragment manager.
        host.idleUntil("the discount offer") { vip.supportFragmentManager.fragments.any { it is VipDiscountDialog } }
    }

    @Test
    fun anAlipayBuyIsNotPaidEither() {
        // The Alipay package is registered as installed before paying.
        shadowOf(host.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        host.phoneUser()
        val vip = host.start(VipPackageActivity::class.java)
        packages(vip)
        pay(vip, 1)
        host.idleUntil("Alipay's answer") { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertEquals(1, host.server.lastOrder().payWay)
    }

    @Test
    fun aPaidOrderMakesTheUserAMember() {
        host.phoneUser()
        val vip = host.start(VipPackageActivity::class.java)
        packages(vip)
        pay(vip, 0)
        host.idleUntil("the order") { host.server.lastOrder() != null }
        // Marking the order paid on the backend and posting a pay result of 0 stands for a
        // successful payment; the screen then finishes with 201, and the refreshed user is a
        // member.
        host.server.markPaid(host.server.lastOrder())
        EventBus.getDefault().post(EB_PayResult(0))
        host.idleUntil("the member") { vip.isFinishing }
        assertEquals("1", MyApplication.getUserInfo().memberStatus)
        assertEquals(201, shadowOf(vip).resultCode)
    }

    @Test
    fun aVisitorIsAskedToLogInFirst() {
        host.visitor()
        val vip = host.start(VipPackageActivity::class.java)
        packages(vip)
        pay(vip, 0)
        assertEquals("你还暂未登录", ShadowToast.getTextOfLatestToast())
        // The login screen is started for a result, so the test waits for it and then checks its
        // class.
        host.idleUntil("the login screen") { shadowOf(vip).peekNextStartedActivityForResult() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(vip).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun leavingWithoutBuyingClosesWith201() {
        host.phoneUser()
        val vip = host.start(VipPackageActivity::class.java)
        packages(vip)
        // Going back with nothing bought finishes at once with 201 and shows no retention dialog.
        vip.onBackPressed()
        assertTrue(vip.isFinishing)
        assertEquals(201, shadowOf(vip).resultCode)
        assertTrue(vip.supportFragmentManager.fragments.none { it is VipRetentionDialog })
    }

    @Test
    fun theRenewalShowsItsPackageAndItsAlipaySignIsNotPaid() {
        // A handler for the alipays link and the installed package are both registered, so the
        // device looks able to open the renewal's sign request.
        shadowOf(host.app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.eg.android.AlipayGphone"; name = "Pay" } })
        shadowOf(host.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        host.phoneUser()
        val renewal = host.start(VipRenewalActivity::class.java)
        val price = renewal.findViewById<android.widget.TextView>(R.id.price)
        host.idleUntil("the package") { price.text.isNotEmpty() }
        // The price comes from the server's renewal package, 9.9.
        assertEquals("9.9", price.text.toString())
        renewal.findViewById<View>(R.id.tv_check_vip_protocol).performClick()
        renewal.findViewById<View>(R.id.pay).performClick()
        host.idleUntil("Alipay's answer") { ShadowToast.getTextOfLatestToast() == "支付失败" }
        // The renewal's order is recorded with payWay 3, unlike 0 and 1 for the one-off buys.
        assertEquals(3, host.server.lastOrder().payWay)
    }
}
