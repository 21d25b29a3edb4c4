package com.dalnotec.slw.framework.data.repository.resp.initpage

import com.dalnotec.slw.framework.data.bean.JsonParcelable
import com.dalnotec.slw.framework.data.bean.jsonCreator
import com.dalnotec.slw.framework.data.repository.resp.Text
import me.hgj.jetpackmvvm.net.SelfResponse

/** The app's start configuration: theme, bottom menus and the CMS pages (pageType 2 mine, 3 product detail). */
class RespInitView : SelfResponse<RespInitView>() {
    val globalBg = ""
    val isRefund: String? = null
    val bottomMenus = BottomMenus()
    val pages: List<Page> = emptyList()
    val startPage: StartBean? = null

    /** The tab colours and the tabs: title, system icon or net icons, and the page (pageUrl, or a CMS page by pageId). */
    class BottomMenus(val cssDefault: String? = null, val cssSelect: String? = null, val list: List<Menu> = emptyList())

    class Menu(
        val text: String? = null,
        val icon: String? = null,
        val defaultUrl: String? = null,
        val selectUrl: String? = null,
        val pageUrl: String? = null,
        val pageId: String? = null,
    )

    class Page(val id: String? = null, val pageType: Int? = null, val text: Text = Text())
}

/** The splash page (when startSwitch is on): its images (each a StartBean with imgUrl) and how it is left (openType 1: after timing seconds). */
class StartBean(
    val startSwitch: Boolean = false,
    val imgList: List<StartBean>? = null,
    val imgUrl: String? = null,
    val openType: Int = 0,
    val timing: Int = 0,
) : JsonParcelable {
    companion object {
        @JvmField val CREATOR = jsonCreator<StartBean>()
    }
}
