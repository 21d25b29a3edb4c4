package com.dalnotec.slw.ui.activity.shopping.product

import com.dalnotec.slw.framework.data.bean.ShareCallBackBean
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification
import com.dalnotec.slw.ui.dialog.DialogSlwShare
import com.dalnotec.slw.ui.dialog.SkuNormalDialog

/**
 * The sku dialog's confirm, by what opened it: 1 add to cart, 2 buy now, 3 the spec row (show the sku), 4 join the
 * chosen group, 5 start a group, 6 share the sku.
 */
class ActProductElementSkuCallBack(private val type: Int, private val act: ActProductElement) : SkuNormalDialog.ItemCallBack {
    override fun onSku(spec: ProductSkuSpecification, count: Int) {
        val vm = act.mViewModel
        when (type) {
            1 -> vm.reqAddProductToCar(count, spec.id)
            2 -> vm.reqOnePay(count.toString(), spec.id, hasGroup = false)
            3 -> vm.upDateElementProductInfo(productSku = spec)
            4 -> vm.reqOnePay(count.toString(), spec.id, true, act.wantToJoinGroupBean?.groupCode)
            5 -> vm.reqOnePay(count.toString(), spec.id, true)
            6 -> vm.uiStateChange.shareChangePriceLiveData.value = ShareCallBackBean(spec, spec.price ?: "", "")
        }
    }
}

/** A sku chosen in the dialog: its activity is looked up (buying alone shows the sku's own price). */
class ActProductElementSkuSelectCallBack(private val type: Int, private val act: ActProductElement) : SkuNormalDialog.ItemSelectBack {
    override fun onSelect(spec: ProductSkuSpecification) {
        if (type == 2 && act.mViewModel.isGrouping) act.mViewModel.upDateElementProductInfo(productSku = spec)
        else act.mViewModel.reqProductActivity(spec.id, spec)
    }
}

/** The member prices of the chosen sku, asked for by the dialog. */
class ActProductElementIdentityCallBack(private val act: ActProductElement) : SkuNormalDialog.IdentityCallBack {
    override fun onIdentity(spec: ProductSkuSpecification?) {
        act.mViewModel.upDateElementProductInfo(productSku = spec)
    }
}

/** A new share price for the shared sku goes to the server. */
class ActProductElementChangePriceCallBack(private val act: ActProductElement, private val bean: ShareCallBackBean) :
    DialogSlwShare.ChangePriceCallBack {
    override fun changePrice(price: String) = act.mViewModel.reqShareChangePrice(bean.sku, price)
}
