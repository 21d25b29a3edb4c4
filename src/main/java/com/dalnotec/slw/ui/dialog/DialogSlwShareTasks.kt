/*
 * Holds helpers that a share poster (DialogSlwShare) hands work to. ChangePriceClick opens a fresh
 * price dialog, checks the typed price against the share's lowPrice and reports a valid one
 * through the share's changePriceCallBack. ShareTask and SaveTask take the poster bitmap as
 * ThreadUtils tasks: doInBackground runs off the main thread and onSuccess runs back on it. One
 * task passes the bitmap to wxShareOfImage; the other saves it as PNG and then dismisses the
 * share.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.databinding.DialogChangePriceBinding
import com.dalnotec.slw.framework.ext.click
import com.jalsavex.widget.app.dialog.BaseDialog
import java.math.BigDecimal
import me.hgj.jetpackmvvm.demo.app.ext.wxShareOfImage
import me.hgj.jetpackmvvm.ext.util.price

/** The share poster's "change price": a price not below the user's own price goes to the share's callback. */
class ChangePriceClick(private val context: Context, private val share: DialogSlwShare) : (View) -> Unit {
    override fun invoke(v: View) {
        // A new price dialog is built on each click, so input from an earlier attempt does not
        // carry over.
        val dialog = PriceDialog(context)
        val binding = DialogChangePriceBinding.bind(dialog.contentView)
        // A null lowPrice counts as "0", so then any parsed value of zero or more passes.
        val low = share.lowPrice ?: "0"
        binding.edMoney.hint = context.getString(com.belmeria.shengluowei.R.string.shop_format_low_price, price(low))
        binding.tvCancel.click { dialog.dismiss() }
        binding.tvConfirm.click {
            val value = binding.edMoney.text.toString().toBigDecimalOrNull()
            // Empty or non-numeric input parses to null and is refused like a low price. The
            // comparison ignores scale, so with low "9.90" the input 9.9 passes and 9.89 is
            // refused.
            if (value == null || value < BigDecimal(low)) {
                ToastUtils.showShort(com.belmeria.shengluowei.R.string.shop_price_too_low)
            } else {
                dialog.dismiss()
                // The price is rounded half up to two decimals before it reaches the callback, so
                // 12.345 becomes "12.35" and 12 becomes "12.00".
                share.changePriceCallBack.changePrice(value.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString())
            }
        }
        dialog.show()
    }
}

/**
 * This bare builder over the change-price layout sets no animation; ChangePriceClick binds and
 * wires its views itself.
 */
private class PriceDialog(context: Context) : BaseDialog.Builder<PriceDialog>(context) {
    init {
        setContentView(com.dalnotec.slw.R.layout.dialog_change_price)
    }
}

/** Sends the poster to a WeChat chat (the app says so when WeChat is missing). */
class ShareTask(private val bitmap: Bitmap, private val context: Context) : ThreadUtils.SimpleTask<Bitmap>() {
    /**
     * The background step only returns the bitmap it was given, so the share happens in onSuccess.
     */
    override fun doInBackground() = bitmap
    override fun onSuccess(result: Bitmap) = context.wxShareOfImage(result)
}

/** Saves the poster to the gallery, then closes the share. */
class SaveTask(private val bitmap: Bitmap, private val share: DialogSlwShare) : ThreadUtils.SimpleTask<Boolean>() {
    /**
     * The result is true only when save2Album returns a non-null value.
     */
    override fun doInBackground() = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null
    override fun onSuccess(result: Boolean) {
        if (result) ToastUtils.showShort(com.belmeria.shengluowei.R.string.shop_saved_poster)
        // The share closes whether or not saving succeeded; only the toast depends on the result.
        share.dismiss()
    }
}
