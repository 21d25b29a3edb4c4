package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** The app module's route groups, by group name (the first segment of a path). */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("pages", ARouter$$Group$$pages.class);
    routes.put("page", ARouter$$Group$$page.class);
    routes.put("slw", ARouter$$Group$$slw.class);
  }
}
