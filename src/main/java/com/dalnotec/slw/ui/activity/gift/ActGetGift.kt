/*
 * Only hands the GetGiftModel to the layout as vm; initData starts no load.
 */
package com.dalnotec.slw.ui.activity.gift

import android.os.Bundle
import com.dalnotec.slw.databinding.ActGetGiftBinding
import com.dalnotec.slw.ui.vm.GetGiftModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Claims the user's gift, once. */
class ActGetGift : BaseActivity<GetGiftModel, ActGetGiftBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
    }

    override fun initData() {}
}
