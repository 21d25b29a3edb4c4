/*
 * Only hands the GetElectricityBillModel to the layout as vm; initView does nothing else and
 * initData starts no load.
 */
package com.dalnotec.slw.ui.activity.electricity.get

import android.os.Bundle
import com.dalnotec.slw.databinding.ActGetElectricityBillsBinding
import com.dalnotec.slw.ui.vm.GetElectricityBillModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Claims the appliance electricity bill into the balance, once. */
class ActGetElectricityBill : BaseActivity<GetElectricityBillModel, ActGetElectricityBillsBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
    }

    override fun initData() {}
}
