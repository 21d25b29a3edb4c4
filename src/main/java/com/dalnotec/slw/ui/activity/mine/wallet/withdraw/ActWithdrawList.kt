/*
 * A withdrawal record list that binds WithdrawListModel and ItemWithdrawListAdapter to the layout
 * and requests the list once.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.withdraw

import android.os.Bundle
import com.dalnotec.slw.databinding.ActWithdrawListBinding
import com.dalnotec.slw.ui.adapter.ItemWithdrawListAdapter
import com.dalnotec.slw.ui.vm.WithdrawListModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** /page/wallet/withdraw/list: the user's withdrawals with their status. */
class ActWithdrawList : BaseActivity<WithdrawListModel, ActWithdrawListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemWithdrawListAdapter(this)
    }

    override fun initData() {
        // Called once from initData. This screen has no refresh or paging listener of its own.
        mViewModel.reqList()
    }
}
