/*
 * Provides a generic paged-list model and the screens built on it. PageModel keeps the last loaded
 * page number, loading page 1 on refresh or the following page on loadMore. pageWith wires a
 * SmartRefreshLayout to a PageModel and finishes the layout's spinners from hasMoreEvent.
 * InviteFriendModel stands apart: it loads the invite link and code for the invite poster.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespFootBean
import com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import com.dalnotec.slw.framework.until.CacheUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** A list loaded by pages of [pageSize]: page 1 replaces it, later pages append. */
open class PageModel<T>(private val pageSize: Int, private val load: suspend (page: Int) -> BaseResponse<List<T>>) : BaseViewModel() {
    val listData = MutableLiveListData<T>()

    /** After each page: true when it was full, so more may follow; true also after a failed page, so it may be tried again. */
    val hasMoreEvent = BooleanLiveData()
    /**
     * This advances only when a page succeeds, so after a failed loadMore the same page is asked
     * for again.
     */
    private var page = 1

    fun refresh() = loadPage(1)

    fun loadMore() = loadPage(page + 1)

    private fun loadPage(next: Int) = request({ load(next) }, {
        page = next
        if (next == 1) listData.value = it else listData.addData(it)
        // A full page means more may follow: with pageSize 10, 10 rows give true and 7 give false;
        // an empty page also gives false.
        hasMoreEvent.value = it.size >= pageSize
    }, error = { ToastUtils.showShort(it.errorMsg); hasMoreEvent.value = true }, isShowDialog = next == 1)
}

/** Pull to refresh and load more through [model]; the first page loads now. */
fun SmartRefreshLayout.pageWith(model: PageModel<*>, owner: LifecycleOwner) {
    setOnRefreshListener { model.refresh() }
    setOnLoadMoreListener { model.loadMore() }
    model.hasMoreEvent.observe(owner) {
        finishRefresh()
        // Both spinners are finished on every result; false ends loading with the no-more-data
        // state.
        if (it) finishLoadMore() else finishLoadMoreWithNoMoreData()
    }
    model.refresh()
}

class InviteListModel : PageModel<RespMyInviteList>(10, { httpRequestCoroutine.inviteList(it) })

/**
 * Int.MAX_VALUE as page size means no page is ever full, so any success turns hasMoreEvent false;
 * the request ignores the page number, so a loadMore would fetch the same list again.
 */
class MessageCenterModel : PageModel<RespNotice>(Int.MAX_VALUE, { httpRequestCoroutine.getNoticeList() })

class FootListModel : PageModel<RespFootBean>(10, { httpRequestCoroutine.footList(it) }) {
    fun reqDelete(foot: RespFootBean) = request({ httpRequestCoroutine.footDelete(foot.productId.orEmpty()) }, {
        // The item is removed locally only after the server confirms; the page counter is left as
        // it is.
        listData.deleteList(foot)
        ToastUtils.showShort(R.string.str_toast_delete_success)
    }, isShowDialog = true)
}

/** The invite poster: the user, the invite link as a QR code, the invite code. */
class InviteFriendModel : BaseViewModel() {
    val user = CacheUtil.getUserInfo()
    val shareUrl = StringLiveData()
    val inviteCode = StringLiveData()
    val uiState = UIStateChange()

    inner class UIStateChange {
        val dialogShareEvent = EventLiveData<Boolean>()
    }

    val shareOnClickCommand = BindingCommand<Any> { uiState.dialogShareEvent.value = true }
    val copyOnClickCommand = BindingCommand<Any> { ClipboardUtils.copyText(inviteCode.value) }
    val inviteListOnClickCommand = BindingCommand<Any> { RouteManager.intentInviteList() }

    fun reqInviteInfo() = request({ httpRequestCoroutine.inviteInfo() }, {
        shareUrl.value = it.shareUrl.orEmpty()
        inviteCode.value = it.inviteCode.orEmpty()
    }, isShowDialog = true)
}
