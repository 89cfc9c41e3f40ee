/*
 * One guide page. It inflates its layout and, once the view exists, wires its next button to the
 * callback the activity assigned. If none is set, a tap does nothing.
 */
package com.talrevel.pzsyxjdw.ui.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talrevel.pzsyxjdw.databinding.FragmentGuideTwoBinding

class GuideTwoFragment : GuideFragment() {
	lateinit var binding: FragmentGuideTwoBinding

	private fun initView() {
		binding.nextBtn.setOnClickListener {
			toNextPageCallback?.invoke()
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = FragmentGuideTwoBinding.inflate(inflater)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Runs here because binding is only assigned in onCreateView.
		initView()
	}
}
