/*
 * Binds each order in a RecyclerView list: the status label and colour, the amount paid, which
 * action buttons show, and a nested child adapter listing the order's goods. onBindItem does all
 * of this on every bind. It first resets the nested adapter to three rows, then fills in the data
 * and calls showButtonFun to set button visibility. Finally it wires the buttons, the whole card
 * and the child-row taps to the single itemClickBack callback, each with its own HandleOrderType
 * code. Taps reach the host only after setItemCallBack has set a callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemOrderListContainBinding
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem
import com.dalnotec.slw.framework.ext.click
import me.hgj.jetpackmvvm.ext.util.price

class ItemOrderListContainAdapter(context: Context) :
    SimpleDataBindingAdapter<RespOrderListItem, ItemOrderListContainBinding>(
        context, R.layout.item_order_list_contain, DiffUtilCallbacks().getItemCallBack()
    ) {

    /**
     * Single receiver for every action: the Int is a HandleOrderType code and the order is passed
     * with it; while null, taps are ignored.
     */
    private var itemClickBack: ((type: Int, data: RespOrderListItem?) -> Any)? = null

    /**
     * Chooses which of the ten action buttons are visible from receivingStatus and the pay type,
     * and colours the status text.
     */
    private fun showButtonFun(
        adapter: ItemOrderListContainAdapter,
        binding: ItemOrderListContainBinding,
        item: RespOrderListItem
    ) {
        // Default status colour; the pending-payment, paid and awaiting-receipt states replace it
        // with the app colour when one is set.
        var _statusColor: Int = adapter.mContext.getColor(com.jalsavex.widget.R.color.c_333333)
        // The order of this list fixes the indices in visi: 0 cancel, 1 pay, 2 service, 3 refund,
        // 4 logistics, 5 receipt, 6 cancel refund, 7 delete, 8 buy again, 9 confirm install.
        val itemShow =
            arrayListOf(
                binding.tvCancel,
                binding.tvPay,
                binding.tvService,
                binding.tvRefund,
                binding.tvLogistics,
                binding.tvReceipt,
                binding.tvCancelRefund,
                binding.tvDelete,
                binding.tvAgain,
                binding.tvConfirmInstall
            )
        // Every button starts hidden, so a recycled row never keeps buttons from the order it
        // showed before.
        val visi = mutableListOf<Int>()
        itemShow.forEach { _ ->
            visi.add(View.GONE)
        }
        // A null pay type is checked as an empty string.
        val offline = OrderStatus.offlineOrder(item.orderPayType ?: "")
        val cash = OrderStatus.cashOrder(item.orderPayType ?: "")

        if (item.receivingStatus == OrderStatus.PAY_PLAN) {//待付款
            // Offline orders show neither cancel nor pay, cash orders show cancel only, and all
            // others show both.
            if (offline) {
                visi[0] = View.GONE
                visi[1] = View.GONE
            } else if (cash) {
                visi[0] = View.VISIBLE
                visi[1] = View.GONE
            } else {
                visi[0] = View.VISIBLE
                visi[1] = View.VISIBLE
            }
            _statusColor = appViewModel.appColor.value ?: _statusColor
        } else if (item.receivingStatus == OrderStatus.PAY_DELIVER) {//支付成功
            // Paid orders always show service, and show refund only when orderRefundStatus is 0.
            visi[2] = View.VISIBLE
            if (item.orderRefundStatus == 0) {
                visi[3] = View.VISIBLE
            }
            _statusColor = appViewModel.appColor.value ?: _statusColor
        } else if (item.receivingStatus == OrderStatus.PAY_RECEIVING) {//待收货

            // Awaiting receipt shows logistics and confirm receipt.
            visi[4] = View.VISIBLE
            visi[5] = View.VISIBLE
            _statusColor = appViewModel.appColor.value ?: _statusColor
        } else if (item.receivingStatus == OrderStatus.DEAL_CLOSE) {//已关闭
            // Index 8 is buy again, the only button a closed order shows.
            visi[8] = View.VISIBLE
        } else if (item.receivingStatus == OrderStatus.GROUPING) {//拼团中 不显示按钮


        } else if (item.receivingStatus == OrderStatus.INSTALLED) {//确认安装
            // Index 9 is the confirm-install button.
            visi[9] = View.VISIBLE
        }
        itemShow.forEachIndexed { index, view ->
            view?.visibility = visi[index]
        }
        binding.tvStatus.setTextColor(_statusColor)
    }

    override fun onBindItem(
        binding: ItemOrderListContainBinding, item: RespOrderListItem, holder: RecyclerView.ViewHolder
    ) {
        // The nested adapter is created once per binding and reused when the row is recycled, so
        // its status argument comes from the first item bound here.
        if (binding.adapter == null) {
            binding.adapter = ItemOrderListChildAdapter(mContext, item.receivingStatus, false, true, true).also {
                it.setMaxCount(3)
            }
        }
        // Reset to the collapsed state on every bind, since a recycled row may still be expanded
        // from another order.
        binding.layoutMore.isSelected = false
        binding.adapter!!.setMaxCount(3)
        binding.adapter!!.notifyDataSetChanged()
        binding.imageExpend.setRotation(0.0f)
        binding.tvExpend.setText(R.string.str_expend_more)
        binding.data = item
        // The listener is replaced on each bind so child taps report the current item.
        binding.adapter!!.setOnItemClickListener { viewId, deputy, _ ->
            onItemChildClick(item, viewId, deputy)
        }
        //设置订单状态
        val status = OrderStatus.getOrderLabel(item.receivingStatus, item.orderPayType)
        // When no label matches, tvStatus keeps whatever text it already had.
        status?.let {
            binding.tvStatus.text = it.dictLabel
        }
        var _price = item.orderMoneyPay
        binding.tvPrice.text = mContext.getString(R.string.str_pay_left) + " ${_price.price()}"
        showButtonFun(this, binding, item)

        // Each button reports its own HandleOrderType together with the whole item.
        binding.tvCancel.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.CANCEL, item)
        }
        binding.tvPay.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.PAY, item)
        }
        binding.tvService.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.SERVICE, item)
        }
        binding.tvRefund.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.REFUND, item)
        }
        binding.tvLogistics.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.LOGISTICS, item)
        }
        binding.tvReceipt.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.RECEIPT, item)
        }
        binding.tvCancelRefund.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.CANCEL_REFUND, item)
        }
        binding.tvDelete.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.DELETE, item)
        }
        binding.tvAgain.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.AGAIN_BUY, item)
        }

        binding.root.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.DETAIL, item)
        }
        binding.tvConfirmInstall.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.CONFIRM_INSTALL, item)
        }

        // layoutMore's selected flag records whether the list is currently expanded.
        binding.layoutMore.click {
            //展开收起 保留三个子项 其它隐藏显示
            val adapter = binding.adapter!!

            if (binding.layoutMore.isSelected) {
                adapter.setMaxCount(3)
                adapter.notifyDataSetChanged()

                //未选中的状态 点击展开
                binding.imageExpend.setRotation(0.0f)
                binding.tvExpend.setText(R.string.str_expend_more)
            } else {
                // -1 is passed here to show every child row.
                adapter.setMaxCount(-1)
                adapter.notifyDataSetChanged()

                //未选中的状态 -》全部显示 点击收起
                binding.imageExpend.setRotation(180.0f)
                binding.tvExpend.setText(R.string.str_fold_top)
            }
            // Flipped only after the new state is applied, so the next tap takes the other branch.
            binding.layoutMore.isSelected = !binding.layoutMore.isSelected
        }

    }

    /**
     * Routes taps from the nested goods list.
     */
    private fun onItemChildClick(
        item: RespOrderListItem, viewId: Int, deputy: Deputy
    ) {
        //子项点击：评价、退款，其它进入详情
        when (viewId) {
            R.id.tv_evaluate -> {
                // Evaluation opens its screen directly with the tapped deputy instead of going
                // through itemClickBack.
                RouteManager.intentToOrderEvaluate(deputy)
            }
            R.id.tv_refund -> {
                itemClickBack?.invoke(OrderStatus.HandleOrderType.REFUND, item)
            }
            else -> {
                itemClickBack?.invoke(OrderStatus.HandleOrderType.DETAIL, item)
            }
        }
    }

    /**
     * Calling with no argument clears the callback.
     */
    fun setItemCallBack(itemClickBack: ((type: Int, data: RespOrderListItem?) -> Any)? = null) {
        this.itemClickBack = itemClickBack
    }
}
