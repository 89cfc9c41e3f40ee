/*
 * Robolectric tests of the launch path from HomeSplashActivity. The first test accepts the privacy
 * dialog and checks that a token, a visitor user and the config were stored. It then walks a guide
 * that has been recreated to its end and follows the started screens back through the splash to
 * the camera. The second test stores a token before launch and expects a toast and no next screen.
 */
package com.talrevel.pzsyxjdw.activity

import android.app.AlertDialog
import android.content.DialogInterface
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.host.AppHost
import com.talrevel.pzsyxjdw.ui.guide.GuideActivity
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import com.umeng.commonsdk.UMConfigure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    @Test
    fun firstStartGoesFromTheSplashThroughLoginAndTheGuideToTheCamera() {
        host.grantAll()
        val splash = host.start(HomeSplashActivity::class.java)
        val privacy = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        privacy.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.idleUntil("the guide") { shadowOf(splash).peekNextStartedActivity() != null }
        // Umeng is checked only after the privacy dialog is accepted.
        assertTrue("Umeng", UMConfigure.getInitStatus())

        assertTrue(SharePreferenceUtils.getToken(host.app).isNotEmpty())
        assertTrue(MyApplication.getUserInfo().isVisitor)
        assertEquals(1, SharePreferenceUtils.getSystemConfigInfo(host.app).freeTactics)
        // A config value of "1" is the state the label calls ads switched off.
        assertEquals("ad switches off", "1", SharePreferenceUtils.getSystemConfigInfo(host.app).value)
        // The guide is turned on its side: the pages come back and still go on.
        val guide = Robolectric.buildActivity(GuideActivity::class.java, shadowOf(splash).nextStartedActivity).setup().recreate().get()
        repeat(3) {
            // The next button is taken from the last resumed fragment, so each click acts on the
            // page now shown.
            guide.supportFragmentManager.fragments.last { it.isResumed }.requireView()
                .findViewById<android.view.View>(com.talrevel.pzsyxjdw.R.id.next_btn).performClick()
            host.idle()
        }
        // After three clicks the guide flag is cleared.
        assertFalse(SharePreferenceUtils.getIsShowGuide(host.app))
        // The guide starts the splash again, and the splash goes on to the camera.
        val back = host.next(guide) as HomeSplashActivity
        val camera = host.next(back)
        assertTrue(camera is RecordedActivity)
    }

    @Test
    fun aSignedInUserWhoseAccountCannotBeReadIsTold() {
        SharePreferenceUtils.saveToken(host.app, "a token the server no longer knows")
        val splash = host.start(HomeSplashActivity::class.java)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.idleUntil("the message") { ShadowToast.getTextOfLatestToast() == "请先检查网络" }
        // The expected toast asks the user to check the network, and the splash starts nothing.
        assertNull(shadowOf(splash).peekNextStartedActivity())
    }
}
