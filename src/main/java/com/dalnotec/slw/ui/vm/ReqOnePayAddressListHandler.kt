/*
 * Picks the default address from a loaded address list and then chains requests: a pre-order call,
 * a SKU deduction lookup, a SKU check, and a second pre-order call, before opening the pay screen.
 * Each request starts inside the success callback of the one before it, so they run in a fixed
 * order. Deduction data from the first pre-order's items is written into the deduction result. The
 * order type from the SKU check then decides which pay route is opened.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class ReqOnePayAddressListHandler(
    private val count: String,
    private val skuId: String,
    private val model: ProductDetailElementsModel,
    private val hasGroup: Boolean,
    private val groupOrder: String,
) :
    (List<AddressBean>) -> Unit {

    /**
     * Takes the first address whose isDefaul is 1. If there is none, bean stays null and every
     * request sends a null address id.
     */
    override fun invoke(beans: List<AddressBean>) {
        var bean: AddressBean? = null
        for (address in beans) {
            //默认地址
            if (address.isDefaul == 1) {
                bean = address
                break
            }
        }
        var finalBean = bean
        // The list holds one entry with this SKU and its count. It is used only on the non-group
        // path.
        val list: MutableList<PreSku> = ArrayList()
        list.add(
            PreSku(
                count.toInt(),
                skuId
            )
        )
        model.request(
            {
                if (hasGroup) {
                    httpRequestCoroutine.groupOnePre(
                        skuId,
                        count,
                        finalBean?.id?.toString()
                    )
                } else {
                    httpRequestCoroutine.moreProductPre(
                        list,
                        finalBean?.id?.toString()
                    )
                }
            },
            { preProduct ->
                //sku查询抵扣信息
                model.request({
                    // The SKU's deduction info is requested only after the first pre-order
                    // succeeds, so that preProduct is available here.
                    httpRequestCoroutine.preSkuBlock(
                        skuId
                    )
                }, { deduction ->
                    val orderVos = preProduct.orderVos
                    // A null orderVos or a null deputys list is skipped, so nothing is written
                    // into the deduction for it.
                    if (orderVos != null) {
                        //设置扣减信息
                        for (vo in orderVos) {
                            val deputys = vo.deputys
                            if (deputys != null) {
                                for (deputy in deputys) {
                                    deduction.setDeductionBySku(
                                        deputy
                                    )
                                }
                            }
                        }
                    }
                    // A failed response still reaches this callback. That is why isSucces is
                    // checked before the type is read.
                    model.requestNoCheck({
                        httpRequestCoroutine.checkSkuBlock(skuId)
                    }, { it ->
                        var orderType = 0
                        if (hasGroup && it.isSucces()) {
                            // For non-group orders, or a failed check, orderType stays 0. A null
                            // data also gives 0.
                            orderType = it.data?.type ?: 0
                        }
                        // 跳转支付界面，带上地址
                        model.request({
                            // Repeats the pre-order call from the start with the same arguments.
                            // Its result, not the first one, is what the pay screen gets.
                            if (hasGroup) {
                                httpRequestCoroutine.groupOnePre(
                                    skuId,
                                    count,
                                    finalBean?.id?.toString()
                                )
                            } else {
                                httpRequestCoroutine.moreProductPre(
                                    list,
                                    finalBean?.id?.toString()
                                )
                            }
                        }, {
                            // Type 2 opens the group pay route with skuId, count and groupOrder.
                            // Type 0 opens the normal route with the SKU list. Any other type
                            // opens no screen.
                            if (orderType == 2) {
                                RouteManager.intentToPayOrder(
                                    skuId,
                                    count,
                                    it,
                                    deduction,
                                    finalBean,
                                    null,
                                    orderType,
                                    groupOrder
                                )
                            } else if (orderType == 0) {
                                //普通商品逻辑
                                RouteManager.intentToPayOrder(
                                    list,
                                    it,
                                    deduction,
                                    finalBean
                                )
                            }

                        }, isShowDialog = true)
                    })
                }, isShowDialog = true)
            },
            isShowDialog = true
        )
    }
}
