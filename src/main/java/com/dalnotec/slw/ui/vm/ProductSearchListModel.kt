package com.dalnotec.slw.ui.vm

import kotlin.jvm.internal.Ref
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * 漕运生产商品列表
 * @param page Int
 * @param orderByColumn Ref.ObjectRef<String?>
 * @param isAsc Ref.ObjectRef<String?>
 * @return BaseResponse<MutableList<Goods>>
 */
suspend fun ProductSearchListModel.reqGoodsListBody(page: Int, orderByColumn: Ref.ObjectRef<String?>, isAsc: Ref.ObjectRef<String?>) =
    httpRequestCoroutine.getProductList(
        name = searchField.value,
        orderByColumn = orderByColumn.element,
        categoryOne = categoryOneField.value,
        categoryTwo = categoryTwoField.value,
        isAsc = isAsc.element,
        pageSize = "20",
        pageNum = "$page"
    )
