package com.dalnotec.slw.ui.activity.shopping.pay

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActOrderGroupPaySuccessBinding
import com.dalnotec.slw.ui.vm.GroupPaySuccessModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.wxShareOfWeb

/** A paid group buy (`payOrder`, its group code): who is in it, and a WeChat invitation to join. */
class ActGroupPaySuccess : BaseActivity<GroupPaySuccessModel, ActOrderGroupPaySuccessBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.payCode = intent.getStringExtra("payOrder") ?: ""
    }

    override fun initData() {
        mViewModel.reqGroupDetail()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.shareUrlLiveData.observe(this) {
            wxShareOfWeb(it, false, getString(R.string.str_invite_friend_group), mViewModel.groupDetail.get()?.commodityName ?: "")
        }
    }
}
