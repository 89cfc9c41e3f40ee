package com.talrevel.pzsyxjdw.fragment

import androidx.fragment.app.Fragment

/**
 * The diy tab's page; the tab only highlights, so nothing shows it yet.
 */
class DiyFragment : Fragment()
