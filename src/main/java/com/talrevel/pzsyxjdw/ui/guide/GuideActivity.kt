/*
 * Shows a three-page onboarding pager whose pages turn only through each page's button callback.
 * On the last page, the callback records that the guide should no longer be shown, opens
 * HomeSplashActivity with "isFromGuide" set to true, and closes this screen.
 */
package com.talrevel.pzsyxjdw.ui.guide

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import com.talrevel.pzsyxjdw.activity.HomeSplashActivity
import com.talrevel.pzsyxjdw.databinding.ActivityGuideBinding
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils

class GuideActivity : AppCompatActivity() {
	lateinit var binding: ActivityGuideBinding

	@SuppressLint("ClickableViewAccessibility")
	private fun initView() {
		// List order is page order. The callback compares the current item with lastIndex, so the
		// last entry here is the one that ends the guide.
		val fragmentList = listOf<GuideFragment>(GuideOneFragment(), GuideTwoFragment(), GuideThreeFragment())
		fragmentList.forEach {
			it.toNextPageCallback = {
				val currentItem = binding.guidePages.currentItem
				if (currentItem < fragmentList.lastIndex) {
					// From page 0 the button moves to 1, and from 1 to 2, with animation. Page 2
					// goes to the else branch.
					binding.guidePages.setCurrentItem(currentItem + 1, true)
				} else {
					// 最后一页：不再显示引导并跳转
					SharePreferenceUtils.saveIsShowGuide(this@GuideActivity, false)
					startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java).putExtra("isFromGuide", true))
					finish()
				}
			}
		}
		GuidePagerAdapter(fragmentList, supportFragmentManager).also { it ->
			binding.guidePages.apply {
				adapter = it
				// Move events are consumed before the pager handles them, so dragging never turns
				// a page. The buttons are the only way forward.
				setOnTouchListener { _, event ->
					return@setOnTouchListener event.action == MotionEvent.ACTION_MOVE
				}
			}
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = ActivityGuideBinding.inflate(LayoutInflater.from(this))
		setContentView(binding.root)
		initView()
	}
}
