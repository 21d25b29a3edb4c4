/*
 * Binds InviteListModel and an ItemInviteAdapter to the layout, then in initData hands the refresh
 * layout, the model and this screen to pageWith.
 */
package com.dalnotec.slw.ui.activity.mine.invite

import android.os.Bundle
import com.dalnotec.slw.databinding.ActMyInviteBinding
import com.dalnotec.slw.ui.adapter.ItemInviteAdapter
import com.dalnotec.slw.ui.vm.InviteListModel
import com.dalnotec.slw.ui.vm.pageWith
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** The friends who registered by the user's invitation. */
class ActMyInvite : BaseActivity<InviteListModel, ActMyInviteBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemInviteAdapter(this)
    }

    override fun initData() = mDatabind.refresh.pageWith(mViewModel, this)
}
