/*
 * Confirming the tip dialog empties the activity's bitmap list and then redraws the extra-image
 * area. Cancelling does nothing.
 */
package com.talrevel.pzsyxjdw.activity

import com.talrevel.pzsyxjdw.dialog.TipDialog

class ClearImagesTipListener(private val activity: RecordedActivity) : TipDialog.TipListener {
    override fun clickSure() {
        activity.bitmaps.clear();
        activity.flushMoreImage();
    }

    override fun clickCancel() {

    }
}
