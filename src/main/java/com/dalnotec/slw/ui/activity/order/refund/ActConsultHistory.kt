/*
 * Builds the after-sale negotiation history without data binding. It inflates the page, wires the
 * title bar's back button, and then inflates one row per history step into the list. entries turns
 * the RespRefundList into ordered steps of (by buyer, time, text). Steps with no time or number
 * are left out.
 */
package com.dalnotec.slw.ui.activity.order.refund

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.OrderStatus.RefundDetailOrderType
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import me.hgj.jetpackmvvm.ext.util.price

/** The negotiation history of the after-sale request in the extra "detail": what the buyer and the store did, and when. */
class ActConsultHistory : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content is inflated with no parent.
        val root = layoutInflater.inflate(R.layout.act_consult_history, null) as ViewGroup
        setContentView(root)
        (root.getChildAt(0) as TitleBar).setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View) = finish()
            override fun onTitleClick(view: View) {}
            override fun onRightClick(view: View) {}
        })
        // Without the extra, only the title bar is shown.
        val d = intent.getParcelableExtra<RespRefundList>("detail") ?: return
        val list = root.findViewById<ViewGroup>(R.id.list)
        entries(d).forEach { (buyer, time, text) ->
            val row = layoutInflater.inflate(R.layout.item_consult_history, list, false)
            row.findViewById<ImageView>(R.id.image_head).setImageResource(if (buyer) R.drawable.ic_app_user else R.drawable.ic_service)
            // Buyer rows use the local string for the user; store rows use the store name.
            row.findViewById<TextView>(R.id.tv_name).text = if (buyer) getString(R.string.str_self) else d.storeName
            row.findViewById<TextView>(R.id.tv_time).text = time
            row.findViewById<TextView>(R.id.tv_desc).text = text
            list.addView(row)
        }
    }

    /** (by the buyer, when, what): the application, the store's answer, the parcel sent back, the refund. */
    private fun entries(d: RespRefundList): List<Triple<Boolean, String, String>> {
        // REJECT gives the reject text, and any other status gives the agree text.
        val answer = if (d.refundSts == RefundDetailOrderType.REJECT) R.string.str_refund_reject else R.string.str_agree_refund
        // listOfNotNull drops each later step whose value is empty. An application that was only
        // handled yields two rows: the buyer's application, then the store's answer. The
        // return-parcel row has no time and shows the carrier followed by the number.
        return listOfNotNull(
            Triple(true, d.applyTime.orEmpty(), listOf(
                getString(R.string.str_refund_apply),
                "${getString(R.string.str_refund_reason)}：${d.buyerMsg.orEmpty()}",
                "${getString(R.string.str_refund_money)}：${price(d.refundAmount)}",
                "${getString(R.string.str_refund_explain)}：${d.buyerExplain.orEmpty()}",
            ).joinToString("\n")),
            d.handelTime.orEmpty().ifEmpty { null }?.let { Triple(false, it, getString(answer)) },
            d.expressNumber.orEmpty().ifEmpty { null }?.let { Triple(true, "", "${d.expressName.orEmpty()} $it") },
            d.refundTime.orEmpty().ifEmpty { null }?.let { Triple(false, it, getString(R.string.str_refund_success)) },
        )
    }
}
