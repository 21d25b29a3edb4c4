/*
 * Backs an address list screen by running three network calls through request with a loading
 * dialog and reporting each success by setting a flag in uiState for the view to observe. Only
 * reqAddressList writes addressListData. Setting a default or deleting leaves the list unchanged
 * until reqAddressList runs again.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.resp.EmptyDataApiResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class AddressModel : BaseViewModel() {
    val addressListData = MutableLiveListData<AddressBean>()

    val uiState = UIStateChange()
    /**
     * Tapping add only raises a flag, and any response is left to whoever observes
     * addAddressOnClickLiveData.
     */
    val addAddressOnClickCommand = BindingCommand<View> {
        uiState.addAddressOnClickLiveData.value = true
    }
    fun reqAddressList(){
        request<List<AddressBean>>(
            { httpRequestCoroutine.addressList() },
            {
                // The list is replaced before refreshFinishLiveData fires, so an observer of that
                // flag can read the new data.
                addressListData.value = it
                uiState.refreshFinishLiveData.value = true
            },
            isShowDialog = true
        )
    }

    fun reqAddressDefault(addressBean: AddressBean){
        // A null id is sent as an empty string, and the call is still made.
        request<EmptyDataApiResponse>(
            { httpRequestCoroutine.addressDefault(addressBean.id?.toString() ?: "") },
            {
                uiState.reqDefaultLiveData.value = true
            },
            isShowDialog = true,
        )
    }

    fun reqAddressDelete(addressBean: AddressBean){
        request<EmptyDataApiResponse>(
            { httpRequestCoroutine.addressDelete(addressBean.id?.toString() ?: "") },
            {
                uiState.reqDeleteLiveData.value = true
            },
            isShowDialog = true,
        )
    }

    /**
     * This class only ever sets these flags to true and never resets them.
     */
    inner class UIStateChange{
        val refreshFinishLiveData = BooleanLiveData()
        val addAddressOnClickLiveData = BooleanLiveData()
        val reqDefaultLiveData = BooleanLiveData()
        val reqDeleteLiveData = BooleanLiveData()
    }
}
