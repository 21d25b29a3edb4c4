/*
 * Binds MessageCenterModel and an ItemMessageListAdapter to the layout, then in initData passes
 * the refresh layout, the model and this screen to pageWith.
 */
package com.dalnotec.slw.ui.activity.mine.message

import android.os.Bundle
import com.dalnotec.slw.databinding.ActMessageCenterBinding
import com.dalnotec.slw.ui.adapter.ItemMessageListAdapter
import com.dalnotec.slw.ui.vm.MessageCenterModel
import com.dalnotec.slw.ui.vm.pageWith
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** The system notices. */
class ActMessageCenter : BaseActivity<MessageCenterModel, ActMessageCenterBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemMessageListAdapter(this)
    }

    override fun initData() = mDatabind.refresh.pageWith(mViewModel, this)
}
