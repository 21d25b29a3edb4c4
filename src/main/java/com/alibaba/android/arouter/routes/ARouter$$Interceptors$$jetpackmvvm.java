package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;

import java.util.Map;

import me.hgj.jetpackmvvm.base.route.LoginInterceptor;

/** The interceptor index of the jetpackmvvm module, in the shape ARouter's compiler writes. */
public class ARouter$$Interceptors$$jetpackmvvm implements IInterceptorGroup {
    @Override
    public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
        interceptors.put(1, LoginInterceptor.class);
    }
}
