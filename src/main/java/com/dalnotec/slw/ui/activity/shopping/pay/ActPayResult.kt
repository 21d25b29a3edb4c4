package com.dalnotec.slw.ui.activity.shopping.pay

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActPayResultBinding
import com.dalnotec.slw.ui.vm.PayResultModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** The outcome of a payment (`result`), with the reason of a failure (`desc`) when there is one. */
class ActPayResult : BaseActivity<PayResultModel, ActPayResultBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        val result = intent.getBooleanExtra("result", false)
        mViewModel.payResult.value = result
        with(mViewModel.uiState) {
            val title = getString(if (result) R.string.str_pay_success else R.string.str_pay_fail)
            titleStringField.set(title)
            payResultStringField.set(title)
            descStringField.set(intent.getStringExtra("desc")
                ?: getString(if (result) R.string.str_pay_success_desc else R.string.str_pay_fail_desc))
        }
    }

    override fun initData() {
    }
}
