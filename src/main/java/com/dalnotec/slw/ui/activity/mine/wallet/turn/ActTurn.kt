/*
 * The transfer screen. The strategy is stored on TurnModel before reqAccount and reqTurnRule run.
 * Amount edits call count only when the text is numeric. A password event asks for the pay
 * password and passes it to reqTurn.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.turn

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.dalnotec.slw.databinding.ActTurnBinding
import com.dalnotec.slw.framework.ext.showPayPasswordDialog
import com.dalnotec.slw.ui.vm.TurnModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** /app/wallet/turn, extra `strategy`: transfer from that account to another user, behind the pay password. */
class ActTurn : BaseActivity<TurnModel, ActTurnBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.strategy = intent.getStringExtra("strategy") ?: ""
        mDatabind.vm = mViewModel
        // As on the convert screen, "" or other non-numeric text skips count, so the last computed
        // value stays shown.
        mDatabind.edMoney.doAfterTextChanged { if (it.toString().toBigDecimalOrNull() != null) mViewModel.count() }
    }

    override fun initData() {
        mViewModel.reqAccount()
        mViewModel.reqTurnRule()
    }

    override fun createObserver() {
        mViewModel.uiState.dialogPasswordEvent.observe(this) { showPayPasswordDialog { mViewModel.reqTurn(it) } }
    }
}
