/*
 * Settings screen that binds the screen's own and the app-wide view models and handles avatar
 * change, server switching and logout. For the avatar, onActivityResult takes the taken image
 * under request 1001 and starts the crop screen under request 1002. When that screen returns, the
 * first result item is passed to updateHead. The logout warning appears when the view model fires
 * showExitWarnDialog.
 */
package com.dalnotec.slw.ui.activity.mine.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.blankj.utilcode.util.SnackbarUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageCropActivity
import com.lzy.imagepicker.view.CropImageView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActSettingBinding
import com.dalnotec.slw.framework.app.NetConfig
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.photoCameraDialog
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.SettingModel
import com.jalsavex.widget.app.dialog.BaseDialog

import java.io.File

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.util.AppActivityManager

class ActSetting : BaseActivity<SettingModel, ActSettingBinding>() {

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.appVm = appViewModel
        immersionBar
            .titleBar(titleBar)
            .statusBarDarkFont(true)
            .init()
        mDatabind.settingHead.setOnClickListener {
            photoCameraDialog(true, true)
        }
        //切换环境
        mDatabind.settingChange.click {
            // The keys are copied into an array so that the popup's position index maps back to
            // the same key when the choice is stored.
            val arry = NetConfig.NETList.keys.toTypedArray()
            XPopup.Builder(this)
                .asCenterList("服务器地址", arry) { position, _ ->
                    NetConfig.setNetConfig(arry[position])
                    // restartApp only shows a hint popup, so the stored choice takes effect once
                    // the user restarts the app.
                    restartApp()
                }.show()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiStateChange.showExitWarnDialog.observe(this) {
            // Declared before assignment so the confirm lambda can reach the dialog it belongs to;
            // it stays null until the builder's show() returns.
            var dialog: BaseDialog? = null
            dialog = WarnDialog.Builder(this)
                .setDesc(R.string.str_warn_exit)
                .setConfirmOnClick {
                    // Login state is cleared before routing to the login screen, and
                    // AppActivityManager.exit() runs last.
                    dialog?.dismiss()
                    appViewModel.exitLogin()
                    RouteManager.intentToLogin()
                    AppActivityManager.getInstance().exit()
                }.show()
        }
    }

    private fun showSnackbar(isSuccess: Boolean, msg: Int) {
        val warn = SnackbarUtils.with(mDatabind.root).setDuration(0).setMessage(getString(msg))
        if (isSuccess) {
            warn.showSuccess()
        } else {
            warn.showError()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 1004 with request 1002 is the crop screen answering; if it returns any
        // images, only the first becomes the new avatar.
        if (resultCode == 1004) {
            if (data != null && requestCode == 1002) {
                val images =
                    data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
                if (images.size > 0) {
                    //更新头像
                    mViewModel.updateHead(File(images[0].path))
                }
                // The picker's selection is cleared whether or not an image came back.
                ImagePicker.getInstance().clearSelectedImages()
            }
        } else if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                // Must be set before ImageCropActivity starts, since the crop screen reads the
                // picker's style.
                ImagePicker.getInstance().style = CropImageView.Style.CIRCLE
                val imageItem = ImageItem()
                imageItem.path = ImagePicker.getInstance().takeImageFile.path
                imageItem.name = ImagePicker.getInstance().takeImageFile.name
                ImagePicker.getInstance().addSelectedImageItem(0, imageItem, true)
                startActivityForResult(Intent(this, ImageCropActivity::class.java), 1002)
            }
        }
    }

    /**
     * Shows a confirm popup with the restart hint; its confirm handler runs no code.
     */
    fun restartApp() {
        XPopup.Builder(this)
            .asConfirm("提示", "重启APP即可刷新首页", object : OnConfirmListener {
                override fun onConfirm() {
                }
            })
            .show()
    }
}
