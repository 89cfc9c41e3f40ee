package com.talrevel.pzsyxjdw.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The view model of the mine screen. */
class MineViewModel : ViewModel()

/** The view model of the settings screen. */
class SettingViewModel : ViewModel()

/** The view model of the template attribute editor. */
class TemplateEditViewModel : ViewModel()

/** The view model of the about screen. */
class AboutUsViewModel : ViewModel()

/** The view model of the local picture editor. */
class EditLocalPictureViewModel : ViewModel()

/** The view model of the collage report. */
class ImageReportViewModel : ViewModel()

/** The VIP screen's chosen way of paying: 0 WeChat, 1 Alipay; none until one is chosen. */
class VipViewModel : ViewModel() {
    private val selected = MutableLiveData<Int>()
    val paySelectedIndex: LiveData<Int> = selected

    fun setPaySelectedIndex(index: Int) {
        selected.value = index
    }
}
