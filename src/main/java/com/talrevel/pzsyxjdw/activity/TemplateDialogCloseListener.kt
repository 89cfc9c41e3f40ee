/*
 * When the template dialog closes, the more-image area reappears, but only while tab 2 is
 * selected.
 */
package com.talrevel.pzsyxjdw.activity

import android.view.View
import com.talrevel.pzsyxjdw.widget.TemplateView

//关闭模板页对话框将更多按钮显示出来
class TemplateDialogCloseListener(private val activity: RecordedActivity) : TemplateView.OnDialogListener {
    override fun onClosed() {
        if(activity.selectTab == 2){
            activity.binding.clMoreImage.setVisibility(View.VISIBLE)
        }
    }
}
