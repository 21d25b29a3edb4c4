/*
 * A static detail page built only from extras: a title, an amount coloured by its direction, and
 * one inflated row for each WalletInfoBean.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.detail

import android.os.Bundle
import com.dalnotec.slw.databinding.ActWalletDetailBinding
import com.dalnotec.slw.databinding.ItemWalletDetailBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.ui.vm.WalletInfoBean
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** /app/wallet/detail, extras `title`, `money`, `isOut` (boolean) and `detailList` (WalletInfoBean lines). */
class ActWalletDetail : BaseActivity<BaseViewModel, ActWalletDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvTitle.text = intent.getStringExtra("title")
        mDatabind.tvValue.text = intent.getStringExtra("money")
        val out = intent.getBooleanExtra("isOut", false)
        // Outgoing amounts use the library's red colour. Other amounts use the app colour, or
        // opaque 0xFF333333 when none is set.
        mDatabind.tvValue.setTextColor(if (out) getColor(me.hgj.jetpackmvvm.R.color.c_f5222d) else appViewModel.appColor.value ?: 0xFF333333.toInt())
        // Each row is attached straight into layout (attachToRoot true). A missing list adds no
        // rows.
        intent.getParcelableArrayListExtra<WalletInfoBean>("detailList")?.forEach {
            ItemWalletDetailBinding.inflate(layoutInflater, mDatabind.layout, true).data = it
        }
    }

    override fun initData() {}
}
