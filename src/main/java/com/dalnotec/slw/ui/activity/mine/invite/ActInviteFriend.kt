/*
 * Shows the user's invite info and lets them share it as an image. initData binds the view model
 * and requests the info; each share event renders the invite layout to a bitmap for the lazily
 * created share dialog.
 */
package com.dalnotec.slw.ui.activity.mine.invite

import android.os.Bundle

import com.blankj.utilcode.util.ConvertUtils
import com.dalnotec.slw.databinding.ActSlwInviteFriendBinding
import com.dalnotec.slw.ui.dialog.DialogShare
import com.dalnotec.slw.ui.vm.InviteFriendModel

import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActInviteFriend : BaseActivity<InviteFriendModel, ActSlwInviteFriendBinding>() {
    val dialogShare by lazy { DialogShare(this) }

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar
            .titleBar(titleBar)
            .init()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mViewModel.reqInviteInfo()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.dialogShareEvent.observe(this) {
            // The bitmap is taken from the layout as drawn at event time, so it holds whatever
            // invite data is bound by then.
            val bitmap = ConvertUtils.view2Bitmap(mDatabind.layoutInvite)
            dialogShare.setImageBitmap(bitmap)
            dialogShare.show()
        }
    }
}
