package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.request.PreSku
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/** The deductions offered for the skus of [preSkuList], asked before the pre-order that needs an address. */
internal suspend fun moreProductPreWithoutAddress(preSkuList: List<PreSku>) =
    httpRequestCoroutine.selectDeduction(preSkuList.map { it.sku })
