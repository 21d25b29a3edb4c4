/*
 * Binds each Goods row of a data-binding list to its layout and shows how much of the item's stock
 * is left. The adapter passes the item, background and tag flag to the binding, can replace the
 * buy button's label, and then works out the remaining percentage from stock and buyStock. Items
 * that are sold out, or have no stock, show a no-goods message and hide the bar.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.Goods
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.demo.app.ext.string

/**
 * background, isShowTag and buyText are the same for every row; a null buyText leaves the layout's
 * own label.
 */
class ItemSkillGoodsAdapter(
    context: Context, layoutId: Int,
    val background: String,
    val isShowTag: Boolean, val buyText: String? = null
) : SimpleDataBindingAdapter<Goods, ViewDataBinding>(
    context, layoutId, DiffUtilCallbacks().getItemCallBack()
) {

    override fun onBindItem(binding: ViewDataBinding, item: Goods, holder: RecyclerView.ViewHolder) {
        // data binding variable ids: item, background, isShowTag
        binding.setVariable(16, item)
        binding.setVariable(7, background)
        binding.setVariable(27, isShowTag)
        if (null != buyText) {
            val buyTextView = binding.root.findViewById<TextView>(R.id.buy)
            if (null != buyTextView) {
                buyTextView.text = buyText;
            }
        }

        val bar = binding.root.findViewById<ProgressBar>(R.id.progressBar)
        if (bar != null) {
            // Recycled rows may have had the bar hidden by the sold-out branch, so it is shown
            // again first.
            bar.visibility = View.VISIBLE
            val residue = item.stock - item.buyStock
            // A zero residue or a stock of zero or less goes to the else branch, which also avoids
            // dividing by zero.
            if (residue != 0 && item.stock>0) {
                val bigResidue = BigDecimal.valueOf(residue.toLong())
                val bigStock = BigDecimal.valueOf(item.stock.toLong())
                // Example: stock 30 and buyStock 10 give 20/30, which rounds to 0.67, then times
                // 100 gives 67, so the bar and the label show 67.
                val bigProgress = bigResidue.divide(bigStock, 2, RoundingMode.HALF_UP)
                val bigHundred = BigDecimal.valueOf(100)
                val value = bigProgress.multiply(bigHundred)?.toInt()
                if (value != null) {
                    bar.progress = value
                    val textView = binding.root.findViewById<TextView>(R.id.tv_residue)
                    if (textView != null) {
                        textView.text=string(R.string.str_only_residue)+value+"%"
                        // -0x1 is the ARGB int 0xFFFFFFFF, which is opaque white.
                        textView.setTextColor(-0x1)
                    }
                }
            }else{
                val textView = binding.root.findViewById<TextView>(R.id.tv_residue)
                if (textView != null) {
                    textView.setText(R.string.str_no_goods)
                    textView.setTextColor(mContext.getColor(com.jalsavex.widget.R.color.c_333333))
                }
                val bar = binding.root.findViewById<ProgressBar>(R.id.progressBar)
                if (bar != null) {
                    bar.visibility = View.GONE
                }
            }
        }

    }

}
