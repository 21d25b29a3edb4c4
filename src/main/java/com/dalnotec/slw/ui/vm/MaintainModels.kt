/*
 * Holds view models for after-sale work: the confirm-install call on MyWorkOrderModel; an
 * after-sale form that validates its fields, uploads pictures and submits with the chosen
 * address's region ids; and a one-shot claim model whose two subclasses differ only in the request
 * they send. Both a successful confirmation and a successful submission post WORK_ORDER_REFRESH.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.resp.EmptyDataApiResponse
import com.dalnotec.slw.framework.data.repository.apiService
import com.dalnotec.slw.framework.until.CacheUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
import java.io.File

/** Confirms the install of a work order's order; order and work order lists refresh. */
fun MyWorkOrderModel.reqConfirmInstall(orderCode: String) = request({ apiService.confirmInstall(orderCode) }, {
    // ReqConfirmInstallCallback gets the response before the refresh event is posted.
    ReqConfirmInstallCallback(it)
    RxBus.getDefault().post(RxEvent(RxType.WORK_ORDER_REFRESH))
}, isShowDialog = true)

/** The after-sale request: contact, order, area (from one of the user's addresses), problem and pictures. */
class MaintainAfterSaleModel : BaseViewModel() {
    val nameField = StringLiveData(CacheUtil.getUserInfo()?.nickname.orEmpty())
    val phoneField = StringLiveData(CacheUtil.getUserInfo()?.phone.orEmpty())
    val orderField = StringLiveData()
    val problemField = StringLiveData()
    val areaField = StringLiveData()
    val imageLiveListData = MutableLiveListData<String>()
    val addressListData = MutableLiveListData<AddressBean>()
    // Submission is refused while this is null; the server receives its ids, not areaField's text.
    private var address: AddressBean? = null

    /** The user's addresses; the default one is taken. */
    fun reqAddressList() = request({ httpRequestCoroutine.addressList() }, { list ->
        addressListData.value = list
        // Only an address flagged isDefaul 1 is chosen; if there is none, the user must pick one.
        list.firstOrNull { it.isDefaul == 1 }?.let { chooseAddress(it) }
    })

    fun chooseAddress(bean: AddressBean) {
        address = bean
        // Dots in the shown text become spaces, e.g. "A.B.C" shows as "A B C".
        areaField.value = bean.nameExt.orEmpty().replace(".", " ")
    }

    fun reqUpload(file: File) = request({ httpRequestCoroutine.upload(file) }, { imageLiveListData.addData(it.url.orEmpty()) }, isShowDialog = true)

    val submitOnClickCommand = BindingCommand<Any> {
        // This is a local val, so the smart cast from the null check holds inside the request
        // lambda.
        val area = address
        // Checks run in the order name, phone, area, problem, and stop at the first failure with
        // one toast; the order number and pictures may be empty.
        when {
            nameField.value.isBlank() -> ToastUtils.showShort(R.string.app_hint_linkman)
            phoneField.value.isBlank() -> ToastUtils.showShort(R.string.app_hint_link_way)
            area == null -> ToastUtils.showShort(R.string.app_hint_area)
            problemField.value.isBlank() -> ToastUtils.showShort(R.string.app_hint_edit_problem)
            else -> request({
                // Picture urls go as one comma-joined string, e.g. [a, b] as "a,b"; no pictures
                // gives an empty string.
                httpRequestCoroutine.maintainSale(nameField.value, phoneField.value, problemField.value,
                    imageLiveListData.value.orEmpty().joinToString(","), orderField.value, area.proId.orEmpty(),
                    area.cityId.orEmpty(), area.areaId.orEmpty(), area.townId.orEmpty())
            }, {
                RxBus.getDefault().post(RxEvent(RxType.WORK_ORDER_REFRESH))
                ToastUtils.showShort(R.string.str_apply_success)
                // The screen closes only after success; a failed submit keeps the form open.
                context.finish()
            }, isShowDialog = true)
        }
    }
}

/** A one-time claim: [claimedField] turns true once the server has granted it. */
open class ClaimModel(private val claim: suspend () -> EmptyDataApiResponse) : BaseViewModel() {
    val claimedField = BooleanLiveData()
    val claimOnClickCommand = BindingCommand<Any> {
        request({ claim() }, {
            // This is set only on success, so a failed claim leaves claimedField as it was.
            claimedField.value = true
            ToastUtils.showShort(it.msg)
        }, isShowDialog = true)
    }
}

class GetGiftModel : ClaimModel({ httpRequestCoroutine.getGift() })

class GetElectricityBillModel : ClaimModel({ httpRequestCoroutine.getElectricityBill() })
