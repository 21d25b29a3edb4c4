package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction
import com.dalnotec.slw.framework.data.repository.resp.RespOnePre
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * Buying an order's goods again from its detail: the pay screen, with the deductions the goods allow chosen as the
 * order list does (none when they cannot be fetched).
 */
fun RouteManager.Companion.intentToConfirmOrder(product: RespOnePre, skuList: List<PreSku>, address: AddressBean?) {
    MainScope().launch {
        val deduction = runCatching { requestDeduction(skuList) }.getOrElse { RespDeduction() }
        product.orderVos?.flatMap { it.deputys.orEmpty() }?.forEach { deputy ->
            skuList.firstOrNull { it.sku == deputy.commoditySpecId }?.deductionStrategy = deduction.setDeductionBySku(deputy)
        }
        intentToPayOrder(skuList, product, deduction, address)
    }
}
