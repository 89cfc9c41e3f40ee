/*
 * Drives LoginActivity with a fresh AppHost for each test, after the privacy agreement and a
 * visitor login. The SMS test clicks through the form in order: no phone, the count-down starting,
 * a code known to be wrong, the unticked agreement, then the real code taken from the backend;
 * each expected toast shows which check fires first. The WeChat test checks that the agreement is
 * required and that the click leaves the token and visitor state as they were.
 */
package com.talrevel.pzsyxjdw.ui

import android.view.View
import android.widget.EditText
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.host.AppHost
import com.talrevel.pzsyxjdw.ui.login.LoginActivity
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own backend and cleared
     * login statics; stop frees the port again.
     */
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    @Test
    fun anSmsCodeIsSentAndCheckedBeforeThePhoneLogin() {
        host.agreed()
        host.visitor()
        val login = host.start(LoginActivity::class.java)
        val phone = login.binding.phoneValue
        login.binding.verifyTip.performClick()
        assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast())
        phone.setText("13912345678")
        login.binding.verifyTip.performClick()
        // The count-down disables the send button, which shows the code request went out.
        host.idleUntil("the count-down") { !login.binding.verifyTip.isEnabled }
        host.idleUntil("the SMS") { host.server.smsFor("13912345678") != null }

        // Picks a code known to be wrong: '0000', or '1111' when the backend happens to have sent
        // 0000.
        login.binding.verifyValue.setText("0000".takeIf { it != host.server.smsFor("13912345678") } ?: "1111")
        login.binding.loginPhone.performClick()
        // With a code entered but the box unticked, the agreement toast comes before any code
        // check.
        assertEquals("请先勾选并同意协议", ShadowToast.getTextOfLatestToast())
        login.binding.protocolCheck.performClick()
        login.binding.loginPhone.performClick()
        host.idleUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "验证码错误" }

        login.binding.verifyValue.setText(host.server.smsFor("13912345678"))
        login.binding.loginPhone.performClick()
        host.idleUntil("the login") { login.isFinishing }
        // The screen finishes with result 200, and the kept user is no longer a visitor.
        assertEquals(200, shadowOf(login).resultCode)
        assertFalse(MyApplication.getUserInfo().isVisitor)
        assertEquals("13912345678", MyApplication.getUserInfo().phoneNo)
    }

    @Test
    fun weChatLoginNeedsTheAgreementAndEndsWithoutACodeHere() {
        host.agreed()
        host.visitor()
        // The visitor's token is kept so the test can show later that the WeChat click changed
        // nothing.
        val token = SharePreferenceUtils.getToken(host.app)
        val login = host.start(LoginActivity::class.java)
        login.binding.loginWx.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        login.binding.protocolCheck.performClick()
        login.binding.loginWx.performClick()
        host.idle()
        assertFalse(login.isFinishing)
        assertEquals(token, SharePreferenceUtils.getToken(host.app))
        assertTrue(MyApplication.getUserInfo().isVisitor)
        login.binding.loginOther.performClick()
        // The other-login button starts some screen; its type is not checked.
        assertNotNull(shadowOf(login).nextStartedActivity)
    }
}
