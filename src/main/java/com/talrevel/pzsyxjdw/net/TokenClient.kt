package com.talrevel.pzsyxjdw.net

import android.content.Context
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * One shared OkHttp client that sends the token stored when it was built. clear() drops it, so
 * the next call builds one that sends the new token.
 */
abstract class TokenClient {
    private var client: OkHttpClient? = null

    @Synchronized
    fun client(context: Context): OkHttpClient = client ?: build(SharePreferenceUtils.getToken(context)).also { client = it }

    @Synchronized
    fun clear() {
        client = null
    }

    private fun build(token: String): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", token).build())
        }
        .build()
}

/** The client of every call but the logins. */
class Net private constructor() : TokenClient() {
    companion object {
        private val instance = Net()

        @JvmStatic
        fun get(): Net = instance
    }
}

/** The client of the login calls. */
class LoginNet private constructor() : TokenClient() {
    companion object {
        private val instance = LoginNet()

        @JvmStatic
        fun get(): LoginNet = instance
    }
}
