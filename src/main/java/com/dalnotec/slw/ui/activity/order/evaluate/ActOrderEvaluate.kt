/*
 * The evaluation form for one product. It seeds the model with the product and the three star
 * counts, mirrors every rating and text change into uiState, and lets the image adapter add
 * pictures through the content picker and remove them. A success hint shows a toast and closes the
 * screen.
 */
package com.dalnotec.slw.ui.activity.order.evaluate

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.bumptech.glide.Glide
import com.dalnotec.slw.databinding.ActOrderEvaluateBinding
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter
import com.dalnotec.slw.ui.vm.OrderEvaluateModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Evaluates the bought product in the extra "product": three star ratings, a text, pictures, anonymously or not. */
class ActOrderEvaluate : BaseActivity<OrderEvaluateModel, ActOrderEvaluateBinding>() {
    /**
     * Registered as a field, because registerForActivityResult must be called before the activity
     * is started. A cancelled pick gives a null uri, which is ignored. A picked one is turned into
     * a File and uploaded through reqImageLoad.
     */
    private val pick = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { mViewModel.reqImageLoad(UriUtils.uri2File(it)) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves product null, so no image loads and the name stays empty.
        val product = intent.getParcelableExtra<Deputy>("product")
        val ui = mViewModel.uiState
        mViewModel.productLiveData.value = product
        Glide.with(this).load(product?.commodityImg).into(mDatabind.imageGoods)
        mDatabind.tvName.text = product?.commodityName
        // Each bar is paired with its count.
        listOf(mDatabind.starDesc to ui.starDescCount, mDatabind.starService to ui.starServiceCount,
            mDatabind.starLogistics to ui.starLogisticsCount).forEach { (bar, count) ->
            count.value = bar.rating.toInt()
            bar.setOnRatingBarChangeListener { _, rating, _ -> count.value = rating.toInt() }
        }
        mDatabind.edText.doAfterTextChanged { ui.evaluateString.value = it.toString() }
        mDatabind.vm = mViewModel
        // Allows up to 6 images. The add callback opens the image picker, and the delete callback
        // removes the item from imageListLiveData.
        mDatabind.adapter = ItemImageUploadAdapter(this, 6, { pick.launch("image/*") }, { ui.imageListLiveData.deleteList(it) })
    }

    override fun initData() {}

    override fun createObserver() {
        mViewModel.uiState.hintSuccessLiveData.observe(this) {
            ToastUtils.showShort(it)
            finish()
        }
    }
}
