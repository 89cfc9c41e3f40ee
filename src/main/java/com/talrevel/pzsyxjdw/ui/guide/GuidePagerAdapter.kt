package com.talrevel.pzsyxjdw.ui.guide

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Serves the given fragment instances as pages. Only the visible page is resumed.
 */
class GuidePagerAdapter(private val fragmentList: List<GuideFragment>, fragmentManager: FragmentManager) :
	FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
	override fun getCount(): Int {
		return fragmentList.size
	}

	/**
	 * Position must be in 0 until size, or the list throws.
	 */
	override fun getItem(position: Int): GuideFragment {
		return fragmentList[position]
	}
}
