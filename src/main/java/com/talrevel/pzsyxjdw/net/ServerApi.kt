package com.talrevel.pzsyxjdw.net

import android.os.Handler
import android.os.Looper
import app.json.GsonProvider
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.hhjz.adlib.base.BaseAdApp
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.bean.LoginInfo
import com.talrevel.pzsyxjdw.bean.MyAppServerConfigInfo
import com.talrevel.pzsyxjdw.bean.OrderInofBean
import com.talrevel.pzsyxjdw.bean.SeeVideoResult
import com.talrevel.pzsyxjdw.bean.UserInfo
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import java.io.IOException

/**
 * The backend's calls. Each posts a JSON body to the address in R.string.server_url and answers
 * on the main thread. The server answers {"code", "msg", "data"}; code "200" is success. Success
 * data comes as the type each call names, and a call that names a bean never hands null on:
 * an answer without data is an error.
 */
object ServerApi {
    private const val OK = "200"
    private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
    private val main = Handler(Looper.getMainLooper())

    /** A MyAppServerConfigInfo. */
    @JvmStatic
    fun getSystemConfig(listener: OnResponseListener) =
        post(Net.get(), "api/config", body(), listener) { bean(it, MyAppServerConfigInfo::class.java) }

    /** A new visitor; the answer is the JSON text of its LoginInfo. */
    @JvmStatic
    fun login(listener: OnResponseListener) =
        post(LoginNet.get(), "api/login", body(), listener) { it?.toString() }

    /** The UserInfo of the token's user. */
    @JvmStatic
    fun getUserInfo(userId: String, listener: OnResponseListener) =
        post(Net.get(), "api/user/info", body("userId" to userId), listener) { bean(it, UserInfo::class.java) }

    /** The same, for callers that only want the user; errors leave them unasked. */
    @JvmStatic
    fun getUserInfo(userId: String, onUserInfo: (UserInfo) -> Unit) =
        getUserInfo(userId, object : OnResponseListener {
            override fun onSuccess(data: Any) = onUserInfo(data as UserInfo)

            override fun onError(code: String, message: String, data: String) {
            }
        })

    /** The reward of a watched ad, a SeeVideoResult. */
    @JvmStatic
    fun seeAdPost(listener: OnResponseListener) =
        post(Net.get(), "api/ad/see", body(), listener) { bean(it, SeeVideoResult::class.java) }

    /** The ad rewards not yet withdrawn, as a SeeVideoResult. */
    @JvmStatic
    fun getRewardBalance(listener: OnResponseListener) =
        post(Net.get(), "api/ad/balance", body(), listener) { bean(it, SeeVideoResult::class.java) }

    /** Withdraws every reward; the answer, a SeeVideoResult, says how much. */
    @JvmStatic
    fun withdraw(listener: OnResponseListener) =
        post(Net.get(), "api/ad/withdraw", body(), listener) { bean(it, SeeVideoResult::class.java) }

    /** Deletes the token's user; the answer carries nothing. */
    @JvmStatic
    fun deleteUser(listener: OnResponseListener) =
        post(Net.get(), "api/user/delete", body(), listener) { it?.toString() ?: "" }

    /** Sends an SMS code to the phone; the answer is the code's text, if the server gives it. */
    @JvmStatic
    fun getVerifyCode(phone: String, listener: OnResponseListener) =
        post(LoginNet.get(), "api/sms/code", body("phone" to phone), listener) { it?.asString }

    /** A LoginInfo; a visitor's token binds the phone to that visitor. */
    @JvmStatic
    fun loginByPhone(phone: String, code: String, listener: OnResponseListener) =
        post(LoginNet.get(), "api/login/phone", body("phone" to phone, "code" to code), listener) {
            bean(it, LoginInfo::class.java)
        }

    /** A LoginInfo for the WeChat sign-in code. */
    @JvmStatic
    fun loginByWx(loginType: Int, code: String, listener: OnResponseListener) =
        post(LoginNet.get(), "api/login/wx", body("loginType" to loginType, "code" to code), listener) {
            bean(it, LoginInfo::class.java)
        }

    /** A LoginInfo for the one-key login token. */
    @JvmStatic
    fun oneClickLogin(token: String, listener: OnResponseListener) =
        post(LoginNet.get(), "api/login/oneclick", body("token" to token), listener) {
            bean(it, LoginInfo::class.java)
        }

    /** The VIP packages, a JSONArray of VipPackageInfo. */
    @JvmStatic
    fun getMemberDetail(listener: OnResponseListener) =
        post(Net.get(), "api/member/packages", body(), listener) { it?.let { data -> JSONArray(data.toString()) } }

    /** The renewal packages, a JSONArray of VipPackageInfo. */
    @JvmStatic
    fun getSignMember(listener: OnResponseListener) =
        post(Net.get(), "api/member/sign", body(), listener) { it?.let { data -> JSONArray(data.toString()) } }

    /**
     * Orders a package: level 1 is the discount price; payWay 0 is WeChat, 1 Alipay, 3 Alipay
     * renewal, 4 and 5 web signing. The answer, an OrderInfoBean, holds what that way of paying
     * needs.
     */
    @JvmStatic
    fun memberBuy(level: Int, payWay: Int, type: Int, firstSignPay: String, listener: OnResponseListener) =
        post(
            Net.get(), "api/member/buy",
            body("level" to level, "payWay" to payWay, "type" to type, "firstSignPay" to firstSignPay), listener
        ) { bean(it, OrderInofBean.OrderInfoBean::class.java) }

    /** The user's orders, a List of OrderInofBean, newest first. */
    @JvmStatic
    fun getOrders(listener: OnResponseListener) =
        post(Net.get(), "api/member/orders", body(), listener) {
            GsonProvider.gsonInstance.fromJson<List<OrderInofBean>>(
                requireNotNull(it) { "no data" }, object : TypeToken<List<OrderInofBean>>() {}.type
            )
        }

    /** Sends the user's feedback and, if given, a way to reach them. */
    @JvmStatic
    fun suggest(content: String, contact: String, listener: OnResponseListener) =
        post(Net.get(), "api/suggestion", body("content" to content, "contact" to contact), listener) { it?.toString() ?: "" }

    internal fun body(vararg pairs: Pair<String, Any?>): JsonObject =
        GsonProvider.gsonInstance.toJsonTree(mapOf(*pairs)).asJsonObject

    private fun <T> bean(data: JsonElement?, type: Class<T>): T =
        GsonProvider.gsonInstance.fromJson(requireNotNull(data) { "no data" }, type)

    internal fun post(
        client: TokenClient,
        path: String,
        body: JsonObject,
        listener: OnResponseListener,
        convert: (JsonElement?) -> Any?
    ) {
        val context = BaseAdApp.app
        val request = Request.Builder()
            .url(context.getString(R.string.server_url) + path)
            .post(body.toString().toRequestBody(JSON_TYPE))
            .build()
        client.client(context).newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { listener.onError("-1", "请先检查网络", e.toString()) }
            }

            override fun onResponse(call: Call, response: Response) {
                val answer: () -> Unit = try {
                    val envelope = response.use { JsonParser.parseString(it.body!!.string()).asJsonObject }
                    val code = envelope.get("code").asString
                    val data = envelope.get("data")?.takeUnless { it.isJsonNull }
                    if (code == OK) {
                        val value = convert(data);
                        { listener.onSuccess(value) }
                    } else {
                        val message = envelope.get("msg")?.asString ?: "";
                        { listener.onError(code, message, data?.toString() ?: "") }
                    }
                } catch (e: RuntimeException) {
                    { listener.onError("-2", "数据异常", e.toString()) }
                }
                main.post(answer)
            }
        })
    }
}
