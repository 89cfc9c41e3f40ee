/*
 * Shows the About screen. The header's back button closes it. The version line uses the "version"
 * string from the launching intent, or the installed versionName when that extra is absent. The
 * two rows open WebViewActivity with 0 or 1 to choose which agreement page it shows.
 */
package com.talrevel.pzsyxjdw.activity

import android.view.View
import android.widget.TextView
import com.svkj.basemvvm.base.MvvmActivity
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.databinding.ActivityAboutUsBinding
import com.talrevel.pzsyxjdw.viewmodel.AboutUsViewModel

/**
 * The app's version ("version" in the extras, or else the installed one) and its agreements.
 */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, AboutUsViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun getBindingVariable(): Int = 1

    override fun getViewModel(): AboutUsViewModel = provideViewModel(AboutUsViewModel::class.java)

    override fun enableToolbar(): Boolean = false

    override fun initView() {
        mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_title).text = "关于我们"
        mViewDataBinding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        // Flags 0 ask getPackageInfo for the basic package info only, which includes versionName.
        // A null versionName would print as "null" in the template below.
        val version = intent.getStringExtra("version") ?: packageManager.getPackageInfo(packageName, 0).versionName
        mViewDataBinding.tvVersion.text = "版本 $version"
        mViewDataBinding.rlUserService.setOnClickListener { WebViewActivity.goWebView(this, 0) }
        mViewDataBinding.rlSecret.setOnClickListener { WebViewActivity.goWebView(this, 1) }
    }

    override fun initData() {}
}
