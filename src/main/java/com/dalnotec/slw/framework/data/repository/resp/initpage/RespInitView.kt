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

    class BottomMenus(val cssDefault: String? = null, val cssSelect: String? = null)

    class Page(val pageType: Int? = null, val text: Text = Text())
}

/** The splash page: its images and how it is left (openType 1: after timing seconds). */
class StartBean(val imgList: List<StartBean>? = null, val openType: Int = 0, val timing: Int = 0) : JsonParcelable {
    companion object {
        @JvmField val CREATOR = jsonCreator<StartBean>()
    }
}
