package com.talrevel.pzsyxjdw.activity

import androidx.lifecycle.ViewModel

/** The view model of the preview after a shot. */
class RecordAfterViewModel : ViewModel()
