/*
 * Login screen over LoginViewModel. The tabs choose the login type, the stored phone numbers fill
 * a spinner, and the login button is enabled only when the view model reports the inputs are
 * valid. A successful login result stores the access token and requests user info. The view
 * model's uiState.loginStatus then closes the screen, first routing to main when no other activity
 * is beneath it.
 */
package com.dalnotec.slw.ui.activity.login

import android.os.Bundle
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActLoginBinding
import com.dalnotec.slw.framework.app.getAppViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.vm.LoginViewModel
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.AppActivityManager

class ActLogin : BaseActivity<LoginViewModel, ActLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.init()
        mDatabind.setViewModel(mViewModel)
        mDatabind.executePendingBindings()
        // 根据输入启用/禁用登录按钮 (the binding's text watchers, attached above, update the view model first)
        InputTextHelper.with(this)
            .setMain(mDatabind.textView5)
            .addView(mDatabind.inputPhone)
            .addView(mDatabind.inputPsw)
            .addView(mDatabind.inputEmail)
            .addView(mDatabind.inputPsw2)
            .setListener { mViewModel.isLoginEnable() }
            .build()

        mDatabind.tabLogin.setOnTabSelectListener(object : OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                // The tab position indexes appEnterWays, so the tabs must be in the same order as
                // that list. For example, position 1 selects appEnterWays[1].type.
                mViewModel.uiState.selectType.set(getAppViewModel().appEnterWays[position].type)
                // The login type has just changed without any edit to the text, so the button
                // state is worked out again here. Valid gives full opacity, invalid gives 0.5.
                if (mViewModel.isLoginEnable()) {
                    mDatabind.textView5.isEnabled = true
                    mDatabind.textView5.alpha = 1f
                } else {
                    mDatabind.textView5.isEnabled = false
                    mDatabind.textView5.alpha = 0.5f
                }
            }

            override fun onTabReselect(position: Int) {
            }

        })
        mDatabind.dropOpen.setOnClickListener {
            // The dropdown opens only when the phone list holds at least one entry. A null or
            // empty list does nothing.
            if (!CollectionUtils.isEmpty(mViewModel.phoneListLiveData.value))
                mDatabind.phoneSpinner.performClick()
        }
        mDatabind.phoneSpinner.onItemSelectedListener = PhoneItemSelectedListener()

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.let {
            it.phoneListLiveData.observe(this){
                // Each new phone list replaces the spinner's adapter.
                mDatabind.phoneSpinner.setAdapter(PhoneSpinnerAdapter(this, it).apply {
                    setDropDownViewResource(R.layout.item_pop_phone_drop)
                })
            }
            it.loginStatus.observe(this) { resultState ->
                parseState(resultState, { it ->
                    BaseCache.setToken(it.access_token)
                    getAppViewModel().reqUserInfo()
                    mViewModel.reqUserInfo()
                }, LoginErrorHandler)
            }
            mViewModel.uiState.loginStatus.observe(this) { _ ->
                if (AppActivityManager.getInstance().activityStackCount <= 1) {
                    RouteManager.intentToMain()
                }
                finish()
            }
        }
    }

    override fun initData() {
        // exitLogin runs before the stored phones are loaded each time the screen initializes.
        getAppViewModel().exitLogin()
        mViewModel.phoneList()
    }
}
