/*
 * Shows a points account's ledger with CapitalListModel, like the capital list but with no date
 * pickers; nothing here sets the date fields, which reqList turns into null when empty. The
 * arguments fill type and frozen, pageWith ties pull to refresh and pull up to reqList, and
 * initData loads page 1.
 */
package com.dalnotec.slw.ui.fragment.wallet

import android.os.Bundle
import androidx.core.os.bundleOf
import com.dalnotec.slw.databinding.FragDeductionListBinding
import com.dalnotec.slw.ui.vm.CapitalListModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/** A points account's ledger (or its frozen part); arguments `type` and `frozen`. */
class FragDeductionList : BaseFragment<CapitalListModel, FragDeductionListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.type = requireArguments().getString("type", "")
        mViewModel.frozen = requireArguments().getBoolean("frozen")
        mDatabind.vm = mViewModel
        mDatabind.adapter = ledgerAdapter(mActivity)
        mDatabind.refresh.pageWith(viewLifecycleOwner, mViewModel.refreshFinisEvent, mViewModel.loadFinisEvent, mViewModel::reqList)
    }

    override fun initData() {
        mViewModel.reqList(1)
    }

    companion object {
        fun newInstance(type: String, frozen: Boolean) = FragDeductionList().apply { arguments = bundleOf("type" to type, "frozen" to frozen) }
    }
}
