/*
 * Collects an after-sale request for one bought product and feeds each input into the view model's
 * uiState: the typed explanation, the reason picked in a dialog, and pictures chosen with the
 * system picker, which the view model then loads. The layout binds to the view model. The reason
 * dialog opens only when uiState.dialogRefundReasonEvent fires, and the image adapter adds or
 * removes pictures through the two lambdas handed to it.
 */
package com.dalnotec.slw.ui.activity.order.refund

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import com.blankj.utilcode.util.UriUtils
import com.bumptech.glide.Glide
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActProductRefundBinding
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter
import com.dalnotec.slw.ui.dialog.OrderCancelDialog
import com.dalnotec.slw.ui.vm.ProductRefundModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Asks for after-sale service on the bought product in the extra "product": kind, reason, explanation, pictures. */
class ActProductRefund : BaseActivity<ProductRefundModel, ActProductRefundBinding>() {
    /**
     * Registered as a field so it exists before the activity starts. A cancelled pick gives a null
     * uri, and then nothing is loaded.
     */
    private val pick = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { mViewModel.reqImageLoad(UriUtils.uri2File(it)) }
    }

    private val reasonDialog by lazy {
        // The chosen reason is written to refundReasonField. The dialog is built once, on its
        // first show, and reused after that.
        OrderCancelDialog(this).apply { setItemCallBack { mViewModel.uiState.refundReasonField.value = it } }
            .setTitle(R.string.str_choice_refund_reason)
            .setDesc(R.string.str_tip_refund_title)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves product null, so the name is set to null.
        val product = intent.getParcelableExtra<Deputy>("product")
        val ui = mViewModel.uiState
        mViewModel.productLiveData.value = product
        Glide.with(this).load(product?.commodityImg).into(mDatabind.imageGoods)
        mDatabind.tvName.text = product?.commodityName
        mDatabind.edText.doAfterTextChanged { ui.refundExplainField.value = it.toString() }
        mDatabind.vm = mViewModel
        // maxImageCount caps the pictures. The first lambda opens the picker for any image type,
        // and the second passes the tapped item to imageListLiveData.deleteList.
        mDatabind.adapter = ItemImageUploadAdapter(this, mViewModel.maxImageCount, { pick.launch("image/*") },
            { ui.imageListLiveData.deleteList(it) })
    }

    override fun initData() {}

    override fun createObserver() {
        mViewModel.uiState.dialogRefundReasonEvent.observe(this) { reasonDialog.show() }
    }
}
