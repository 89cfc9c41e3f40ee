package com.talrevel.pzsyxjdw.activity

/**
 * Calls the activity's option() and always reports true to its caller.
 */
class OptionVipListener(private val activity: RecordedActivity) : () -> Boolean {

    override fun invoke(): Boolean {
        activity.option()
        return true
    }

}
