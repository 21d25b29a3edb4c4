package com.dalnotec.slw.ui.activity.common;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Hands ActCommonWeb its extras title, data and showTitle (RouteManager.intentToCommonWeb); a missing one keeps its field. */
public class ActCommonWeb$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        ActCommonWeb substitute = (ActCommonWeb) target;
        Bundle extras = substitute.getIntent().getExtras();
        if (extras == null) return;
        substitute.title = extras.getString("title", substitute.title);
        substitute.data = extras.getString("data", substitute.data);
        substitute.showTitle = extras.getBoolean("showTitle", substitute.showTitle);
    }
}
