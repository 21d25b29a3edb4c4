/*
 * Four account screens share AccountModel. The login-password, pay-password and phone-binding
 * screens each request a verification code through sendCode and call tvYzm.start() when codeSent
 * emits. Each screen then reads its fields at click time and passes them to one model call. The
 * feedback screen only sends its text. None of these screens compares the two password entries;
 * they pass both raw values to the model.
 */
package com.dalnotec.slw.ui.activity.mine.setting

import android.os.Bundle
import com.dalnotec.slw.databinding.ActChangeLoginPswBinding
import com.dalnotec.slw.databinding.ActChangePayPswBinding
import com.dalnotec.slw.databinding.ActFeedbackBinding
import com.dalnotec.slw.databinding.ActPhoneBindBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.vm.AccountModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/**
 * This is a getter, so it is read again on each access. It returns the logged-in user's phone from
 * appViewModel, or "" when no user info is loaded, in which case sendCode receives an empty
 * string.
 */
private val phone get() = appViewModel.userInfo.value?.phone ?: ""

/** A new login password, confirmed by a code sent to the user's phone. */
class ActChangeLoginPsw : BaseActivity<AccountModel, ActChangeLoginPswBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val b = mDatabind
        b.tvDesc.text = phone
        b.tvYzm.click { mViewModel.sendCode(phone) }
        b.tvConfirm.click {
            // Only the code is trimmed. Both passwords are passed exactly as typed, so leading or
            // trailing spaces stay part of them.
            mViewModel.resetPsw(phone, b.edYzm.text.toString().trim(), b.edPsw1.text.toString(), b.edPsw2.text.toString())
        }
    }

    override fun createObserver() {
        mViewModel.codeSent.observe(this) { mDatabind.tvYzm.start() }
    }

    override fun initData() {}
}

/** A new pay password, confirmed by a code sent to the user's phone. */
class ActChangePayPsw : BaseActivity<AccountModel, ActChangePayPswBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val b = mDatabind
        b.tvDesc.text = phone
        b.tvYzm.click { mViewModel.sendCode(phone) }
        b.tvConfirm.click {
            // Unlike the login change, no phone goes with the request, only the trimmed code and
            // the two raw password entries.
            mViewModel.changePayPsw(b.edYzm.text.toString().trim(), b.edPsw1.text.toString(), b.edPsw2.text.toString())
        }
    }

    override fun createObserver() {
        mViewModel.codeSent.observe(this) { mDatabind.tvYzm.start() }
    }

    override fun initData() {}
}

/** Binds a phone to the WeChat account whose auth code came as extra "openId". */
class ActPhoneBind : BaseActivity<AccountModel, ActPhoneBindBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val b = mDatabind
        // A missing extra becomes "", which bindPhone receives unchanged.
        val openId = intent.getStringExtra("openId") ?: ""
        // The field is prefilled with the current user's phone but stays editable. Both the code
        // request and the bind read it at click time, so they use whatever number is shown then.
        b.edPhone.setText(phone)
        b.tvYzm.click { mViewModel.sendCode(b.edPhone.text.toString().trim()) }
        b.tvConfirm.click { mViewModel.bindPhone(b.edPhone.text.toString().trim(), b.edYzm.text.toString().trim(), openId) }
    }

    override fun createObserver() {
        mViewModel.codeSent.observe(this) { mDatabind.tvYzm.start() }
    }

    override fun initData() {}
}

/** Sends the user's opinion. */
class ActFeedback : BaseActivity<AccountModel, ActFeedbackBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvConfirm.click { mViewModel.feedback(mDatabind.edFeed.text.toString()) }
    }

    override fun initData() {}
}
