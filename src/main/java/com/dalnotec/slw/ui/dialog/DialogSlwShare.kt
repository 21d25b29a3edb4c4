/*
 * A product SKU poster dialog that scales in without dimming the background. It binds the bean and
 * a share URL into the layout, and when sharing or saving it renders layoutInfo to a bitmap and
 * hands that to a background task. changePrice rebuilds the URL and the price text, and
 * currentChangePrice holds the latest price, first set by show(changePrice).
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ThreadUtils
import com.hjq.bar.OnTitleBarListener
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogSlwShareBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification
import com.dalnotec.slw.framework.ext.click
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.ext.util.price

/**
 * The constructor writes product into bean.productName, so the caller's bean object is changed as
 * well.
 */
class DialogSlwShare(
    context: Context,
    val bean: ProductSkuSpecification,
    product: String,
    productId: String,
    enableChange: Boolean,
    sid: String? = "",
    val changePriceCallBack: ChangePriceCallBack,
) :
    BaseDialog.Builder<DialogSlwShare>(context) {
    lateinit var binding: DialogSlwShareBinding
    var currentChangePrice = "0"

    init {
        setContentView(R.layout.dialog_slw_share)
        setAnimStyle(BaseDialog.ANIM_SCALE)
        setBackgroundDimEnabled(false)
        binding = DialogSlwShareBinding.bind(contentView)
        binding.tvChange.visibility = if (enableChange) View.VISIBLE else View.GONE
        bean.productName = product
        val mUserInfo = appViewModel.userInfo.value
        // Each %s takes its argument's string form, so a null sid, a missing user or a null salt
        // appears in the URL as "null".
        val shareUrl = String.format(
            "http://shop.example/app/#/pages/classify/goods/info/index?id=%s&sid=%s&salt=%s",
            productId,
            sid,
            mUserInfo?.salt
        )
        binding.shareUrl = shareUrl
        binding.bean = bean
        binding.tvPrice.text = price(bean.price)
        binding.title.onTitleBarListener = object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
                dismiss()
            }

            override fun onTitleClick(v: View?) {

            }

            override fun onRightClick(v: View?) {

            }
        }

        binding.tvCancel.click {
            dismiss()
        }
        binding.tvChange.click(ChangePriceClick(context, this))
        binding.tvWx.click {
            // The view is captured into a bitmap on the calling UI thread; only ShareTask runs on
            // ThreadUtils' single background executor.
            val bitmap = ImageUtils.view2Bitmap(binding.layoutInfo)
            ThreadUtils.executeBySingle(ShareTask(bitmap, context))
        }
        binding.tvSave.click {
            val bitmap = ImageUtils.view2Bitmap(binding.layoutInfo)
            ThreadUtils.executeBySingle(SaveTask(bitmap, this))
        }
    }

    interface ChangePriceCallBack {
        fun changePrice(price: String)
    }

    /**
     * Chooses the SKU price tier from the user's level: 2 gives priceTwo, 3 gives priceThree and 4
     * gives priceFour, while level 1, any other level or no user gives price.
     */
    val lowPrice
        get() = when (appViewModel.userInfo.value?.levelNumber) {
            1 -> bean.price
            2 -> bean.priceTwo
            3 -> bean.priceThree
            4 -> bean.priceFour
            else -> bean.price
        }

    /**
     * Repeats the URL build from init with the new productId and sid, and stores price in
     * currentChangePrice; it does not call changePriceCallBack itself.
     */
    fun changePrice(productId: String, price: String, sid: String) {
        binding.tvPrice.text = price(price)
        val mUserInfo = appViewModel.userInfo.value
        val shareUrl = String.format(
            "http://shop.example/app/#/pages/classify/goods/info/index?id=%s&sid=%s&salt=%s",
            productId,
            sid,
            mUserInfo?.salt
        )
        binding.shareUrl = shareUrl
        currentChangePrice = price
    }

    /**
     * Sets currentChangePrice before showing, replacing the "0" default.
     */
    fun show(changePrice: String): BaseDialog {
        currentChangePrice = changePrice
        return super.show()
    }


}
