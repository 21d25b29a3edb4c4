/*
 * Wires the forgotten-password form to AccountModel. tvYzm sends the trimmed phone field to
 * sendCode, and tvConfirm passes phone, code and both passwords to resetPsw. codeSent calls start
 * on tvYzm.
 */
package com.dalnotec.slw.ui.activity.login

import android.os.Bundle
import com.dalnotec.slw.databinding.ActForgetBinding
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.vm.AccountModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Forgotten password: a code to the phone or e-mail, then the new password twice. */
class ActForget : BaseActivity<AccountModel, ActForgetBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val b = mDatabind
        b.tvYzm.click { mViewModel.sendCode(b.edPhone.text.toString().trim()) }
        b.tvConfirm.click {
            // The passwords are passed untrimmed, so leading or trailing spaces stay part of them.
            mViewModel.resetPsw(b.edPhone.text.toString().trim(), b.edYzm.text.toString().trim(),
                b.edPsw1.text.toString(), b.edPsw2.text.toString())
        }
    }

    override fun createObserver() {
        mViewModel.codeSent.observe(this) { mDatabind.tvYzm.start() }
    }

    override fun initData() {}
}
