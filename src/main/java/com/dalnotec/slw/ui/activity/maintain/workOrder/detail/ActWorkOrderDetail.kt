/*
 * Loads one work order by its id extra in initData and binds its model, pictures and replies. A
 * property callback on workOrderDetailLiveData shows the cancel button only while the order's
 * status is 1. A cancel goes through a confirm dialog before reqCancel.
 */
package com.dalnotec.slw.ui.activity.maintain.workOrder.detail

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.Observable
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActWorkOrderDetailBinding
import com.dalnotec.slw.ui.adapter.ItemImageAdapter
import com.dalnotec.slw.ui.adapter.ItemWorkReplyAdapter
import com.dalnotec.slw.ui.dialog.confirm
import com.dalnotec.slw.ui.vm.WorkOrderDetailModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** A work order (extra "id"): its detail, pictures and replies; a pending one may be cancelled. */
class ActWorkOrderDetail : BaseActivity<WorkOrderDetailModel, ActWorkOrderDetailBinding>() {
    /**
     * A missing extra becomes an empty id, which is still sent to reqDetail.
     */
    private val id by lazy { intent.getStringExtra("id").orEmpty() }
    private var statusCallback: Observable.OnPropertyChangedCallback? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.imageAdapter = ItemImageAdapter(this)
        mDatabind.adapter = ItemWorkReplyAdapter(this)
        val cancel = findViewById<TextView>(R.id.tv_cancel)
        cancel.setOnClickListener { confirm(R.string.app_cancel_work_order) { mViewModel.reqCancel(id) } }
        // The button's visibility changes only when the observable fires; until the first detail
        // arrives, it keeps the visibility set in the layout.
        statusCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                cancel.isVisible = mViewModel.workOrderDetailLiveData.get()?.status == 1
            }
        }.also { mViewModel.workOrderDetailLiveData.addOnPropertyChangedCallback(it) }
    }

    override fun initData() = mViewModel.reqDetail(id)

    override fun onDestroy() {
        // The callback holds the cancel view and this screen, and the view model survives a
        // configuration change, so the callback is removed here to avoid keeping the old screen
        // alive.
        statusCallback?.let { mViewModel.workOrderDetailLiveData.removeOnPropertyChangedCallback(it) }
        statusCallback = null
        super.onDestroy()
    }
}
