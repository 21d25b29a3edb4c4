/*
 * The balance page of one account type. The type from the extras is stored on WalletModel, and
 * load uses it for the account info, its settings and the first ledger page, so it must be set in
 * initView before load runs. The refresh layout pages through reqWallInfoList. Model events either
 * reload everything or open the ledger detail route.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.balance

import android.os.Bundle
import com.dalnotec.slw.databinding.ActBalanceInfoBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.fragment.wallet.ledgerAdapter
import com.dalnotec.slw.ui.fragment.wallet.pageWith
import com.dalnotec.slw.ui.vm.WalletModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** /page/wallet/balance, extras `type`, `title`, and `enableWithdraw`, `enableRecharge` as "true"/"false". */
class ActBalanceInfo : BaseActivity<WalletModel, ActBalanceInfoBinding>() {
    /**
     * Kept so the detail route opened later gets the same title.
     */
    private var name = ""

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.type = intent.getStringExtra("type") ?: ""
        name = intent.getStringExtra("title") ?: ""
        setTitle(name)
        // String?.toBoolean gives true only for "true" (ignoring case). A missing extra or any
        // other text gives false.
        mViewModel.uiState.enableWithdrawLiveData.value = intent.getStringExtra("enableWithdraw").toBoolean()
        mViewModel.uiState.enableRechargeLiveData.value = intent.getStringExtra("enableRecharge").toBoolean()
        mDatabind.vm = mViewModel
        mDatabind.adapter = ledgerAdapter(this)
        // pageWith supplies the page number for pull and load-more. load also requests page 1
        // directly.
        mDatabind.refresh.pageWith(this, mViewModel.uiState.refreshFinisEvent, mViewModel.uiState.loadFinisEvent) {
            mViewModel.reqWallInfoList(mViewModel.type, it)
        }
    }

    override fun initData() {
        load()
    }

    private fun load() {
        mViewModel.reqAccountInfo(mViewModel.type)
        mViewModel.reqAccountSetting(mViewModel.type)
        mViewModel.reqWallInfoList(mViewModel.type, 1)
    }

    override fun createObserver() {
        mViewModel.uiState.refreshAccountEvent.observe(this) { load() }
        // The event's boolean is passed negated as the route's third argument.
        mViewModel.uiState.navWalletDetailEvent.observe(this) { RouteManager.intentToCapitalDetail(mViewModel.type, name, !it) }
    }
}
