/*
 * Confirming the tip dialog removes the newest bitmap, which is the list's last entry, and then
 * refreshes the image display. Cancel is ignored.
 */
package com.talrevel.pzsyxjdw.activity

import com.talrevel.pzsyxjdw.dialog.TipDialog

class DeleteLastImageTipListener(private val activity: RecordedActivity) : TipDialog.TipListener {
    override fun clickSure() {
        activity.bitmaps.removeAt(activity.bitmaps.size -1)
        activity.flushMoreImage()
    }

    override fun clickCancel() {

    }
}
