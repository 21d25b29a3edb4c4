package com.dalnotec.slw.ui.activity.order.detail;

import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail;

/** Puts the route's extras into ActOrderDetail: the order, and the action to run on it (sent as "handleType"). */
public class ActOrderDetail$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        ActOrderDetail substitute = (ActOrderDetail) target;
        substitute.setOrderInfo((RespOrderDetail) substitute.getIntent().getParcelableExtra("orderInfo"));
        substitute.setClientHandleType(substitute.getIntent().getIntExtra("handleType", substitute.getClientHandleType()));
    }
}
