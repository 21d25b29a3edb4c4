/*
 * Registers the routes of the "app" group into the router's shared path table, mapping each path
 * to the activity class it opens plus the names and type codes of that activity's declared extras.
 * The router reaches this class through the "app" entry of ARouter$$Root$$app and calls loadInto
 * when a path in that group is first needed. Each entry is keyed by the same string it passes as
 * the path argument, and each names "app" as its group, which is also the path's first segment.
 * Entries are written into the caller's map, so a path already present is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/** Routes in the "app" group (paths starting with /app/). */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * The atlas belongs to the caller; this method only adds to it and keeps no state of its own, so
   * a second call writes the same entries again.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order: route kind, target class, path, group, extra-name map, then
    // -1 and Integer.MIN_VALUE. Every entry in this method passes those last two unchanged, so
    // routes differ only in class, path and map. A null map, as here, declares no extras for the
    // path.
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.MainActivity.class, "/app/main", "app", null, -1, Integer.MIN_VALUE));

    // The login, register and forget screens all pass a null map and declare no extras.
    atlas.put("/app/login", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.login.ActLogin.class, "/app/login", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/register", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.login.ActRegister.class, "/app/register", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/forget", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.login.ActForget.class, "/app/forget", "app", null, -1, Integer.MIN_VALUE));
    // The three update screens likewise declare no extras.
    atlas.put("/app/update/nickName", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActNickName.class, "/app/update/nickName", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/update/loginPsw", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActChangeLoginPsw.class, "/app/update/loginPsw", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/update/payPsw", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActChangePayPsw.class, "/app/update/payPsw", "app", null, -1, Integer.MIN_VALUE));
    // The double-brace map is an anonymous HashMap subclass filled in its instance initializer;
    // built inside this instance method, it also keeps a reference to the enclosing
    // ARouter$$Group$$app. Keys are extra names and values the library's type codes; isLogin and
    // openId carry different codes.
    atlas.put("/app/bind/phone", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActPhoneBind.class, "/app/bind/phone", "app", new HashMap<String, Integer>() {{put("isLogin", 0); put("openId", 8); }}, -1, Integer.MIN_VALUE));

    // Create and edit open the same AddressEditAct. Only the edit path declares the "address"
    // extra, and create declares none.
    atlas.put("/app/address/create", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.manager.address.AddressEditAct.class, "/app/address/create", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/address/edit", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.manager.address.AddressEditAct.class, "/app/address/edit", "app", new HashMap<String, Integer>() {{ put("address", 10); }}, -1, Integer.MIN_VALUE));

    // title and data share one code and showTitle has another. The same name keeps the same code
    // across routes; for example, "title" also has 8 on wallet/detail.
    atlas.put("/app/common/web", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.common.ActCommonWeb.class, "/app/common/web", "app", new HashMap<String, Integer>() {{put("title", 8); put("data", 8); put("showTitle", 0); }}, -1, Integer.MIN_VALUE));

    atlas.put("/app/group/product/list", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.shopping.recommend.ActRecommendGroupProduct.class, "/app/group/product/list", "app", null, -1, Integer.MIN_VALUE));
    // productId is the only extra declared for the evaluation list.
    atlas.put("/app/product/evaluate/list", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.shopping.evaluate.ActProductEvaluateList.class, "/app/product/evaluate/list", "app", new HashMap<String, Integer>() {{put("productId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/search/product", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.shopping.search.ActProductSearchNav.class, "/app/search/product", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/skill/product/list", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.shopping.recommend.ActRecommendSkillProduct.class, "/app/skill/product/list", "app", null, -1, Integer.MIN_VALUE));

    // The pay screen declares ten extras under five distinct codes (10, 8, 0, 3, 9). The order of
    // the puts does not matter, because the map is keyed by extra name.
    atlas.put("/app/shopping/pay", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.shopping.pay.OrderPayAct.class, "/app/shopping/pay", "app", new HashMap<String, Integer>() {{ put("product", 10); put("deduction", 10); put("address", 10); put("skuId", 8); put("count", 8); put("car", 0); put("basketIds", 8); put("orderType", 3); put("groupCode", 8); put("skuList", 9); }}, -1, Integer.MIN_VALUE));
    // "result" carries code 0 here and also on recharge/result, withdraw/result and
    // result/turnConvert.
    atlas.put("/app/pay/result", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.shopping.pay.ActPayResult.class, "/app/pay/result", "app", new HashMap<String, Integer>() {{ put("result", 0); put("desc", 8); }}, -1, Integer.MIN_VALUE));
    // payOrder is the single extra declared for the group-pay success screen.
    atlas.put("/app/group/pay/success", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.shopping.pay.ActGroupPaySuccess.class, "/app/group/pay/success", "app", new HashMap<String, Integer>() {{ put("payOrder", 8); }}, -1, Integer.MIN_VALUE));

    // Every order and refund route, from this line to handle/result, passes null, so none of them
    // declares extras, the detail screens included.
    atlas.put("/app/order/list", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.order.list.ActOrderList.class, "/app/order/list", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/order/detail", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.order.detail.ActOrderDetail.class, "/app/order/detail", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/order/refund/list", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.order.refund.ActRefundList.class, "/app/order/refund/list", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/order/refund/detail", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.order.refund.ActRefundDetail.class, "/app/order/refund/detail", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/order/product/refund", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.order.refund.ActProductRefund.class, "/app/order/product/refund", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/order/evaluate", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.order.evaluate.ActOrderEvaluate.class, "/app/order/evaluate", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/order/logistics", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.order.logistics.ActLogisticsDetail.class, "/app/order/logistics", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/order/handle/result", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.order.handle.ActOrderHandleResult.class, "/app/order/handle/result", "app", null, -1, Integer.MIN_VALUE));

    // Turn, convert and recharge each declare a single "strategy" extra with the same code. The
    // withdraw route listed among them declares none.
    atlas.put("/app/wallet/turn", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.turn.ActTurn.class, "/app/wallet/turn", "app", new HashMap<String, Integer>() {{put("strategy", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/wallet/convert", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.convert.ActConvert.class, "/app/wallet/convert", "app", new HashMap<String, Integer>() {{put("strategy", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/withdraw", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.withdraw.ActWithdraw.class, "/app/withdraw", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/recharge", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.recharge.ActRecharge.class, "/app/recharge", "app", new HashMap<String, Integer>() {{put("strategy", 8); }}, -1, Integer.MIN_VALUE));
    // Two extras share code 8 (title, money) and isOut has code 0, matching the other flag-like
    // names such as result and showTitle.
    atlas.put("/app/wallet/detail", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.detail.ActWalletDetail.class, "/app/wallet/detail", "app", new HashMap<String, Integer>() {{put("title", 8); put("money", 8); put("isOut", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/recharge/result", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.ActRechargeResult.class, "/app/recharge/result", "app", new HashMap<String, Integer>() {{put("result", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/withdraw/result", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.ActWithdrawResult.class, "/app/withdraw/result", "app", new HashMap<String, Integer>() {{put("result", 0); }}, -1, Integer.MIN_VALUE));
    // turn and result share code 0, and resultBean uses 10, the same code given to address and
    // product on other routes.
    atlas.put("/app/result/turnConvert", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.ActTurnConvertResult.class, "/app/result/turnConvert", "app", new HashMap<String, Integer>() {{put("turn", 0); put("result", 0); put("resultBean", 10); }}, -1, Integer.MIN_VALUE));



  }
}
