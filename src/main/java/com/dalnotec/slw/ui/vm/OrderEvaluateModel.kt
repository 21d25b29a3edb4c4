/*
 * Holds the state and actions of an order review screen: product, service and logistics star
 * ratings, an anonymity toggle, the review text and a list of uploaded image URLs. Tapping
 * evaluate first checks that the text is filled in, then reqEvaluate reads every field from
 * uiState and the current Deputy and submits them in one request. Image uploads go through
 * reqImageLoad, whose success inserts the returned URL before the placeholder item the image list
 * is seeded with. A successful review posts a refresh-order event on RxBus and sets a success
 * message.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.ui.adapter.ImageUpLoadBean
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class OrderEvaluateModel : BaseViewModel() {

    /**
     * 展示界面需要的商品
     */
    val productLiveData = MutableLiveData<Deputy>()

    val uiState: UIStateChange = UIStateChange()

    /**
     * Flips the flag that reqEvaluate sends as the anonymity value.
     */
    val checkOnClickCommand: BindingCommand<*> = BindingCommand<View> {
        //取反
        uiState.checkLiveData.value = !uiState.checkLiveData.value
    }

    val evaluateOnClickCommand: BindingCommand<*> = BindingCommand<View> {
        //验证数据
        if (enableEvaluate()) {
            //发起评价
            reqEvaluate()
        }
    }

    /**
     * 评价内容是否已填写
     */
    public fun enableEvaluate(): Boolean {
        // TextUtils.isEmpty treats null and an empty string alike, so a review that was never
        // typed also fails here and only a toast is shown.
        if (TextUtils.isEmpty(uiState.evaluateString.value)) {
            ToastUtils.showShort(R.string.str_evaluate_hint)
            return false
        }
        return true
    }

    /**
     * 做评价上传操作
     */
    fun reqEvaluate() {
        // A missing Deputy gives an empty order id. Image URLs skip the placeholder entry
        // (endLayout true) and are joined with commas, e.g. uploads a and b give "a,b", and no
        // uploads give an empty string.
        request({
            //订单号id
            val orderId = productLiveData.value?.deputyId ?: ""
            //评价
            val orderContent = uiState.evaluateString.value
            //图片字符串
            val orderUrl =
                uiState.imageListLiveData.value
                    ?.filter { !it.endLayout }
                    ?.map { it.url }
                    ?.joinToString(",") ?: ""
            //商品星级
            val goodsNumber = uiState.starDescCount.value.toString()
            //服务星级
            val serviceNumber = uiState.starServiceCount.value.toString()
            //物流星级
            val logisticsNumber = uiState.starLogisticsCount.value.toString()
            //是否匿名标志
            val isAnonymous = if (uiState.checkLiveData.value) 1 else 0
            // Ratings go as decimal strings, and anonymity goes as 1 when checked or 0 otherwise.
            httpRequestCoroutine.productEvaluate(
                orderId,
                orderContent,
                orderUrl,
                goodsNumber,
                serviceNumber,
                logisticsNumber,
                isAnonymous
            )
        }, {
            //刷新订单列表
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
            // Runs only on success, after the refresh event has been posted.
            uiState.hintSuccessLiveData.value = string(R.string.str_evaluate_success)
        }, isShowDialog = true)
    }

    /**
     *  获取上传图片url 地址模式
     */
    fun reqImageLoad(file: File) {
        // A response with a null url is dropped without adding anything to the list.
        request({ httpRequestCoroutine.uploadImage(file) }, {
            it.url?.let { it1 ->
                //添加上传成功的图片
                addImageBean(it1)
            }
        }, isShowDialog = true, loadingMessage = string(R.string.str_uploading))
    }

    /**
     *  添加图片到集合中显示
     */
    fun addImageBean(imageUrl: String) {
        // Inserting at size - 1 keeps the placeholder last: with [placeholder] the index is 0,
        // giving [image, placeholder]. The !! relies on the init block having filled the list.
        uiState.imageListLiveData.addData(
            uiState.imageListLiveData.value!!.size - 1,
            ImageUpLoadBean(false, imageUrl)
        )
    }

    inner class UIStateChange {
        val starDescCount: IntLiveData = IntLiveData()
        val starLogisticsCount: IntLiveData = IntLiveData()
        val starServiceCount: IntLiveData = IntLiveData()
        val checkLiveData: BooleanLiveData = BooleanLiveData()
        val evaluateString: StringLiveData = StringLiveData()
        val imageListLiveData: MutableLiveListData<ImageUpLoadBean> = MutableLiveListData()
        val hintSuccessLiveData: StringLiveData = StringLiveData()

        /**
         * Seeds the list with the placeholder entry (flag true) that addImageBean keeps last and
         * reqEvaluate filters out.
         */
        init {
            imageListLiveData.addData(ImageUpLoadBean(true))
        }

    }
}
