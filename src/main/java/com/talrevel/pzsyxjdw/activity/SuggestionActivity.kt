/*
 * Shows the feedback form and sends the trimmed content and contact to the server through
 * ServerApi.suggest. Blank content is refused with a toast before any request is made.
 */
package com.talrevel.pzsyxjdw.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.net.ServerApi
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener
import com.talrevel.pzsyxjdw.utils.ToastUtil

/**
 * The feedback form: what the user says, and how to reach them, sent to the server.
 */
class SuggestionActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_suggestion)
        findViewById<TextView>(R.id.tv_title).text = "意见反馈"
        findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        val content = findViewById<EditText>(R.id.et_content)
        // The contact field may stay empty, and then it is sent as an empty string.
        val contact = findViewById<EditText>(R.id.et_contact)
        val submit = findViewById<View>(R.id.tv_submit)
        submit.setOnClickListener {
            if (content.text.isNullOrBlank()) {
                ToastUtil.showToast(this, "请输入反馈内容")
                return@setOnClickListener
            }
            // The button is disabled while the request runs, so repeated taps send it only once.
            // Success closes the screen, and onError turns the button back on so the user can
            // retry.
            submit.isEnabled = false
            ServerApi.suggest(content.text.toString().trim(), contact.text.toString().trim(), object : OnResponseListener {
                override fun onSuccess(data: Any?) {
                    ToastUtil.showToast(this@SuggestionActivity, "提交成功，感谢您的反馈")
                    finish()
                }

                override fun onError(code: String, message: String, data: String) {
                    submit.isEnabled = true
                    ToastUtil.showToast(this@SuggestionActivity, message)
                }
            })
        }
    }
}
