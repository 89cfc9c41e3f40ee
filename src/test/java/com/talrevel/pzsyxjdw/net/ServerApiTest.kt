/*
 * Calls ServerApi against a BackendServer started for each test on the port of the app's
 * server_url, so requests go through the app's own network code. Each call hands an Answer
 * listener to one request, then idles the main looper until onSuccess or onError marks it done.
 * signIn stands for what a login leaves behind: it resets Net and LoginNet and saves the token.
 * The tests cover visitor login, refusals carrying the server's code and message, phone login
 * binding a visitor, and the order data returned for each way of paying.
 */
package com.talrevel.pzsyxjdw.net

import android.net.Uri
import android.os.Looper
import backend.BackendServer
import com.hhjz.adlib.base.BaseAdApp
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.bean.LoginInfo
import com.talrevel.pzsyxjdw.bean.OrderInofBean
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import com.talrevel.pzsyxjdw.utils.JsonParser
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServerApiTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    /** What one call answered, waited for on the main looper as the app gets it. */
    private class Answer : OnResponseListener {
        var done = false
        var data: Any? = null
        /**
         * Only the code and message are kept; the extra data string is dropped.
         */
        var error: List<String>? = null

        override fun onSuccess(data: Any?) {
            this.data = data
            done = true
        }

        override fun onError(code: String, message: String, data: String) {
            error = listOf(code, message)
            done = true
        }
    }

    /**
     * Polls every 5 ms for at most 10 seconds; idle runs only what is already queued, so the sleep
     * gives the network side time to post its answer.
     */
    private fun call(request: (OnResponseListener) -> Unit): Answer {
        val answer = Answer()
        request(answer)
        val end = System.currentTimeMillis() + 10_000
        while (!answer.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // A request that never answers fails here instead of returning a half-filled Answer.
        assertTrue("no answer", answer.done)
        return answer
    }

    private fun signIn(loginInfo: LoginInfo) {
        // Net and LoginNet are reset on every change of login, as startServer also does, and then
        // the new token is saved for later requests.
        Net.get().clear()
        LoginNet.get().clear()
        SharePreferenceUtils.saveToken(app, loginInfo.authorization)
    }

    @Before
    fun startServer() {
        // BaseAdApp.app is assigned this test's application before any request is made.
        BaseAdApp.app = app
        Net.get().clear()
        LoginNet.get().clear()
        // The backend listens on the port taken from server_url, so the app's requests reach it;
        // stopServer frees the port after each test.
        server = BackendServer.start(Uri.parse(app.getString(R.string.server_url)).port)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun visitorLoginThenUserInfoOfTheNewUser() {
        val json = call { ServerApi.login(it) }.data as String
        val login = JsonParser.fromJson(json, LoginInfo::class.java)
        signIn(login)
        val user = call { ServerApi.getUserInfo(login.userId, it) }.data as UserInfo
        assertTrue(user.isVisitor)
        // A freshly created visitor starts with memberStatus '0'.
        assertEquals("0", user.memberStatus)
    }

    @Test
    fun refusedCallsReachOnErrorWithTheServersMessage() {
        // Without a saved token the user lookup is refused with 401; codes arrive as strings.
        assertEquals(listOf("401", "请先登录"), call { ServerApi.getUserInfo("1", it) }.error)
        assertEquals(listOf("400", "请输入正确的手机号"), call { ServerApi.getVerifyCode("123", it) }.error)
        // A code is requested first, so the refusal below comes from the wrong code 'x' and not
        // from a missing code.
        call { ServerApi.getVerifyCode("13912345678", it) }
        assertEquals(listOf("400", "验证码错误"), call { ServerApi.loginByPhone("13912345678", "x", it) }.error)
    }

    @Test
    fun phoneLoginWithTheSmsCodeBindsTheVisitor() {
        val visitor = JsonParser.fromJson(call { ServerApi.login(it) }.data as String, LoginInfo::class.java)
        signIn(visitor)
        val code = call { ServerApi.getVerifyCode("13912345678", it) }.data as String
        val login = call { ServerApi.loginByPhone("13912345678", code, it) }.data as LoginInfo
        // Phone login binds the current visitor, so the user id stays the same.
        assertEquals(visitor.userId, login.userId)
        signIn(login)
        val user = call { ServerApi.getUserInfo(login.userId, it) }.data as UserInfo
        assertFalse(user.isVisitor)
        assertEquals("13912345678", user.phoneNo)
        assertEquals(2, user.guestStatus)
    }

    @Test
    fun memberBuyAnswersWhatEachWayOfPayingNeeds() {
        signIn(JsonParser.fromJson(call { ServerApi.login(it) }.data as String, LoginInfo::class.java))
        // Arguments (0, 0) give a WeChat order, checked by its prepay id and package field; (1, 1)
        // give an Alipay order string in which package 3 costs 65.00; package 9 doesn't exist and
        // gets 400.
        val wechat = call { ServerApi.memberBuy(0, 0, 3, "1", it) }.data as OrderInofBean.OrderInfoBean
        assertNotNull(wechat.prepayid)
        assertEquals("Sign=WXPay", wechat.packageX)
        val alipay = call { ServerApi.memberBuy(1, 1, 3, "1", it) }.data as OrderInofBean.OrderInfoBean
        assertTrue(alipay.orderString!!.contains("total_amount=65.00"))
        assertEquals(listOf("400", "没有这个套餐"), call { ServerApi.memberBuy(0, 0, 9, "1", it) }.error)
    }
}
