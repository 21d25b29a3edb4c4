/*
 * Callback invoked with a preview result that chains two loading requests on the given model. The
 * first fetches deductions through moreProductPreWithoutAddress and writes a strategy into
 * matching preSkuList entries in place. The second re-requests the preview with those updated
 * entries and the address, and on success routes to the pay-order screen.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction
import com.dalnotec.slw.framework.data.repository.resp.RespOnePre
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request

internal class PreProductHandler(
    val model: OrderDetailModel,
    val preSkuList: List<PreSku>,
    val address: AddressBean?
) : (RespOnePre) -> Unit {
    override fun invoke(preProduct: RespOnePre) {
        // For every deputy under every orderVo, only the first preSkuList entry whose sku equals
        // commoditySpecId is updated; deputies with no match, and null orderVos or deputys, are
        // skipped. Navigation happens only after the second request succeeds.
        model.request(
            block = { moreProductPreWithoutAddress(preSkuList) },
            success = { deduction: RespDeduction ->
                // 按规格为每个匹配的 SKU 设置抵扣策略
                preProduct.orderVos?.forEach { orderVo ->
                    orderVo.deputys?.forEach { deputy ->
                        preSkuList.firstOrNull { it.sku == deputy.commoditySpecId }
                            ?.also { sku ->
                                sku.deductionStrategy = deduction.setDeductionBySku(deputy)
                            }
                    }
                }
                model.request(
                    block = { httpRequestCoroutine.moreProductPre(preSkuList, address?.id?.toString()) },
                    success = { mProduct ->
                        RouteManager.intentToPayOrder(preSkuList, mProduct, deduction, address)
                    },
                    showLoad = true
                )
            },
            showLoad = true
        )
    }
}
