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

    // issue 4
    atlas.put("/app/login", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.login.ActLogin.class, "/app/login", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/register", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.login.ActRegister.class, "/app/register", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/forget", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.login.ActForget.class, "/app/forget", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/update/nickName", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActNickName.class, "/app/update/nickName", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/update/loginPsw", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActChangeLoginPsw.class, "/app/update/loginPsw", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/update/payPsw", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActChangePayPsw.class, "/app/update/payPsw", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/bind/phone", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActPhoneBind.class, "/app/bind/phone", "app", new HashMap<String, Integer>() {{put("isLogin", 0); put("openId", 8); }}, -1, Integer.MIN_VALUE));

    // issue 5

    // issue 6
    atlas.put("/app/common/web", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.common.ActCommonWeb.class, "/app/common/web", "app", new HashMap<String, Integer>() {{put("title", 8); put("data", 8); put("showTitle", 0); }}, -1, Integer.MIN_VALUE));

    // issue 7

    // issue 8

    // issue 9

    // issue 10

    // issue 11

    // issue 12

    // issue 13
  }
}
