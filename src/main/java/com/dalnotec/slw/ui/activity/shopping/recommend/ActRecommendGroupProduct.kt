/*
 * Lists group-buying products page by page. The view model loads the goods, posts a flag when a
 * page ends the list, and posts the rule text, which is shown in a dialog. page holds the last
 * page requested, starting at 1 for the first load.
 */
package com.dalnotec.slw.ui.activity.shopping.recommend

import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AlertDialog
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActRecommendGroupProductBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter
import com.dalnotec.slw.ui.vm.RecommendGroupProductModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Group-buying products (/app/group/product/list): pull to refresh, load more, the rule, a tap opens the product. */
class ActRecommendGroupProduct : BaseActivity<RecommendGroupProductModel, ActRecommendGroupProductBinding>() {
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemGroupGoodsAdapter(this, R.layout.item_group_goods_style1, null, true, true, true).apply {
            // Opens the product by productId, falling back to the goods id when productId is null.
            setOnItemClickListener { _, goods, _ -> RouteManager.intentToProductDetail(goods.productId ?: goods.id, goods.skuId) }
        }
        mDatabind.finish.setOnClickListener { finish() }
        // A refresh resets page to 1 and asks for it.
        mDatabind.refresh.setOnRefreshListener { mViewModel.reqGoods(1.also { page = it }) }
        // Load more increments page first, so from page 1 it asks for page 2.
        mDatabind.refresh.setOnLoadMoreListener { mViewModel.reqGoods(++page) }
    }

    override fun createObserver() {
        mViewModel.noMoreLiveData.observe(this) {
            // One event ends a refresh and a load more alike; true stops further loading.
            mDatabind.refresh.finishRefresh()
            if (it) mDatabind.refresh.finishLoadMoreWithNoMoreData() else mDatabind.refresh.finishLoadMore()
        }
        mViewModel.ruleLiveData.observe(this) {
            // The rule is HTML rendered in compact mode; confirm only closes the dialog.
            AlertDialog.Builder(this).setTitle(com.belmeria.shengluowei.R.string.shop_group_rule)
                .setMessage(Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT)).setPositiveButton(R.string.str_confirm, null).show()
        }
    }

    override fun initData() {
        mViewModel.reqGoods(page)
    }
}
