/*
 * Feeds the registration form into RegisterModel and its uiState. The tab picks the entry type
 * from appViewModel.appEnterWays and the checkbox flips agreementChecked. The area-code spinner is
 * filled once phoneList, started from initData, publishes phoneListLiveData.
 */
package com.dalnotec.slw.ui.activity.login

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActRegisterBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.vm.RegisterModel
import com.dalnotec.slw.ui.vm.showAgreement
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Registration: phone or e-mail tab as on the login screen, a code, the password twice, the user agreement. */
class ActRegister : BaseActivity<RegisterModel, ActRegisterBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        val ui = mViewModel.uiState
        mDatabind.tabRegister.setOnTabSelectListener(object : OnTabSelectListener {
            // The tab position indexes appEnterWays directly, so the tabs must be in the same
            // order as that list.
            override fun onTabSelect(position: Int) = ui.selectType.set(appViewModel.appEnterWays[position].type)
            override fun onTabReselect(position: Int) {}
        })
        mDatabind.checkBox.click { ui.agreementChecked.value = !ui.agreementChecked.value }
        mDatabind.tvCheck.click { showAgreement(1) }
        mDatabind.dropOpen.click {
            // The spinner opens only once the area codes have arrived and are not empty.
            if (!mViewModel.phoneListLiveData.value.isNullOrEmpty()) mDatabind.phoneSpinner.performClick()
        }
        // An area code with no id falls back to "1".
        mDatabind.phoneSpinner.onItemSelectedListener = PhoneItemSelectedListener { mViewModel.countryId = it.id ?: "1" }
    }

    override fun createObserver() {
        mViewModel.phoneListLiveData.observe(this) {
            mDatabind.phoneSpinner.adapter = PhoneSpinnerAdapter(this, it).apply {
                setDropDownViewResource(R.layout.item_pop_phone_drop)
            }
        }
        mViewModel.uiState.yzmSent.observe(this) { mDatabind.tvYzm.start() }
    }

    override fun initData() {
        mViewModel.phoneList()
    }
}
