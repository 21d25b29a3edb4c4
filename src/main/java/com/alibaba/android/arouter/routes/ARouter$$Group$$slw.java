/*
 * Registers eighteen screens under the "slw" group. loadInto writes one RouteMeta per path into
 * the caller's atlas, so later navigation resolves a path string to an activity class plus any
 * extras declared for it. Map.put replaces an existing value for the same key, so a path
 * registered twice keeps only the later entry. The class reads no fields and returns nothing; its
 * only effect is on the map it is handed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.slw.ui.activity.cloudEnjoy.ActAddCloudEnjoy;
import com.dalnotec.slw.ui.activity.devices.config.ActConfigNetSuccess;
import com.dalnotec.slw.ui.activity.devices.config.ActConnectProgress;
import com.dalnotec.slw.ui.activity.devices.config.ActDevicesWifi;
import com.dalnotec.slw.ui.activity.devices.config.ActSoftApStep;
import com.dalnotec.slw.ui.activity.devices.config.ActSoftHotspot;
import com.dalnotec.slw.ui.activity.devices.config.ActWifi;
import com.dalnotec.slw.ui.activity.electricity.get.ActGetElectricityBill;
import com.dalnotec.slw.ui.activity.gift.ActGetGift;
import com.dalnotec.slw.ui.activity.iot.change.ActDevicesChangeList;
import com.dalnotec.slw.ui.activity.iot.connect.ActDevicesConnect;
import com.dalnotec.slw.ui.activity.iot.list.ActDevicesList;
import com.dalnotec.slw.ui.activity.maintain.afterSale.ActMaintainAfterSale;
import com.dalnotec.slw.ui.activity.maintain.workOrder.ActMyWorkOrder;
import com.dalnotec.slw.ui.activity.maintain.workOrder.detail.ActWorkOrderDetail;
import com.dalnotec.slw.ui.activity.news.detail.ActNewsDetail;
import com.dalnotec.slw.ui.activity.news.list.ActNewsList;
import com.dalnotec.slw.ui.activity.specification.ActSpecificationList;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state, so calling loadInto again on the same map leaves the same eighteen keys mapped
 * to the same destination classes.
 */
public class ARouter$$Group$$slw implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Routes that declare no extras pass null instead of an empty map; this holds for most entries
    // in this group.
    atlas.put("/slw/cloud/add", RouteMeta.build(RouteType.ACTIVITY, ActAddCloudEnjoy.class, "/slw/cloud/add", "slw", null, -1, Integer.MIN_VALUE));
    // Steps 1 and 2 each declare a single productId extra with code 8. Steps 3 and 4 declare none,
    // so nothing about productId is listed for them.
    atlas.put("/slw/connect/step1", RouteMeta.build(RouteType.ACTIVITY, ActSoftApStep.class, "/slw/connect/step1", "slw", new HashMap<String, Integer>() {{put("productId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/slw/connect/step2", RouteMeta.build(RouteType.ACTIVITY, ActWifi.class, "/slw/connect/step2", "slw", new HashMap<String, Integer>() {{put("productId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/slw/connect/step3", RouteMeta.build(RouteType.ACTIVITY, ActSoftHotspot.class, "/slw/connect/step3", "slw", null, -1, Integer.MIN_VALUE));
    // "/slw/connect/step3/wifi" is a separate key from "/slw/connect/step3". Lookup uses the whole
    // string, so neither route is nested under the other.
    atlas.put("/slw/connect/step3/wifi", RouteMeta.build(RouteType.ACTIVITY, ActDevicesWifi.class, "/slw/connect/step3/wifi", "slw", null, -1, Integer.MIN_VALUE));
    atlas.put("/slw/connect/step4", RouteMeta.build(RouteType.ACTIVITY, ActConnectProgress.class, "/slw/connect/step4", "slw", null, -1, Integer.MIN_VALUE));
    atlas.put("/slw/connect/success", RouteMeta.build(RouteType.ACTIVITY, ActConfigNetSuccess.class, "/slw/connect/success", "slw", null, -1, Integer.MIN_VALUE));
    atlas.put("/slw/devices/change", RouteMeta.build(RouteType.ACTIVITY, ActDevicesChangeList.class, "/slw/devices/change", "slw", null, -1, Integer.MIN_VALUE));
    atlas.put("/slw/devices/connect", RouteMeta.build(RouteType.ACTIVITY, ActDevicesConnect.class, "/slw/devices/connect", "slw", null, -1, Integer.MIN_VALUE));
    atlas.put("/slw/devices/list", RouteMeta.build(RouteType.ACTIVITY, ActDevicesList.class, "/slw/devices/list", "slw", null, -1, Integer.MIN_VALUE));
    atlas.put("/slw/electricity/get", RouteMeta.build(RouteType.ACTIVITY, ActGetElectricityBill.class, "/slw/electricity/get", "slw", null, -1, Integer.MIN_VALUE));
    atlas.put("/slw/gift/get", RouteMeta.build(RouteType.ACTIVITY, ActGetGift.class, "/slw/gift/get", "slw", null, -1, Integer.MIN_VALUE));
    // Keys in atlas are matched exactly, including letter case, so a caller must use the key
    // spelling written in the first argument to find this route.
    atlas.put("/slw/maintain/afterSale", RouteMeta.build(RouteType.ACTIVITY, ActMaintainAfterSale.class, "/slw/maintain/aftersale", "slw", null, -1, Integer.MIN_VALUE));
    // newsId here, and classifyId and classifyName on the next route, all carry code 8, the same
    // code used by the other declared extras in this group.
    atlas.put("/slw/news/detail", RouteMeta.build(RouteType.ACTIVITY, ActNewsDetail.class, "/slw/news/detail", "slw", new HashMap<String, Integer>() {{put("newsId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/slw/news/list", RouteMeta.build(RouteType.ACTIVITY, ActNewsList.class, "/slw/news/list", "slw", new HashMap<String, Integer>() {{put("classifyId", 8); put("classifyName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/slw/specification/list", RouteMeta.build(RouteType.ACTIVITY, ActSpecificationList.class, "/slw/specification/list", "slw", null, -1, Integer.MIN_VALUE));
    // The work-order detail declares a single id extra with code 8. The list route below it passes
    // null and declares no extras.
    atlas.put("/slw/work/order/detail", RouteMeta.build(RouteType.ACTIVITY, ActWorkOrderDetail.class, "/slw/work/order/detail", "slw", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // The same exact-match rule applies here. The first argument is the key a caller must use,
    // whatever path string is stored inside the RouteMeta.
    atlas.put("/slw/workOrder/list", RouteMeta.build(RouteType.ACTIVITY, ActMyWorkOrder.class, "/slw/workorder/list", "slw", null, -1, Integer.MIN_VALUE));
  }
}
