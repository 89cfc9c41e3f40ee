package com.talrevel.pzsyxjdw.ui.guide

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Serves the given fragment instances as pages, or the ones restored in their place. Only the
 * visible page is resumed.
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

	/** A page restored by the fragment manager takes the callback of the list's page. */
	override fun instantiateItem(container: ViewGroup, position: Int): Any =
		(super.instantiateItem(container, position) as GuideFragment).also { it.toNextPageCallback = fragmentList[position].toNextPageCallback }
}
