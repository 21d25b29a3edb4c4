/*
 * A View click callback that opens a web page for one news bean through RouteManager. It passes
 * the bean's title, an address formed from its id, and true as the third argument.
 */
package com.dalnotec.slw.ui.adapter

import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean

internal class ItemNewsChildAdapterDetailClick(private val bean: RespNewsBean) :
    Function1<View, Unit> {
    override operator fun invoke(it: View) {
        // The page address is built from the id.
        val title = bean.title
        var url: String =
              String.format("https://news.example/h5/#/pages/news/detail?id=%s", bean.id)
        RouteManager.intentToCommonWeb(title, url, true)
    }
}
