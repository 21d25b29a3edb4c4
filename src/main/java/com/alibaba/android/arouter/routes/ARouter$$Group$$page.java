/*
 * Registers five wallet screens under the "page" group. loadInto fills the caller's atlas map with
 * one RouteMeta per path, so a later lookup by that path string yields the activity class to
 * launch and the extras it declares. Every key here matches the path stored in its RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.slw.ui.activity.mine.wallet.balance.ActBalanceInfo;
import com.dalnotec.slw.ui.activity.mine.wallet.balance.ActCapitalList;
import com.dalnotec.slw.ui.activity.mine.wallet.deduction.ActDeductionInfo;
import com.dalnotec.slw.ui.activity.mine.wallet.deduction.detail.ActDeductionList;
import com.dalnotec.slw.ui.activity.mine.wallet.withdraw.ActWithdrawList;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so the router can call loadInto with its shared route table; the class
 * keeps no state of its own.
 */
public class ARouter$$Group$$page implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each double-brace HashMap is an anonymous subclass whose initializer fills it with extra
    // names mapped to integer type codes. Here all four extras share code 8.
    atlas.put("/page/wallet/balance", RouteMeta.build(RouteType.ACTIVITY, ActBalanceInfo.class, "/page/wallet/balance", "page", new HashMap<String, Integer>() {{put("enableWithdraw", 8); put("enableRecharge", 8); put("type", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // The frozen extra carries code 0, unlike the 8 on type and title, so it is declared as a
    // different kind of value from the other two.
    atlas.put("/page/wallet/balance/info", RouteMeta.build(RouteType.ACTIVITY, ActCapitalList.class, "/page/wallet/balance/info", "page", new HashMap<String, Integer>() {{put("frozen", 0); put("type", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/page/wallet/deduction/info", RouteMeta.build(RouteType.ACTIVITY, ActDeductionList.class, "/page/wallet/deduction/info", "page", new HashMap<String, Integer>() {{put("frozen", 0); put("type", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/page/wallet/list", RouteMeta.build(RouteType.ACTIVITY, ActDeductionInfo.class, "/page/wallet/list", "page", new HashMap<String, Integer>() {{put("type", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // A null map is passed when a screen declares no extras. The last two arguments, -1 and
    // Integer.MIN_VALUE, are the same on every entry in this table.
    atlas.put("/page/wallet/withdraw/list", RouteMeta.build(RouteType.ACTIVITY, ActWithdrawList.class, "/page/wallet/withdraw/list", "page", null, -1, Integer.MIN_VALUE));
  }
}
