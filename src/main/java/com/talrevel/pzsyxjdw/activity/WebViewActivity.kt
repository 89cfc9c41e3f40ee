/*
 * Shows a titled WebView page chosen by an integer type passed in the launching intent. goWebView
 * puts the type into the "type" extra. When initViews runs, it wires the back button, configures
 * the WebView, reads that extra and maps it to a header title and a remote page URL. Some of these
 * URLs carry the app name, and one carries a stored phone number, as query parameters. getLayoutId
 * supplies the layout that the views are looked up in.
 */
package com.talrevel.pzsyxjdw.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.base.BaseActivity
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class WebViewActivity : BaseActivity() {
    /**
     * Defaults to 0 and is overwritten from the intent extra in initViews only when the intent has
     * extras.
     */
    var type: Int = 0
    lateinit var webView: WebView

    companion object {
        @JvmStatic
        fun goWebView(context: Context, type: Int) {
            // The caller's context starts the activity, and the type travels in the "type" extra
            // that initViews reads back.
            with(context) {
                startActivity(
                    Intent(
                        this,
                        WebViewActivity::class.java
                    ).putExtra("type", type)
                )
            }
        }
    }

    private fun getContactUrl(): String {
        return "http://203.0.113.10:8087/api/appinfo/contact/selContact?packageName=" + packageName
    }

    /**
     * 通过raw下的id获取字符串
     */
    @Throws(IOException::class)
    fun getStringFromRaw(rawRes: Int?): String {
        // rawRes is unwrapped with !!, so a null id throws a NullPointerException before any
        // stream is opened.
        val inputStream = resources.openRawResource(rawRes!!)
        val reader = BufferedReader(InputStreamReader(inputStream))
        val sb = StringBuilder()
        var line: String? = null
        // use closes the reader, and through it the raw stream, even when readLine throws.
        reader.use {
            // Lines are appended without their line terminators, so a resource holding "a" and "b"
            // on two lines yields "ab".
            while (reader.readLine().also { line = it } != null) {
                sb.append(line)
            }
        }
        return sb.toString()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        webView = findViewById(R.id.webView)
        val headView: View = findViewById(R.id.ll_head)
        val titleBack: View = headView.findViewById(R.id.rl_titleBack)
        titleBack.setOnClickListener {
            finish()
        }
        val title: TextView = headView.findViewById(R.id.tv_title)

        // When the stored app-start flag is false, the base class's isLoadInnerAd is switched off
        // for this screen.
        if (!SharePreferenceUtils.getAppStart(this)) {
            isLoadInnerAd = false
        }
        val webSettings = webView.getSettings()
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSettings.setJavaScriptEnabled(true)
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        webSettings.setBuiltInZoomControls(true)
        webSettings.setUseWideViewPort(true)
        webSettings.setDomStorageEnabled(true)
        webSettings.setBlockNetworkImage(false)
        // This mode lets an https page load http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
        val bundle = intent.extras

        // Without extras nothing is loaded and the title text is left unchanged.
        bundle?.let { bundle ->
            type = bundle.getInt("type")
            // 0 is the user agreement, 1 the privacy policy, 2 the membership agreement, 3 the
            // auto-renewal rules, 4 the SDK sharing list and 5 the personal information list. Any
            // other value leaves the WebView empty.
            when (type) {
                0 -> {
                    title.text = "用户协议"
                    webView.loadUrl("https://agreement.example/camera/yhxy.html?appName=${getString(R.string.app_name)}&appTheme=示例企业")
                }
                1 -> {
                    title.text = "隐私政策"
                    webView.loadUrl("https://agreement.example/camera/ysxy.html?appName=${getString(R.string.app_name)}&appTheme=示例企业")
                }
                2 -> {
                    title.text = "会员协议"
                    // telNumber is read from the stored system config at the moment the page is
                    // loaded.
                    webView.loadUrl("https://agreement.example/camera/hyxy.html?appName=${getString(R.string.app_name)}&appTheme=示例企业&telNumber=${SharePreferenceUtils.getSystemConfigInfo(this).telNumber}")
                }
                3 -> {
                    title.text = "自动续费规则"
                    webView.loadUrl("https://agreement.example/camera/xfxy.html?appName=${getString(R.string.app_name)}&appTheme=示例企业")
                }
                5 -> {
                    title.text = "个人信息清单"
                    webView.loadUrl("https://agreement.example/camera/info.html")
                }
                4 -> {
                    title.text = "SDK共享清单"
                    webView.loadUrl("https://agreement.example/camera/sdk.html")
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

}
