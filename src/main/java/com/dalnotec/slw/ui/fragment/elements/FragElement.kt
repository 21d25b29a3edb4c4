/*
 * Runs a CMS page on ElementsModel with two ElementAdapters, one above and one below the search
 * bar, both stored on the model. initData or a pull calls load, which resets paging and requests
 * either the store page info or the page info. The observers then fill each adapter, ask
 * reqSectionsData for each section's data and place the search bar once a refresh is done.
 * Load-more is enabled only when endElementSectionEntity fires; after that it requests the next
 * product page. Dismissal of the model's loading dialog ends both refresh and load-more.
 */
package com.dalnotec.slw.ui.fragment.elements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.FragElementsBinding
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.dialogCallPhone
import com.dalnotec.slw.ui.adapter.elements.ElementAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.dalnotec.slw.ui.dialog.DialogAdvertising
import com.dalnotec.slw.ui.vm.ElementsModel
import com.dalnotec.slw.ui.vm.reqSectionsData
import com.hjq.bar.OnTitleBarListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/**
 * A CMS page (arguments pageId, showTitle, isStore: pageId is then a store's id): the components before the
 * search bar, the search bar, then the rest, which pulls to refresh and loads more goods at its end.
 */
class FragElement : BaseFragment<ElementsModel, FragElementsBinding>() {
    /**
     * This is read from the arguments on each access, and missing arguments give an empty id.
     */
    private val pageId get() = arguments?.getString("pageId").orEmpty()
    /**
     * False when the arguments or the flag are absent.
     */
    private val isStore get() = arguments?.getBoolean("isStore") == true
    /**
     * Product page used by load-more; load resets it to 1.
     */
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        // showTitle defaults to true, and missing arguments also leave the title visible.
        mDatabind.appTitleBar.visibility = if (arguments?.getBoolean("showTitle", true) != false) View.VISIBLE else View.GONE
        mDatabind.appTitleBar.setOnTitleBarListener(object : OnTitleBarListener {
            // The back button finishes the host activity.
            override fun onLeftClick(v: View?) = mActivity.finish()
            override fun onTitleClick(v: View?) {}
            override fun onRightClick(v: View?) {}
        })
        // The adapters are stored on the model before any observer fires, because show and
        // refreshAdvanceGroupEvent read them from there.
        mViewModel.elementTopAdapter = list(mDatabind.elementLayoutTop, true)
        mViewModel.elementBottomAdapter = list(mDatabind.elementLayoutBottom, false)
        // Load-more stays off until the model signals the last section.
        mDatabind.elementRefresh.setEnableLoadMore(false)
        mDatabind.elementRefresh.setOnRefreshListener { load(true) }
        mDatabind.elementRefresh.setOnLoadMoreListener { mViewModel.loadProductList(++page) }
    }

    private fun list(view: RecyclerView, top: Boolean) = ElementAdapter(requireContext()).apply {
        // A phone tap asks the model for the phone list, which comes back through
        // callPhoneListData.
        setItemPhoneCallBack { mViewModel.reqPhoneList() }
        // For more, grouping.page goes up by one; otherwise it resets to 1. That group's goods are
        // then requested with pageId and the list flag. For example, page 3 with more gives 4.
        storeProductCallBack = { grouping, _, more ->
            grouping.page = if (more) grouping.page + 1 else 1
            mViewModel.reqGoodsFromStore(grouping, pageId, top)
        }
        view.layoutManager = LinearLayoutManager(requireContext())
        view.adapter = this
    }

    override fun createObserver() {
        val ui = mViewModel.uiStateChange
        ui.titleField.observe(viewLifecycleOwner) { mDatabind.appTitleBar.setTitle(it) }
        ui.elementTopListData.observe(viewLifecycleOwner) { show(mViewModel.elementTopAdapter, true, it) }
        ui.elementBottomListData.observe(viewLifecycleOwner) { show(mViewModel.elementBottomAdapter, false, it) }
        ui.refreshed.observe(viewLifecycleOwner) { showSearch() }
        ui.showAdvertisingLiveData.observe(viewLifecycleOwner) { DialogAdvertising(requireContext(), it).show() }
        ui.callPhoneListData.observe(viewLifecycleOwner) { dialogCallPhone(requireContext(), it) }
        // This is the only place load-more is turned on.
        ui.endElementSectionEntity.observe(viewLifecycleOwner) { mDatabind.elementRefresh.setEnableLoadMore(true) }
        // Only true ends paging; false leaves load-more open.
        ui.endLoadEvent.observe(viewLifecycleOwner) { if (it) mDatabind.elementRefresh.finishLoadMoreWithNoMoreData() }
        ui.refreshAdvanceGroupEvent.observe(viewLifecycleOwner) { top ->
            val adapter = if (top) mViewModel.elementTopAdapter else mViewModel.elementBottomAdapter
            // Only the first advanced-grouping row is redrawn, and when no such row exists nothing
            // happens.
            adapter.data.indexOfFirst { it.itemType == Contain.element_advanced_grouping }.takeIf { it >= 0 }?.let(adapter::notifyItemChanged)
        }
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) {
            mDatabind.elementRefresh.finishRefresh()
            mDatabind.elementRefresh.finishLoadMore()
        }
    }

    private fun show(adapter: ElementAdapter, top: Boolean, sections: List<ElementSectionEntity>) {
        // The adapter's data is replaced before the section requests go out.
        adapter.setNewInstance(sections)
        // The store id is passed only on a store page; otherwise null is passed.
        mViewModel.reqSectionsData(top, sections, pageId.takeIf { isStore })
    }

    /** The page's search bar, between the two lists; a tap opens the search. */
    private fun showSearch() {
        // Without a search bean, nothing is added.
        val bean = mViewModel.uiStateChange.layoutSearch.get() ?: return
        // The search view is inflated only once; later refreshes reuse the first child.
        if (mDatabind.layoutSearch.childCount == 0)
            LayoutInflater.from(requireContext()).inflate(R.layout.element_search, mDatabind.layoutSearch, true)
        // createSearch runs again on every refresh with the latest bean, through the top adapter's
        // layoutHelper.
        mViewModel.elementTopAdapter.layoutHelper.createSearch(mDatabind.layoutSearch.getChildAt(0), bean) { RouteManager.intentToSearchProduct() }
    }

    /**
     * The first load is not treated as a refresh.
     */
    override fun initData() = load(false)

    private fun load(refresh: Boolean) {
        // The page is reset and the no-more flag cleared, so a reload can page again from the
        // start.
        page = 1
        mDatabind.elementRefresh.resetNoMoreData()
        // On a store page, refresh makes no difference, because reqStorePageInfo takes only the
        // id.
        if (isStore) mViewModel.reqStorePageInfo(pageId) else mViewModel.reqPageInfo(pageId, refresh)
    }
}
