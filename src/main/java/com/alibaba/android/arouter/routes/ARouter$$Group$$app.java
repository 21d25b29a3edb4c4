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

    // issue 5

    // issue 6

    // issue 7

    // issue 8

    // issue 9

    // issue 10
    atlas.put("/app/recharge/result", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.ActRechargeResult.class, "/app/recharge/result", "app", new HashMap<String, Integer>() {{put("result", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/withdraw/result", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.ActWithdrawResult.class, "/app/withdraw/result", "app", new HashMap<String, Integer>() {{put("result", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/result/turnConvert", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.ActTurnConvertResult.class, "/app/result/turnConvert", "app", new HashMap<String, Integer>() {{put("turn", 0); put("result", 0); put("resultBean", 10); }}, -1, Integer.MIN_VALUE));

    // issue 11

    // issue 12

    // issue 13
  }
}
