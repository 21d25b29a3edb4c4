/*
 * Handles a cancel-refund response by ignoring its body and broadcasting REFRESH_ORDER on the
 * default RxBus; as an object, one shared instance serves every caller.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.data.repository.resp.EmptyDataApiResponse
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

internal object ReqCancelRefundCallback: (EmptyDataApiResponse) -> Unit {

    override fun invoke(result: EmptyDataApiResponse) {
        //刷新订单列表
        RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
    }

}
