/*
 * Base for guide pages, holding the callback their button invokes.
 */
package com.talrevel.pzsyxjdw.ui.guide

import androidx.fragment.app.Fragment

abstract class GuideFragment : Fragment() {
	var toNextPageCallback: (() -> Unit)? = null
}
