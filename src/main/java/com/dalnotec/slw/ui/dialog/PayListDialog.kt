/*
 * A bottom sheet that lists payment ways through ItemPayWayAdapter. Choosing one passes it to
 * itemCallBack and closes the sheet, and the close image just closes it.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogPayListBinding
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay
import com.dalnotec.slw.ui.adapter.ItemPayWayAdapter
import com.jalsavex.widget.app.dialog.BaseDialog

class PayListDialog(context: Context, val payWayList: List<RespPayWay>) :
    BaseDialog.Builder<PayListDialog>(context) {
    var mDataBinding: DialogPayListBinding
    val adapter: ItemPayWayAdapter
    init {
        setContentView(R.layout.dialog_pay_list)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        mDataBinding = DialogPayListBinding.bind(contentView)
        adapter= ItemPayWayAdapter(context)
        mDataBinding.adapter=adapter
        mDataBinding.list=payWayList
        // If no callback is set, a tap only dismisses the sheet.
        adapter.setOnItemClickListener{_,data,_->
            itemCallBack?.invoke(data)
            dismiss()
        }
        mDataBinding.imageClose.setOnClickListener {
            dismiss()
        }
    }

    var itemCallBack:((RespPayWay)->Unit)?=null
        /**
         * Renames the JVM setter so it does not clash with setItemCallBack below, which has the
         * same JVM signature.
         */
        @JvmName("itemCallBack") set

    /**
     * Calling it with no argument clears the callback.
     */
    fun setItemCallBack(itemClickBack:((RespPayWay)->Unit)?=null){
        this.itemCallBack=itemClickBack
    }
}
