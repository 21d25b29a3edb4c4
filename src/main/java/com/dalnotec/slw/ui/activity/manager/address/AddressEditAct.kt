/*
 * Shows one screen for editing an existing shipping address or creating a new one, depending on
 * whether the injected address is null. initView binds the view model and sets up an
 * InputTextHelper that calls enableAddress whenever the name, phone or detail input changes.
 * initData seeds the UI state from address and requests the province list. The observers react to
 * the view model's uiState: the default flag tints the default icon, area events open or refresh a
 * lazily built AreaSelectDialog, and a request result shows a success hint and then finishes the
 * screen with result=true.
 */
package com.dalnotec.slw.ui.activity.manager.address

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActAddressEditAddBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.ui.dialog.AreaSelectDialog
import com.dalnotec.slw.ui.vm.AddressOptionModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.util.finish

class AddressEditAct : BaseActivity<AddressOptionModel,ActAddressEditAddBinding>() {

    @JvmField
    var address: AddressBean? = null

    /**
     * 区域选择
     */
    private val dialogArea: AreaSelectDialog by lazy {
        // Built on first use around the view model's province list, so notificationListData
        // redraws from whatever the view model has loaded; the callbacks take this activity to
        // handle next-level loads and the confirmed choice.
        AreaSelectDialog(this,mViewModel.providerListData).apply {
            setLoadNextDataCallBack(
                AddressEditActDialogAreaLoadNext(
                    this@AddressEditAct
                )
            )
            setConfirmCallBack(
                AddressEditActDialogAreaConfirm(
                    this@AddressEditAct
                )
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        getImmersionBar().titleBar(getTitleBar()).init()
        mDatabind.vm = mViewModel
        mViewModel.isCreateAddressField
            .setValue(address == null)
        InputTextHelper.with(this)
            .setMain(mDatabind.tvSub.textView5)
            .addView(mDatabind.edName)
            .addView(mDatabind.edPhone)
            .addView(mDatabind.edDetail)
            .setListener { mViewModel.enableAddress() }
            .build()
    }

    override fun initData() {
        mViewModel.initUiData(address)
        mViewModel.reqProviderList()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.defaultField.observe(this, Observer {
            mDatabind.imageDefault.isSelected = it
            // An unselected icon gets a fixed grey; a selected one takes the app colour, and its
            // tint is left unchanged if appColor has no value yet.
            if (!it) {
                mDatabind.imageDefault.imageTintList =
                    ColorStateList.valueOf(getColor(R.color.c_b1b1b3))
            } else {
                appViewModel.appColor.value?.run {
                    mDatabind.imageDefault.imageTintList =
                        ColorStateList.valueOf(this)
                }
            }
        })
        mViewModel.uiState.dialogAreaShow.observe(this,{
            dialogArea.notificationListData()
            dialogArea.show()
        })
        mViewModel.uiState.reqAreaNexData.observe(this,{
            dialogArea.notificationListData()
        })
        mViewModel.uiState.reqResult.observe(this,{
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(R.string.str_toast_change_success)
                .addOnDismissListener {
                    // The result is sent only after the hint is dismissed; AddressListAct's
                    // onActivityResult reads this "result" flag before it reloads.
                    finish(Intent().putExtra("result",true))
                }
                .show()
        })
    }

}
