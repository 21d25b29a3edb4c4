/*
 * An app update prompt that back presses and outside taps cannot dismiss. Its button passes an
 * UpdateCallback, holding this dialog and the version data, to PermissionHelper with "STORAGE". A
 * listener on UpdateService writes the download status into the button's label.
 */
package com.dalnotec.slw.ui.dialog

import android.app.DownloadManager
import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogUpdateBinding
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion
import com.dalnotec.slw.framework.until.PermissionHelper
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.UpdateService

class DialogUpdate(
    context:Context,
    updateBean: RespAppVersion
): BaseDialog.Builder<DialogUpdate>(context) {
    val updateService= UpdateService(App.instance)
    /**
     * This class only reads the flag; while it is true, the button shows a toast instead of
     * requesting again.
     */
    var updateing=false
    init {
        setContentView(R.layout.dialog_update)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
       val binding= DialogUpdateBinding.bind(contentView)
        binding.data=updateBean
        binding.tvSub.setOnClickCommand(BindingCommand {
            if(!updateing) {
                PermissionHelper.request(context, UpdateCallback(this,updateBean), "STORAGE")
            }else{
                ToastUtils.showShort("App\u5347\u7ea7\u4e2d")
            }
        })

        // Only the successful, failed, paused and running states change the label; any other
        // status leaves the label as it was.
        updateService.setDownLoadListener { state, loading ->
            when(state){
                DownloadManager.STATUS_SUCCESSFUL->{
                    binding.tvSub.textView5.setText(R.string.str_update_complete)
                }
                DownloadManager.STATUS_FAILED->{
                    binding.tvSub.textView5.setText(R.string.str_update_fail)
                }
                DownloadManager.STATUS_PAUSED->{
                    binding.tvSub.textView5.setText(R.string.str_update_stop)
                }
                DownloadManager.STATUS_RUNNING->{
                    (R.string.str_update_progress).string().format(loading).run {
                        binding.tvSub.textView5.text =this+"%"
                    }
                }
            }
        }
    }
}
