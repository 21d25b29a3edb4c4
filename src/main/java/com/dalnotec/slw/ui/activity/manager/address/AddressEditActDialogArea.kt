package com.dalnotec.slw.ui.activity.manager.address

import com.dalnotec.slw.framework.data.repository.AreaBean
import com.dalnotec.slw.ui.vm.AddressOptionModel

/** Sets the region of [area]'s level and forgets the deeper ones. */
private fun AddressOptionModel.choose(area: AreaBean) = with(uiState) {
    listOf(proFileData, cityFileData, areaFileData, townFileData).forEachIndexed { i, field ->
        if (i + 1 == area.level) field.value = area else if (i + 1 > area.level) field.value = null
    }
}

/**
 * A region was tapped: keep it and load its children into the dialog's list, which reqCityTree fills through
 * reqAreaNexData (it announces the list as it is when set, so it is set before the list is emptied).
 */
class AddressEditActDialogAreaLoadNext(private val act: AddressEditAct) : (AreaBean) -> Unit {
    override fun invoke(area: AreaBean) = with(act.mViewModel) {
        choose(area)
        uiState.reqAreaNexData.value = providerListData
        providerListData.clear()
        reqCityTree(area)
    }
}

/** The choice ended on [area]: show the whole region and load the provinces again for the next choice. */
class AddressEditActDialogAreaConfirm(private val act: AddressEditAct) : (AreaBean) -> Unit {
    override fun invoke(area: AreaBean) = with(act.mViewModel) {
        choose(area)
        uiState.addressStyLiveData.value = uiState.getAreaStr()
        providerListData.clear()
        reqProviderList()
    }
}
