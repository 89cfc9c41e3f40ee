/*
 * Edits one text value and hands it back to the caller. The caller's "key" extra becomes both the
 * header title and the field hint. The header's right button returns the typed text, while the
 * back area closes with no result. The keyboard is hidden before either close and opened shortly
 * after the view is set up.
 */
package com.talrevel.pzsyxjdw.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.databinding.ActivityTemplateAttrEditBinding
import com.talrevel.pzsyxjdw.utils.ToastUtil
import com.talrevel.pzsyxjdw.viewmodel.TemplateEditViewModel
import com.svkj.basemvvm.base.MvvmActivity

class TemplateAttrEditActivity :
    MvvmActivity<ActivityTemplateAttrEditBinding, TemplateEditViewModel>() {
    /**
     * The header comes from the layout's own llHead rather than a toolbar.
     */
    override fun enableToolbar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_template_attr_edit
    }

    override fun getViewModel(): TemplateEditViewModel {
        return provideViewModel(TemplateEditViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun initView() {
        val key = intent.getStringExtra("key")
        val value = intent.getStringExtra("value")
        val im = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_title).text = key
        // Finishing here without setResult leaves the caller with RESULT_CANCELED.
        mViewDataBinding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener {
            im.hideSoftInputFromWindow(mViewDataBinding.editText.windowToken, 0)
            finish()
        }
        mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_titleRight).apply {
            text = "完成"
            setTextColor(Color.parseColor("#3B83EB"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setOnClickListener {
                // Blank or whitespace-only input is refused with a toast. Accepted text is
                // returned untrimmed, so " a " comes back as " a ".
                if (!mViewDataBinding.editText.text.isNullOrBlank()) {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString(
                        "value",
                        mViewDataBinding.editText.text.toString()
                    )
                    intent.putExtras(bundle)
                    // The result code is 200 rather than RESULT_OK, so the calling activity must
                    // check for 200 before reading the "value" extra.
                    setResult(200, intent)
                    im.hideSoftInputFromWindow(mViewDataBinding.editText.windowToken, 0)
                    finish()
                } else {
                    ToastUtil.showToast(this@TemplateAttrEditActivity, "请输入内容")
                }
            }
        }
        mViewDataBinding.editText.hint = "请输入${key}"
        // Focusing the field and forcing the keyboard open are deferred by 100 ms, so they run
        // after initView returns and once the edit text is in the window.
        mViewDataBinding.editText.postDelayed({
            mViewDataBinding.editText.requestFocus()
            //打开软件盘
            im.showSoftInput(mViewDataBinding.editText, InputMethodManager.SHOW_FORCED)
        }, 100)
    }
}
