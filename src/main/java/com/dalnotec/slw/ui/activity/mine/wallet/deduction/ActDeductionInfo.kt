/*
 * A points account page. The type from the extras drives the account info, the settings and the
 * ledger, which here is a FragDeductionList fragment. The model's refresh event repeats load, and
 * its detail event opens the deduction detail route.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActDeductionInfoBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.fragment.wallet.FragDeductionList
import com.dalnotec.slw.ui.vm.WalletModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** /page/wallet/list, extras `type`, `title`: a points account with its ledger. */
class ActDeductionInfo : BaseActivity<WalletModel, ActDeductionInfoBinding>() {
    /**
     * Kept so the detail route opened later gets the same title.
     */
    private var name = ""

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.type = intent.getStringExtra("type") ?: ""
        name = intent.getStringExtra("title") ?: ""
        setTitle(name)
        mDatabind.vm = mViewModel
    }

    override fun initData() {
        load()
    }

    private fun load() {
        mViewModel.reqAccountInfo(mViewModel.type)
        mViewModel.reqAccountSetting(mViewModel.type)
        // replace rather than add, so each load swaps in a fresh non-frozen list instead of
        // stacking another one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_layout, FragDeductionList.newInstance(mViewModel.type, false)).commit()
    }

    override fun createObserver() {
        mViewModel.uiState.refreshAccountEvent.observe(this) { load() }
        // The event's boolean is passed negated as the route's third argument.
        mViewModel.uiState.navWalletDetailEvent.observe(this) { RouteManager.intentToDeductionDetail(mViewModel.type, name, !it) }
    }
}
