/*
 * Pages seckill products the same way as the group list. It also starts a countdown from the first
 * product's end time each time the list changes, and leaves it alone when the list is empty or the
 * sale is over.
 */
package com.dalnotec.slw.ui.activity.shopping.recommend

import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActRecommendSkillProductBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter
import com.dalnotec.slw.ui.vm.RecommendSkillProductModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Seckill products (/app/skill/product/list) with the time left of the sale: refresh, load more, a tap opens the product. */
class ActRecommendSkillProduct : BaseActivity<RecommendSkillProductModel, ActRecommendSkillProductBinding>() {
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemSkillGoodsAdapter(this, R.layout.item_skill_goods_style1, "", true).apply {
            setOnItemClickListener { _, goods, _ -> RouteManager.intentToProductDetail(goods.productId ?: goods.id, goods.skuId) }
        }
        mDatabind.finish.setOnClickListener { finish() }
        mDatabind.refresh.setOnRefreshListener { mViewModel.reqGoods(1.also { page = it }) }
        mDatabind.refresh.setOnLoadMoreListener { mViewModel.reqGoods(++page) }
    }

    override fun createObserver() {
        mViewModel.noMoreLiveData.observe(this) {
            mDatabind.refresh.finishRefresh()
            if (it) mDatabind.refresh.finishLoadMoreWithNoMoreData() else mDatabind.refresh.finishLoadMore()
        }
        mViewModel.skillGoodsLiveListData.observe(this) { list ->
            val end = list.firstOrNull()?.endTime ?: return@observe
            // Seconds left are the end minus now in millis, divided by 1000. An end 90500 ms away
            // gives 90.
            val left = (TimeUtils.string2Millis(end) - System.currentTimeMillis()) / 1000
            // A sale that has already ended starts no countdown. All four flags are passed as
            // true.
            if (left > 0) mDatabind.countTime.setCountTime(left, booleanArrayOf(true, true, true, true))
        }
    }

    override fun initData() {
        mViewModel.reqGoods(page)
    }
}
