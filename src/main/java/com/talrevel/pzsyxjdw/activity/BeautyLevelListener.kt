/*
 * Forwards each beauty-level value it receives to RecordedActivity's camera view.
 */
package com.talrevel.pzsyxjdw.activity

/**
 * 设置美颜等级监听
 */
class BeautyLevelListener(private val activity: RecordedActivity) : (Int) -> Unit {
    override fun invoke(beautyLevel: Int) {
        activity.binding.cameraView.changeBeautyLevel(beautyLevel)
    }
}
