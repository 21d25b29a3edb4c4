/*
 * On a grant, marks the given DialogUpdate as updating and passes the version's download url, or
 * an empty string when it is null, to its updateService; on a denial, only a toast shows.
 */
package com.dalnotec.slw.ui.dialog

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion

/** With the storage permission the update downloads; without it nothing does. */
class UpdateCallback(private val dialog: DialogUpdate, private val bean: RespAppVersion) : PermissionUtils.SimpleCallback {
    override fun onGranted() {
        dialog.updateing = true
        dialog.updateService.download(bean.downloadUrl.orEmpty())
    }

    override fun onDenied() = ToastUtils.showShort(R.string.str_update_fail)
}
