package com.dalnotec.slw.ui.activity.shopping.product;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Hands the product page its extras id and skuId (absent: the field keeps its value). */
public class ActProductElement$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        ActProductElement substitute = (ActProductElement) target;
        if (substitute.getIntent().getExtras() == null) return;
        substitute.id = substitute.getIntent().getExtras().getString("id", substitute.id);
        substitute.skuId = substitute.getIntent().getExtras().getString("skuId", substitute.skuId);
    }
}
