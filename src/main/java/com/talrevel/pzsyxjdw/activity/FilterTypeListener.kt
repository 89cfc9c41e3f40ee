/*
 * Passes each selected filter type straight through to RecordedActivity's camera view.
 */
package com.talrevel.pzsyxjdw.activity

/**
 * 设置滤镜类型监听
 */
class FilterTypeListener(private val activity: RecordedActivity) : (Int) -> Unit {
    override fun invoke(filterType: Int) {
        activity.binding.cameraView.setFilterType(filterType)
    }
}
