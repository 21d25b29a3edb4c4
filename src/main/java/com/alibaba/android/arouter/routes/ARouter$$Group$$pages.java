package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/** Routes in the "pages" group (paths starting with /pages/). */
public class ARouter$$Group$$pages implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // issue 3

    // issue 4
    atlas.put("/pages/setting/index", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActSetting.class, "/pages/setting/index", "pages", null, -1, Integer.MIN_VALUE));
    atlas.put("/pages/user/feedback", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActFeedback.class, "/pages/user/feedback", "pages", null, -1, Integer.MIN_VALUE));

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
