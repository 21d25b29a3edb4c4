/*
 * Acts as the PermissionUtils callback of a permission request: a grant passes the held bitmap to
 * wxShareOfImage, and a denial shows a permission-error toast.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.graphics.Bitmap
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import me.hgj.jetpackmvvm.demo.app.ext.wxShareOfImage

/** Shares the picture to WeChat once storage may be written. */
class ShareCallback(private val bitmap: Bitmap, private val context: Context) : PermissionUtils.SimpleCallback {
    override fun onGranted() = context.wxShareOfImage(bitmap)

    /**
     * Nothing is shared on denial.
     */
    override fun onDenied() = ToastUtils.showShort(R.string.str_toast_error_permission)
}
