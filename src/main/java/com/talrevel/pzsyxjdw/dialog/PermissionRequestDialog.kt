/*
 * Wraps a plain Dialog with sections for camera or microphone, storage and location permissions,
 * built on the first show and reused after that. show switches each section on or off from
 * permissionList, wires the close and go buttons, then displays the dialog and widens its window.
 * Every way of closing ends in dismissCallback, and only the go button also calls onConfirm.
 */
package com.talrevel.pzsyxjdw.dialog

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.talrevel.pzsyxjdw.databinding.DialogPermissionRequestBinding

class PermissionRequestDialog(
    private val context: Context,
    val permissionList: MutableList<String>? = null) {

    private lateinit var binding: DialogPermissionRequestBinding
    private var dialog: Dialog? = null
    @set:JvmName("assignDismissCallback")
    var dismissCallback: (() -> Unit)? = null

    fun setDismissCallback(callback: () -> Unit) {
        dismissCallback = callback
    }

    /**
     * The early return makes repeated show calls reuse one binding and Dialog, so visibility set
     * earlier carries over until it is overwritten.
     */
    private fun init() {
        if (dialog != null) {
            return
        }

        binding = DialogPermissionRequestBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            // Outside touches and back presses cancel the dialog, and a cancel also dismisses it,
            // so this fires in those cases too.
            setOnDismissListener {
                dismissCallback?.invoke()
            }
        }
    }

    fun show(listener : OnEventListener) {
        init()
        // A null or empty list leaves each section as the layout or an earlier show left it. For
        // example, [CAMERA] shows only the camera section.
        permissionList?.let {
            if (it.isNotEmpty()) {
                //是否需摄像头、麦克风权限
                binding.permissionCamera.visibility = if (it.contains(Manifest.permission.CAMERA) ||
                        it.contains(Manifest.permission.RECORD_AUDIO)) View.VISIBLE else View.GONE

                //读写内存权限
                binding.permissionStorage.visibility = if (it.contains(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                    it.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) View.VISIBLE else View.GONE

                //定位权限
                binding.permissionLocation.visibility = if (it.contains(Manifest.permission.ACCESS_COARSE_LOCATION)
                    || it.contains(Manifest.permission.ACCESS_FINE_LOCATION)) View.VISIBLE else View.GONE
            }
        }

        binding.imgClose.setOnClickListener {
            dialog!!.dismiss()
        }

        binding.tvGoOpen.setOnClickListener {
            dialog!!.dismiss()
            listener.onConfirm()
        }

        dialog!!.show()

        // Sizing happens after show(). The null background drops the window's default background,
        // and the width becomes MATCH_PARENT.
        val window = dialog!!.window
        if (null != window) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = layoutParams
        }
    }

    interface OnEventListener {
        fun onConfirm()
    }
}
