/*
 * Hosts a FragDeductionList for one points account. The "frozen" extra chooses both the title
 * suffix and the fragment's frozen mode.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction.detail

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActDeductionDetailBinding
import com.dalnotec.slw.ui.fragment.wallet.FragDeductionList
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** /page/wallet/deduction/info, extras `type`, `title`, `frozen` (boolean): a points account's ledger. */
class ActDeductionList : BaseActivity<BaseViewModel, ActDeductionDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val frozen = intent.getBooleanExtra("frozen", false)
        // A missing title extra prints as "null" in front of the suffix.
        setTitle(intent.getStringExtra("title") + if (frozen) "冻结明细" else "明细")
        // The fragment is added only on first creation, because the fragment manager restores it
        // after recreation.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.fragment_layout, FragDeductionList.newInstance(intent.getStringExtra("type") ?: "", frozen)).commit()
    }

    override fun initData() {}
}
