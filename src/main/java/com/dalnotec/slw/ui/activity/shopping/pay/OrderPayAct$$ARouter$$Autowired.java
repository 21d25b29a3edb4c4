/*
 * When ARouter injects into OrderPayAct, copies the launching Intent's extras into its fields.
 * Parcelable and serializable extras are assigned directly, so a missing key leaves that field
 * null. String extras are read from the extras Bundle and keep the field's current value when
 * there is no Bundle or no such key. The boolean and int extras fall back to the current field
 * value.
 */
package com.dalnotec.slw.ui.activity.shopping.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalnotec.slw.framework.data.repository.AddressBean;
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction;
import com.dalnotec.slw.framework.data.repository.resp.RespOnePre;

import java.util.ArrayList;

public class OrderPayAct$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be an OrderPayAct; the cast throws for any other object.
        OrderPayAct substitute = (OrderPayAct) target;
        substitute.product = (RespOnePre) substitute.getIntent().getParcelableExtra("product");
        substitute.deduction = (RespDeduction) substitute.getIntent().getParcelableExtra("deduction");
        substitute.address = (AddressBean) substitute.getIntent().getParcelableExtra("address");
        // getString with a default also returns the default when the stored value is null, so
        // skuId stays "" instead of becoming null.
        substitute.skuId = substitute.getIntent().getExtras() == null ? substitute.skuId : substitute.getIntent().getExtras().getString("skuId", substitute.skuId);
        substitute.count = substitute.getIntent().getExtras() == null ? substitute.count : substitute.getIntent().getExtras().getString("count", substitute.count);
        substitute.car = substitute.getIntent().getBooleanExtra("car", substitute.car);
        substitute.basketIds = substitute.getIntent().getExtras() == null ? substitute.basketIds : substitute.getIntent().getExtras().getString("basketIds", substitute.basketIds);
        substitute.orderType = substitute.getIntent().getIntExtra("orderType", substitute.orderType);
        substitute.groupCode = substitute.getIntent().getExtras() == null ? substitute.groupCode : substitute.getIntent().getExtras().getString("groupCode", substitute.groupCode);
        substitute.skuList = (ArrayList) substitute.getIntent().getSerializableExtra("skuList");
    }
}
