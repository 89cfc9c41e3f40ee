/*
 * On confirm, if storage access is not granted and the device runs Android 11 or later, all-files
 * access is requested. Otherwise the user is sent to app settings with
 * tipCameraPerSettingRequestCode.
 */
package com.talrevel.pzsyxjdw.activity

import android.os.Build
import com.talrevel.pzsyxjdw.dialog.TipDialog2

class StoragePermissionTipListener(private val grantStorage: Boolean, private val activity: RecordedActivity) : TipDialog2.OnEventListener {
    override fun onConfirm() {
        if (!grantStorage && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 所有文件访问权限
            activity.requestStoragePermission();
        } else {
            // 跳转到app设置页面
            activity.goApplicationSetting(activity.tipCameraPerSettingRequestCode);
        }
    }
}
