/*
 * Requests runtime permissions through PermissionUtils and reduces the library's four-part result
 * to the caller's granted-or-denied callback. The rationale hook always asks again, and the result
 * hook picks exactly one outcome. A full grant reaches onGranted, and a plain denial shows an
 * error snackbar listing short permission names before reaching onDenied. A permanent denial opens
 * the app's settings page instead.
 */
package com.dalnotec.slw.framework.until

import android.content.Context

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SnackbarUtils

object PermissionHelper {

    fun request(
        context: Context,
        callback: PermissionUtils.SimpleCallback,
        vararg permissions: String
    ) {
        PermissionUtils
            .permission(*permissions)
            .rationale { _, shouldRequest -> showRationaleDialog(shouldRequest) }
            .callback(object : PermissionUtils.SingleCallback {
                override fun callback(
                    isAllGranted: Boolean,
                    granted: List<String>,
                    deniedForever: List<String>,
                    denied: List<String>
                ) {
                    LogUtils.d(isAllGranted, granted, deniedForever, denied)
                    // The order of these branches matters: a full grant wins first, then any
                    // permanent denial, which opens settings and calls neither onGranted nor
                    // onDenied.
                    when {
                        isAllGranted -> {
                            callback.onGranted()
                        }
                        !deniedForever.isEmpty() -> {
                            showOpenAppSettingDialog()
                        }
                        else -> {
                            // The snackbar needs an activity's content view; if the context
                            // resolves to no activity, only onDenied runs.
                            val activity = ActivityUtils.getActivityByContext(context)
                            activity?.let {
                                SnackbarUtils.with(it.findViewById(android.R.id.content))
                                    .setMessage("Permission denied: ${permissions2String(denied)}")
                                    .showError(true)
                            }
                            callback.onDenied()
                        }
                    }
                }

                // Joins the short permission names (text after the last '.') as "[A, B]"
                fun permissions2String(permissions: List<String>): String {
                    return when {
                        permissions.isEmpty() -> {
                            "[]"
                        }
                        else -> {
                            // Each name is preceded by a separator, and substring(2) drops the
                            // first one. For example, android.permission.CAMERA and
                            // android.permission.RECORD_AUDIO give [CAMERA, RECORD_AUDIO], and a
                            // name with no dot is kept whole because lastIndexOf returns -1.
                            val sb = StringBuilder()
                            for (s in permissions) {
                                sb.append(", ")
                                    .append(s.substring(s.lastIndexOf('.') + 1))
                            }
                            "[" + sb.substring(2) + "]"
                        }
                    }
                }
            })
            .request()
    }

    /**
     * No dialog is shown here; the method immediately tells the library to request again.
     */
    fun showRationaleDialog(shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
        shouldRequest.again(true)
    }

    /**
     * Opens the app details settings screen directly, with no prompt first.
     */
    fun showOpenAppSettingDialog() {
        PermissionUtils.launchAppDetailsSettings()
    }

}
