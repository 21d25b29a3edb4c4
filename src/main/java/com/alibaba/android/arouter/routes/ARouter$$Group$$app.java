package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/** Routes in the "app" group (paths starting with /app/). */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // issue 3
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.MainActivity.class, "/app/main", "app", null, -1, Integer.MIN_VALUE));

    // issue 4

    // issue 5

    // issue 6

    // issue 7

    // issue 8

    // issue 9

    // issue 10

    // issue 11

    // issue 12

    // issue 13
  }
}
