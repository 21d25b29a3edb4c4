/*
 * A nickname screen that only hands its SettingModel to the layout binding. Reading the input and
 * saving it happen through the bound model rather than in this class.
 */
package com.dalnotec.slw.ui.activity.mine.setting

import android.os.Bundle
import com.dalnotec.slw.databinding.ActNickNameBinding
import com.dalnotec.slw.ui.vm.SettingModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Changes the nickname (SettingModel.saveOnClickCommand). */
class ActNickName : BaseActivity<SettingModel, ActNickNameBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
    }

    override fun initData() {}
}
