/*
 * Registers the routes of the "pages" group into the router's path table, mapping each path to the
 * activity it opens and, where a map is given, the names and type codes of its extras. The router
 * reaches this class through the "pages" entry of ARouter$$Root$$app and calls loadInto when a
 * path in that group is first needed. Each key equals the path argument, and each group argument
 * is "pages", matching the path's first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/** Routes in the "pages" group (paths starting with /pages/). */
public class ARouter$$Group$$pages implements IRouteGroup {
  /**
   * Adds to the caller's map without clearing it; a path already present is overwritten.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry here passes -1 and Integer.MIN_VALUE as the last two build arguments, so only
    // the class, path and map vary.
    atlas.put("/pages/preview/index", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.ActContainer.class, "/pages/preview/index", "pages", null, -1, Integer.MIN_VALUE));

    atlas.put("/pages/setting/index", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActSetting.class, "/pages/setting/index", "pages", null, -1, Integer.MIN_VALUE));
    atlas.put("/pages/user/feedback", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.setting.ActFeedback.class, "/pages/user/feedback", "pages", null, -1, Integer.MIN_VALUE));

    atlas.put("/pages/user/receivingAddress/index", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.manager.address.AddressListAct.class, "/pages/user/receivingAddress/index", "pages", null, -1, Integer.MIN_VALUE));


    // Product detail declares id and skuId, both under code 8, so both are declared as the same
    // kind of value.
    atlas.put("/pages/classify/goods/info/index", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.shopping.product.ActProductElement.class, "/pages/classify/goods/info/index", "pages", new HashMap<String, Integer>() {{put("id", 8); put("skuId", 8); }}, -1, Integer.MIN_VALUE));
    // Search results declare three extras, key, categoryOne and categoryTwo, all under one code.
    atlas.put("/pages/classify/detail", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.shopping.search.ActSearchProductList.class, "/pages/classify/detail", "pages", new HashMap<String, Integer>() {{put("key", 8); put("categoryOne", 8); put("categoryTwo", 8); }}, -1, Integer.MIN_VALUE));



    // The bank card list and add screens, like the invite, team, collect, footmark and message
    // routes below, pass a null map and declare no extras.
    atlas.put("/pages/user/bankCard/index", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.bank.ActBankManager.class, "/pages/user/bankCard/index", "pages", null, -1, Integer.MIN_VALUE));
    atlas.put("/pages/user/bankCard/add", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.wallet.bank.ActBankAdd.class, "/pages/user/bankCard/add", "pages", null, -1, Integer.MIN_VALUE));

    atlas.put("/pages/invite/team", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.team.ActMyTeam.class, "/pages/invite/team", "pages", null, -1, Integer.MIN_VALUE));
    atlas.put("/pages/invite/index", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.invite.ActInviteFriend.class, "/pages/invite/index", "pages", null, -1, Integer.MIN_VALUE));
    atlas.put("/pages/invite/inviteInfo", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.invite.ActMyInvite.class, "/pages/invite/inviteInfo", "pages", null, -1, Integer.MIN_VALUE));
    atlas.put("/pages/user/collect/index", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.collect.ActCollectManager.class, "/pages/user/collect/index", "pages", null, -1, Integer.MIN_VALUE));
    atlas.put("/pages/user/footmark", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.foot.ActFootList.class, "/pages/user/footmark", "pages", null, -1, Integer.MIN_VALUE));
    atlas.put("/pages/msg/index", RouteMeta.build(RouteType.ACTIVITY, com.dalnotec.slw.ui.activity.mine.message.ActMessageCenter.class, "/pages/msg/index", "pages", null, -1, Integer.MIN_VALUE));


  }
}
