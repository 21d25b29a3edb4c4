/*
 * The conversion screen. The source strategy from the extras is stored on ConvertModel before
 * reqAccount runs. Target lists from the model open a picker, and the choice sets the selected
 * target, its name and its rate before countValue recomputes. A password event asks for the pay
 * password and passes it to reqConvert.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.convert

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.dalnotec.slw.databinding.ActConvertBinding
import com.dalnotec.slw.framework.ext.showPayPasswordDialog
import com.dalnotec.slw.ui.vm.ConvertModel
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** /app/wallet/convert, extra `strategy`: convert that account into one of its targets, behind the pay password. */
class ActConvert : BaseActivity<ConvertModel, ActConvertBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.strategy = intent.getStringExtra("strategy") ?: ""
        mDatabind.vm = mViewModel
        // countValue runs only when the text parses as a BigDecimal. For example, "12.5" triggers
        // it but "" does not, so clearing the field leaves the last computed value.
        mDatabind.edMoney.doAfterTextChanged { if (it.toString().toBigDecimalOrNull() != null) mViewModel.countValue() }
    }

    override fun initData() {
        mViewModel.reqAccount()
    }

    override fun createObserver() {
        mViewModel.convertListLiveData.observe(this) { targets ->
            XPopup.Builder(this).asCenterList("兑换为", targets.map { it.name ?: "" }.toTypedArray()) { i, _ ->
                val target = targets[i]
                mViewModel.selectConvertLiveData.value = target
                mViewModel.uiState.toConvertAccountLiveData.set(target.name)
                // A target without a rate is treated as rate "1".
                mViewModel.uiState.convertRateLiveData.value = target.rate ?: "1"
                // Recomputed after the rate is set, so the result uses the newly chosen target.
                mViewModel.countValue()
            }.show()
        }
        mViewModel.uiState.dialogPasswordEvent.observe(this) { showPayPasswordDialog { mViewModel.reqConvert(it) } }
    }
}
