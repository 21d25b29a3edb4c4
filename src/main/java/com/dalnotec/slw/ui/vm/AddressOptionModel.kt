/*
 * Backs an address add-or-edit form: the form fields, default flag and four area levels live in
 * observable holders on uiState. initUiData fills them from an existing address; the area picker
 * reads the province list and each level's children through reqProviderList and reqCityTree.
 * Saving sends the same fields to the add or edit endpoint, chosen by isCreateAddressField, and
 * the success block sets reqResult.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.AreaBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class AddressOptionModel : BaseViewModel() {
    /**
     * Inner class holding all form state observed by the view; the view model keeps one instance
     * of it as uiState.
     */
    inner class UIStateChange {
        val nameField = StringLiveData()
        val phoneField = StringLiveData()
        val addressField = StringLiveData()
        val defaultField = BooleanLiveData()
        val dialogAreaShow = BooleanLiveData()
        /**
         * The four area levels, in order: level 1 province, 2 city, 3 area, 4 town, matching the
         * levels assigned in initUiData.
         */
        val proFileData = SingleLiveEvent<AreaBean>()
        val cityFileData = SingleLiveEvent<AreaBean>()
        val areaFileData = SingleLiveEvent<AreaBean>()
        val townFileData = SingleLiveEvent<AreaBean>()
        val addressStyLiveData = StringLiveData()
        val reqAreaNexData = MutableLiveListData<AreaBean>()
        val reqResult = BooleanLiveData()

        /**
         * Joins the level names with no separator, and unset levels add nothing; with province
         * "A", city "B" and nothing below, the result is "AB".
         */
        fun getAreaStr(): String {

            return (proFileData.value?.name ?: "") + (cityFileData.value?.name
                    ?: "") + (areaFileData.value?.name
                    ?: "") + (townFileData.value?.name ?: "")

        }
    }

    val uiState = UIStateChange()

    /**
     * When true, saving creates a new address; when false, it edits the one identified by
     * addressId.
     */
    val isCreateAddressField = BooleanLiveData()

    val addressId = StringLiveData()


    val selectAreaOnClickCommand: BindingCommand<Any?> = BindingCommand<Any?>({
        uiState.dialogAreaShow.value = true
    })

    val defaultOnClickCommand: BindingCommand<Any?> = BindingCommand<Any?>({
        uiState.defaultField.value = !uiState.defaultField.value
    })

    val saveOnClickCommand: BindingCommand<Any?> = BindingCommand<Any?>({
        if (isCreateAddressField.value) {
            reqAddAddress()
        } else {
            reqEditAddress()
        }
    })

    /**
     * A null address leaves every field as it is, which is the state used for creating an address.
     */
    fun initUiData(address: AddressBean?) {

        address?.let {
            addressId.value = address.id?.toString() ?: ""
            uiState.nameField.value = address.name ?: ""
            uiState.phoneField.value = address.phone ?: ""
            uiState.addressField.value = address.address ?: ""
            // Only 1 marks the address as default; any other value, including null, reads as
            // false.
            uiState.defaultField.value =
                address.isDefaul == 1

            // nameExt holds the level names joined by dots. Part i becomes the level i+1 AreaBean,
            // paired with that level's id. For "X.Y.Z", province X, city Y and area Z are set, and
            // town stays unset.
            val list = address.nameExt?.split(".")
            list?.let {
                if (it.size > 0) {
                    uiState.proFileData.value = AreaBean(level = 1, id = address.proId?.toInt(), name = it[0])
                }
                if (it.size > 1) {
                    uiState.cityFileData.value =
                        AreaBean(level = 2, id = address.cityId?.toInt(), name = it[1])
                }

                if (it.size > 2) {
                    uiState.areaFileData.value =
                        AreaBean(level = 3, id = address.areaId?.toInt(), name = it[2])
                }
                if (it.size > 3) {
                    uiState.townFileData.value = AreaBean(level = 4, id = address.townId?.toInt(), name = it[3])
                }

                // Rebuilt after all levels are set, so the display text matches the restored
                // selection.
                uiState.addressStyLiveData.value = uiState.getAreaStr()
            }
        }
    }


    /**
     * Requires name, phone, street address and an area-level selection; province, city and town
     * are not checked here.
     */
    fun enableAddress(): Boolean {
        return !TextUtils.isEmpty(uiState.nameField.value)
                && !TextUtils.isEmpty(uiState.phoneField.value)
                && !TextUtils.isEmpty(uiState.addressField.value)
                && uiState.areaFileData.value != null
    }


    fun reqEditAddress() {

        request({
            // Unset levels go out as empty id strings, and the default flag as "1"/"0", the same
            // encoding initUiData reads back. The trailing addressId selects the record to edit.
            httpRequestCoroutine.addressEdit(
                uiState.nameField.value,
                uiState.phoneField.value,
                uiState.proFileData.value?.id?.toString() ?: "",
                uiState.cityFileData.value?.id?.toString() ?: "",
                uiState.areaFileData.value?.id?.toString() ?: "",
                uiState.townFileData.value?.id?.toString() ?: "",
                uiState.addressField.value,
                if (uiState.defaultField.value) "1" else "0",
                addressId.value
            )
        }, {
            uiState.reqResult.value = true

        }, isShowDialog = true)

    }

    fun reqAddAddress() {

        request({
            httpRequestCoroutine.addressAdd(
                uiState.nameField.value,
                uiState.phoneField.value,
                uiState.proFileData.value?.id?.toString() ?: "",
                uiState.cityFileData.value?.id?.toString() ?: "",
                uiState.areaFileData.value?.id?.toString() ?: "",
                uiState.townFileData.value?.id?.toString() ?: "",
                uiState.addressField.value,
                if (uiState.defaultField.value) "1" else "0"
            )
        }, {
            uiState.reqResult.value = true
        }, isShowDialog = true)

    }

    /**
     * A plain list, not observable: results are appended with addAll, not replacing earlier
     * contents.
     */
    var providerListData :MutableList<AreaBean> = mutableListOf();
    //获取一级级区域级联
    fun reqProviderList() {
        request({
            httpRequestCoroutine.providerList()
        },{
            providerListData.addAll(it)
        }, isShowDialog = true)
    }

    //拉取指定区域节点的下级数据
    fun reqCityTree(areaBean: AreaBean) {
        request({
            httpRequestCoroutine.cityTree(areaBean.id?.toString() ?: "")
        }, {
            uiState.reqAreaNexData.value?.clear()
            uiState.reqAreaNexData.value?.addAll(it)
            // clear and addAll change the list in place, which does not notify observers; assigning the
            // same list back does.
            uiState.reqAreaNexData.value = uiState.reqAreaNexData.value
        })

    }


}
