/*
 * Opens one manual's page in the common web view; the title is the bean's title with a fixed
 * suffix, and the address carries the bean's id.
 */
package com.dalnotec.slw.ui.adapter

import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean

internal class ItemSpecificationListAdapterManualClick(
    private val bean:RespNewsBean
):(View)->Unit {
    override fun invoke(view: View) {
        val title = bean.title + "说明书"
        val url= String.format("https://shop.example/h5/#/pages/product/detail?id=%s",bean.id)
        RouteManager.intentToCommonWeb(title, url, true)
    }
}
