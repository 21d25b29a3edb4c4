/*
 * Lists saved shipping addresses and doubles as a picker: tapping an item's body finishes the
 * screen with that address as its result. Row buttons either ask the view model to set the default
 * or delete the address, or open the edit screen. Each successful default or delete reloads the
 * list and shows a hint. Pull-to-refresh also reloads, and onActivityResult reloads when a child
 * screen returns request code 999 with RESULT_OK and a true "result" extra.
 */
package com.dalnotec.slw.ui.activity.manager.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActAddressManagerBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemAddressAdapter
import com.dalnotec.slw.ui.vm.AddressModel
import com.jalsavex.widget.app.dialog.HintDialog
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.util.finish

/**
 * 收货地址列表
 */
class AddressListAct : BaseActivity<AddressModel, ActAddressManagerBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        getImmersionBar().titleBar(getTitleBar()).init()
        mDatabind.vm = mViewModel
        val adapter = ItemAddressAdapter(this)
        adapter.setOnItemClickListener { i, address, _ ->
            when (i) {
                R.id.image_address,R.id.tv_default -> {
                    // Only an address whose isDefaul is null or not 1 sends a default request.
                    // Tapping the current default does nothing.
                    if (address.isDefaul == null || address.isDefaul != 1) {
                        mViewModel.reqAddressDefault(address)
                    }
                }
                R.id.tv_delete ->{
                    mViewModel.reqAddressDelete(address)
                }
                R.id.tv_edit -> {
                    RouteManager.intentToAddressEdit(this,address)
                }
                else -> {
                    val intent = Intent()
                    intent.putExtra("address",address)
                    finish(intent)
                }
            }
        }
        mDatabind.adapter = adapter
    }

    override fun initData() {
        mDatabind.refresh.setOnRefreshListener {
            mViewModel.reqAddressList()
            // Ends the refresh spinner after 2500 ms even if no reply arrives;
            // refreshFinishLiveData can stop it sooner.
            mDatabind.refresh.finishRefresh(2500)
        }
        mViewModel.reqAddressList()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.refreshFinishLiveData.observe(this,{
            mDatabind.refresh.finishRefresh()
        })
        mViewModel.uiState.addAddressOnClickLiveData.observe(this,{
            RouteManager.intentToAddressCreate(this)
        })
        // Reloading is needed so the list shows the new default row.
        mViewModel.uiState.reqDefaultLiveData.observe(this,{
            mViewModel.reqAddressList()
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(R.string.str_toast_change_success)
                .show()
        })
        mViewModel.uiState.reqDeleteLiveData.observe(this,{
            mViewModel.reqAddressList()
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(R.string.str_toast_delete_success)
                .show()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 999 && resultCode == Activity.RESULT_OK){
            // Comparing with true makes a null intent count the same as a false flag, so no reload
            // happens.
            if(data?.getBooleanExtra("result",false) == true)
            mViewModel.reqAddressList()
        }
    }

}
