/*
 * Confirming the tip dialog asks RecordedActivity to request location permission. No other dialog
 * event is handled.
 */
package com.talrevel.pzsyxjdw.activity

import com.talrevel.pzsyxjdw.dialog.TipDialog2

class LocationPermissionTipListener(private val activity: RecordedActivity) : TipDialog2.OnEventListener {
    override fun onConfirm() {
        activity.requestLocationPermission();
    }
}
