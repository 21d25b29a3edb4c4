/*
 * Hosts a FragCapitalList for one account type. The "frozen" extra chooses both the title suffix
 * and the fragment's frozen mode.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.balance

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActCapitalDetailBinding
import com.dalnotec.slw.ui.fragment.wallet.FragCapitalList
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** /page/wallet/balance/info, extras `type`, `title`, `frozen` (boolean): the account's ledger by dates. */
class ActCapitalList : BaseActivity<BaseViewModel, ActCapitalDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val frozen = intent.getBooleanExtra("frozen", false)
        // A missing title extra prints as "null" in front of the suffix, because a null String?
        // concatenates as the text null.
        setTitle(intent.getStringExtra("title") + if (frozen) "冻结明细" else "明细")
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, and adding again would stack a second list.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.fragment_layout, FragCapitalList.newInstance(intent.getStringExtra("type") ?: "", frozen)).commit()
    }

    override fun initData() {}
}
