/*
 * Shows viewed products in a paged list that can be refreshed. initData lets pageWith drive the
 * refresh layout with the model. A tap on an item either confirms and then calls reqDelete, or
 * opens the product detail.
 */
package com.dalnotec.slw.ui.activity.mine.foot

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActFootListBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemFootContainAdapter
import com.dalnotec.slw.ui.dialog.confirm
import com.dalnotec.slw.ui.vm.FootListModel
import com.dalnotec.slw.ui.vm.pageWith
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Viewed products by day; a row opens the product, its delete removes it. */
class ActFootList : BaseActivity<FootListModel, ActFootListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemFootContainAdapter(this).apply {
            // The tapped view's id picks the action: tv_delete deletes, and any other id opens the
            // product, with a missing productId sent as an empty string.
            setOnItemClickListener { id, item, _ ->
                if (id == R.id.tv_delete) confirm(R.string.str_warn_delete) { mViewModel.reqDelete(item) }
                else RouteManager.intentToProductDetail(item.productId.orEmpty())
            }
        }
    }

    override fun initData() = mDatabind.refresh.pageWith(mViewModel, this)
}
