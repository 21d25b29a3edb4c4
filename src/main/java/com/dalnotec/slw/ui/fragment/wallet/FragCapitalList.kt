/*
 * Shows one account's ledger through CapitalListModel: the arguments fill the model's type and
 * frozen flag, pageWith ties pull to refresh and pull up to reqList, and initData loads page 1.
 * The two date buttons fire timeSelectEvent; the picked date goes into the start or end field and
 * the list auto-refreshes, so it reloads from page 1 with the new range.
 */
package com.dalnotec.slw.ui.fragment.wallet

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.core.os.bundleOf
import com.dalnotec.slw.databinding.FragCapitalListBinding
import com.dalnotec.slw.ui.vm.CapitalListModel
import java.util.Calendar
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/** An account's ledger (or its frozen part) between two dates; arguments `type` and `frozen`. */
class FragCapitalList : BaseFragment<CapitalListModel, FragCapitalListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // reqList reads type and frozen on each call; a missing type becomes an empty string.
        mViewModel.type = requireArguments().getString("type", "")
        mViewModel.frozen = requireArguments().getBoolean("frozen")
        mDatabind.vm = mViewModel
        mDatabind.adapter = ledgerAdapter(mActivity)
        mDatabind.refresh.pageWith(viewLifecycleOwner, mViewModel.refreshFinisEvent, mViewModel.loadFinisEvent, mViewModel::reqList)
    }

    override fun createObserver() {
        mViewModel.timeSelectEvent.observe(viewLifecycleOwner) { start ->
            val c = Calendar.getInstance()
            DatePickerDialog(mActivity, { _, y, m, d ->
                (if (start) mViewModel.startTimeField else mViewModel.endTimeField).value = "%04d-%02d-%02d".format(y, m + 1, d)
                mDatabind.refresh.autoRefresh()
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    override fun initData() {
        mViewModel.reqList(1)
    }

    companion object {
        fun newInstance(type: String, frozen: Boolean) = FragCapitalList().apply { arguments = bundleOf("type" to type, "frozen" to frozen) }
    }
}
