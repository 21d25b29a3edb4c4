// Stand-in for the app's server: checkout (pre-orders, orders, payment, group buying), orders and refunds.
package com.dalnotec.slw.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import static com.dalnotec.slw.backend.StandInBackend.*;

final class OrderRoutes {
    private OrderRoutes() {}

    /** One bought sku: quantity and the deduction strategies chosen for it. */
    private record Line(String skuId, int qty, List<String> strategies) {}

    private static final Set<Integer> PAID = Set.of(1, 2, 3, 4, 7, 8);
    private static final Set<Integer> OPEN_REFUND = Set.of(1, 2, 4, 5);

    static void register(StandInBackend b) {
        // ---- checkout ----
        b.on("POST", "/customer/api/order/create/one/pre", r -> data(preview(b, r.user, one(r), false)));
        b.on("POST", "/customer/api/order/group/create/one/pre", r -> data(preview(b, r.user, one(r), true)));
        b.on("POST", "/customer/api/order/create/multiple/pre", r -> data(preview(b, r.user, buys(r), false)));
        b.on("POST", "/customer/api/order/create/basket/pre", r -> data(preview(b, r.user, baskets(b, r), false)));
        b.on("POST", "/customer/api/order/create/multiple", r -> create(b, r, buys(r), false));
        b.on("POST", "/customer/api/order/group/create", r -> create(b, r, one(r), true));
        b.on("POST", "/customer/api/order/create/basket", r -> {
            List<Line> lines = baskets(b, r);
            JsonObject res = create(b, r, lines, false);
            for (String id : r.p("basketIds").split(",")) b.remove("carts", ShopRoutes.basket(b, r, id.trim()));
            return res;
        });
        b.on("POST", "/customer/api/order/repayments/{payNum}", r -> {
            List<JsonObject> orders = b.mine("orders", r).stream().filter(o -> r.p("payNum").equals(str(o, "payNum")) || r.p("payNum").equals(str(o, "orderId")))
                    .collect(Collectors.toList());
            if (orders.isEmpty()) throw new Fail("订单不存在");
            if (orders.stream().anyMatch(o -> status(o) != 0)) throw new Fail("订单不是待支付状态");
            return pay(b, r.user, orders, b.need("payWays", "id", r.p("payId"), "支付方式"), r.p("payword"));
        });
        b.on("GET", "/order/api/group/payCode", r -> {
            List<JsonObject> members = b.all("orders").filter(o -> r.p("payCode").equals(str(o, "groupCode")) && status(o) != 0 && status(o) != 5)
                    .collect(Collectors.toList());
            if (members.isEmpty()) throw new Fail("拼团不存在");
            JsonObject d = deputys(members.get(0)).get(0);
            int need = ShopRoutes.sku(b, str(d, "commoditySpecId"))[1].getAsJsonObject("activity").get("groupNum").getAsInt();
            return data(o("groupCode", r.p("payCode"), "commodityName", str(d, "commodityName"), "commodityImg", str(d, "commodityImg"),
                    "price", str(d, "price"), "groupNum", need, "lack", Math.max(0, need - members.size()), "members", array(members.stream().map(o -> {
                        JsonObject u = b.one("users", "userId", str(o, "userId"));
                        return o("nickname", str(u, "nickname"), "avatar", str(u, "imageUrl"));
                    }))));
        });
        b.on("GET", "/system/api/paymode/list", r -> {
            List<String> types = Arrays.asList(r.p("payType").split(","));
            return data(array(b.all("payWays").filter(w -> r.p("payType").isEmpty() || types.contains(str(w, "type")))));
        });

        // ---- orders ----
        b.on("GET", "/order/api/main/list", r -> page(b.mine("orders", r).stream()
                .filter(o -> r.p("receivingStatus").isEmpty() || str(o, "receivingStatus").equals(r.p("receivingStatus")))
                .sorted(Comparator.comparing((JsonObject o) -> str(o, "createTime")).thenComparing(o -> o.get("id").getAsInt()).reversed())
                .collect(Collectors.toList()), r));
        b.on("GET", "/order/api/main/count", r -> {
            List<JsonObject> mine = b.mine("orders", r);
            int[] n = new int[4];
            mine.forEach(o -> { if (status(o) < 4) n[status(o)]++; });
            return self(o("payCount", n[0], "sendCount", n[1], "receivingCount", n[2], "evaluateCount", n[3],
                    "refundCount", b.mine("refunds", r).stream().filter(x -> OPEN_REFUND.contains(x.get("refundSts").getAsInt())).count()));
        });
        b.on("GET", "/order/api/main/order/export", r -> page(b.mine("orders", r).stream().filter(o -> PAID.contains(status(o)))
                .flatMap(o -> deputys(o).stream().map(d -> o("orderId", str(o, "orderId"), "commodityName", str(d, "commodityName"),
                        "deputyMoneyPay", str(d, "money"), "phone", str(o, "receiverPhone"), "refContent", str(o, "remark"),
                        "levelName", str(r.user, "levelName")))).collect(Collectors.toList()), r));
        b.on("GET", "/order/api/main/express/{orderId}", r -> {
            JsonObject o = order(b, r, r.p("orderId"));
            JsonArray list = o.has("express") ? o.getAsJsonArray("express") : new JsonArray();
            return data(o("updateTime", list.isEmpty() ? str(o, "deliverTime") : str(list.get(0).getAsJsonObject(), "time"),
                    "expressName", str(o, "expressName"), "expressNumber", str(o, "expressNumber"), "list", list));
        });
        b.on("GET", "/order/api/main/{id}", r -> {
            JsonObject o = order(b, r, r.p("id")).deepCopy();
            o.addProperty("invalidTime", LocalDateTime.parse(str(o, "createTime"), TIME).plusMinutes(30).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            return data(o);
        });
        b.on("DELETE", "/order/api/main/cancelOrder", r -> {
            JsonObject o = order(b, r, r.p("orderId"));
            if (status(o) != 0) throw new Fail("只能取消待支付的订单");
            o.addProperty("receivingStatus", 5);
            deputys(o).forEach(d -> stock(b, str(d, "commoditySpecId"), d.get("commodityCount").getAsInt()));
            return ok();
        });
        b.on("PUT", "/order/api/main/receiving", r -> {
            JsonObject o = order(b, r, r.p("orderId"));
            if (status(o) != 2) throw new Fail("订单不是待收货状态");
            o.addProperty("receivingStatus", 3);
            o.addProperty("receivingTime", now());
            return ok();
        });
        b.on("POST", "/order/api/main/install", r -> {
            JsonObject o = order(b, r, str(r.json.getAsJsonObject(), "orderId"));
            if (status(o) != 7 && status(o) != 8) throw new Fail("订单不是安装状态");
            o.addProperty("receivingStatus", 4);
            b.mine("workOrders", r).stream().filter(w -> str(w, "orderCode").equals(str(o, "orderId")) && str(w, "status").equals("2"))
                    .forEach(w -> w.addProperty("status", 3));
            return ok();
        });
        b.on("POST", "/order/api/main/deputy/orderEvaluate", r -> {
            JsonObject o = b.mine("orders", r).stream().filter(x -> deputy(x, r.p("orderDeputyId")) != null).findFirst().orElseThrow(() -> new Fail("订单不存在"));
            JsonObject d = deputy(o, r.p("orderDeputyId"));
            if (status(o) != 3 || evaluated(d)) throw new Fail("该商品不能评价");
            if (r.p("content").isEmpty()) throw new Fail("请填写评价内容");
            boolean anonym = r.p("hasAnonym").equals("1");
            b.db.getAsJsonArray("evaluations").add(o("id", b.nextId(), "productId", str(d, "commodityId"), "userId", r.uid(),
                    "nickname", anonym ? "匿名用户" : str(r.user, "nickname"), "avatar", anonym ? "" : str(r.user, "imageUrl"),
                    "content", r.p("content"), "photos", r.p("photos"), "descScore", r.i("descScore", 5), "serviceScore", r.i("serviceScore", 5),
                    "deliveryScore", r.i("deliveryScore", 5), "skuName", str(d, "skuName"), "createTime", now()));
            d.addProperty("isEvaluate", true);
            if (deputys(o).stream().allMatch(OrderRoutes::evaluated)) o.addProperty("receivingStatus", 4);
            return ok();
        });

        // ---- refunds ----
        b.on("POST", "/order/api/order/refund/applyOrderRefund/{orderId}", r -> {
            JsonObject o = order(b, r, r.p("orderId"));
            if (status(o) != 1) throw new Fail("只有待发货的订单可以申请退款");
            return refund(b, r, o, deputys(o), 0, dec(str(o, "orderMoneyPay")));
        });
        b.on("POST", "/order/api/order/refund/applyForRefund", r -> {
            JsonObject o = b.mine("orders", r).stream().filter(x -> deputy(x, r.p("deputyId")) != null).findFirst().orElseThrow(() -> new Fail("订单不存在"));
            JsonObject d = deputy(o, r.p("deputyId"));
            if (!Set.of(2, 3, 4).contains(status(o))) throw new Fail("该订单不能申请售后");
            if (b.mine("refunds", r).stream().anyMatch(x -> str(x, "deputyId").equals(str(d, "deputyId")) && OPEN_REFUND.contains(x.get("refundSts").getAsInt())))
                throw new Fail("该商品已在售后中");
            return refund(b, r, o, List.of(d), r.i("applyType", 0), dec(str(d, "money")).subtract(dec(str(d, "deductionMoney"))));
        });
        b.on("PUT", "/order/api/main/cancelRefundOrder/{orderId}", r -> {
            JsonObject o = order(b, r, r.p("orderId"));
            JsonObject f = b.mine("refunds", r).stream().filter(x -> str(x, "orderId").equals(str(o, "orderId")) && OPEN_REFUND.contains(x.get("refundSts").getAsInt()))
                    .findFirst().orElseThrow(() -> new Fail("没有进行中的售后"));
            f.addProperty("refundSts", 0);
            o.add("receivingStatus", f.get("prevStatus"));
            o.addProperty("orderRefundStatus", 0);
            return ok();
        });
        b.on("GET", "/order/api/order/refund/list", r -> page(b.mine("refunds", r).stream()
                .sorted(Comparator.comparing((JsonObject x) -> str(x, "applyTime")).reversed()).collect(Collectors.toList()), r));
        b.on("GET", "/order/api/order/refund/{refundId}", r -> data(refundOf(b, r, r.p("refundId"))));
        b.on("POST", "/order/api/order/refund/submitExpress", r -> {
            JsonObject f = refundOf(b, r, r.p("refundId"));
            if (f.get("refundSts").getAsInt() != 4) throw new Fail("当前不需要寄回商品");
            if (r.p("expressNumber").isEmpty()) throw new Fail("请填写物流单号");
            f.addProperty("refundSts", 5);
            f.addProperty("expressNumber", r.p("expressNumber"));
            f.addProperty("expressName", str(b.need("expressCompanies", "id", r.p("expressId"), "物流公司"), "name"));
            return ok();
        });
        b.on("GET", "/system/api/page/order/list", r -> data(array(b.all("orders").filter(o -> PAID.contains(status(o)))
                .sorted(Comparator.comparing((JsonObject o) -> str(o, "payTime")).reversed()).limit(10).map(o -> {
                    JsonObject u = b.one("users", "userId", str(o, "userId"));
                    String nick = str(u, "nickname");
                    return o("nickName", nick.isEmpty() ? "用户" : nick.charAt(0) + "**", "avatar", str(u, "imageUrl"),
                            "productName", str(deputys(o).get(0), "commodityName"), "createTime", str(o, "payTime"));
                }))));
    }

    private static int status(JsonObject o) { return o.get("receivingStatus").getAsInt(); }

    private static List<JsonObject> deputys(JsonObject o) {
        return o.getAsJsonArray("deputys").asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList());
    }

    private static boolean evaluated(JsonObject d) { return str(d, "isEvaluate").equals("true"); }

    private static JsonObject deputy(JsonObject o, String deputyId) {
        return deputys(o).stream().filter(d -> str(d, "deputyId").equals(deputyId)).findFirst().orElse(null);
    }

    private static JsonObject order(StandInBackend b, StandInBackend.Req r, String id) {
        return b.mine("orders", r).stream().filter(o -> str(o, "orderId").equals(id) || str(o, "id").equals(id)).findFirst()
                .orElseThrow(() -> new Fail("订单不存在"));
    }

    private static JsonObject refundOf(StandInBackend b, StandInBackend.Req r, String id) {
        return b.mine("refunds", r).stream().filter(x -> str(x, "refundId").equals(id)).findFirst().orElseThrow(() -> new Fail("售后单不存在"));
    }

    private static JsonObject refund(StandInBackend b, StandInBackend.Req r, JsonObject o, List<JsonObject> ds, int applyType, BigDecimal amount) {
        String id = "R" + b.nextId();
        b.db.getAsJsonArray("refunds").add(o("refundId", id, "orderId", str(o, "orderId"), "userId", r.uid(),
                "deputyId", ds.size() == 1 ? str(ds.get(0), "deputyId") : "", "deputys", array(ds.stream()), "storeName", str(o, "storeName"),
                "applyType", applyType, "refundSts", 1, "returnMoneySts", 0, "refundAmount", money(amount), "buyerMsg", r.p("buyerMsg"),
                "buyerExplain", r.p("buyerExplain"), "photoFiles", r.p("photoFiles"), "applyTime", now(), "handelTime", "", "refundTime", "",
                "prevStatus", status(o)));
        o.addProperty("receivingStatus", 6);
        o.addProperty("orderRefundStatus", 1);
        return data(id);
    }

    /** Changes the sku's stock by n (negative when sold) and its product's sales the other way. */
    private static void stock(StandInBackend b, String skuId, int n) {
        JsonObject[] ps = ShopRoutes.sku(b, skuId);
        ps[1].addProperty("stock", ps[1].get("stock").getAsInt() + n);
        ps[0].addProperty("stockSold", ps[0].get("stockSold").getAsInt() - n);
    }

    // ---- the bought lines, from each request form ----

    private static List<String> split(String s) {
        return Arrays.stream(s.replaceAll("[\\[\\]\"]", "").split("[,\\s]+")).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    private static List<Line> one(StandInBackend.Req r) {
        return List.of(new Line(r.p("skuId"), r.i("qty", 0), split(r.p("deductionStrategy"))));
    }

    /** buys = {"<any>":[{qty|count, sku|skuId, deductionStrategy}]}. */
    private static List<Line> buys(StandInBackend.Req r) {
        JsonElement e = JsonParser.parseString(r.p("buys").isEmpty() ? "{}" : r.p("buys"));
        JsonArray items = e.isJsonArray() ? e.getAsJsonArray() : e.getAsJsonObject().entrySet().stream()
                .filter(x -> x.getValue().isJsonArray()).map(x -> x.getValue().getAsJsonArray()).findFirst().orElse(new JsonArray());
        return items.asList().stream().map(JsonElement::getAsJsonObject).map(x -> new Line(str(x, x.has("sku") ? "sku" : "skuId"),
                dec(str(x, x.has("qty") ? "qty" : "count")).intValue(), split(str(x, "deductionStrategy")))).collect(Collectors.toList());
    }

    /** basketIds plus deductionStrategy = {"<skuId>":"s1,s2"}. */
    private static List<Line> baskets(StandInBackend b, StandInBackend.Req r) {
        JsonObject ded = r.p("deductionStrategy").startsWith("{") ? JsonParser.parseString(r.p("deductionStrategy")).getAsJsonObject() : new JsonObject();
        return Arrays.stream(r.p("basketIds").split(",")).filter(id -> !id.isBlank()).map(id -> {
            JsonObject c = ShopRoutes.basket(b, r, id.trim());
            return new Line(str(c, "skuId"), c.get("basketCount").getAsInt(), split(str(ded, str(c, "skuId"))));
        }).collect(Collectors.toList());
    }

    // ---- pricing, orders, payment ----

    /** RespOnePre: lines grouped by store; line = unit price × qty, less the chosen deductions (product rule × line, capped by the balance). */
    private static JsonObject preview(StandInBackend b, JsonObject user, List<Line> lines, boolean group) {
        if (lines.isEmpty()) throw new Fail("请选择商品");
        Map<String, JsonObject> vos = new LinkedHashMap<>();
        Map<String, BigDecimal> used = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO, deducted = BigDecimal.ZERO;
        int count = 0;
        for (Line l : lines) {
            JsonObject[] ps = ShopRoutes.sku(b, l.skuId);
            if (l.qty < 1 || l.qty > ps[1].get("stock").getAsInt()) throw new Fail(str(ps[0], "name") + "库存不足");
            BigDecimal unit = ShopRoutes.price(ps[1], group), line = unit.multiply(BigDecimal.valueOf(l.qty)), lineDed = BigDecimal.ZERO;
            JsonObject deductions = new JsonObject();
            for (JsonElement rule : ps[0].getAsJsonArray("deduct")) {
                String s = str(rule.getAsJsonObject(), "strategy");
                if (!l.strategies.contains(s)) continue;
                BigDecimal left = dec(str(b.account(user, s), "money")).subtract(used.getOrDefault(s, BigDecimal.ZERO));
                BigDecimal d = line.multiply(dec(str(rule.getAsJsonObject(), "deductScale"))).min(left).min(line.subtract(lineDed)).max(BigDecimal.ZERO);
                used.merge(s, d, BigDecimal::add);
                lineDed = lineDed.add(d);
                deductions.addProperty(s, money(d));
            }
            JsonObject vo = vos.computeIfAbsent(str(ps[0], "storeId"), id -> o("storeId", id, "storeName", str(b.one("stores", "id", id), "name"),
                    "deputys", new JsonArray(), "money", "0.00", "freight", "0.00"));
            vo.getAsJsonArray("deputys").add(o("commodityId", str(ps[0], "id"), "commoditySpecId", l.skuId, "commodityCount", l.qty,
                    "commodityName", str(ps[0], "name"), "commodityImg", str(ps[0], "img"), "skuName", ShopRoutes.skuName(ps[0], ps[1]),
                    "price", money(unit), "money", money(line), "deductionMoney", money(lineDed), "deductions", deductions,
                    "deductionStrategy", String.join(",", l.strategies), "isInstall", ps[1].get("isInstall")));
            vo.addProperty("money", money(dec(str(vo, "money")).add(line).subtract(lineDed)));
            total = total.add(line);
            deducted = deducted.add(lineDed);
            count += l.qty;
        }
        return o("orderVos", array(vos.values().stream()), "totalMoney", money(total), "deductionMoney", money(deducted),
                "payMoney", money(total.subtract(deducted)), "freight", "0.00", "count", count);
    }

    /** Creates one order per store (sharing a payNum), takes the stock, then pays by the chosen way. */
    private static JsonObject create(StandInBackend b, StandInBackend.Req r, List<Line> lines, boolean group) {
        JsonObject addr = b.mine("addresses", r).stream().filter(a -> str(a, "id").equals(r.p("receivedId"))).findFirst()
                .orElseThrow(() -> new Fail("请选择收货地址"));
        JsonObject way = b.need("payWays", "id", r.p("payId"), "支付方式");
        JsonObject pre = preview(b, r.user, lines, group);
        String code = r.p("groupCode");
        if (group && !code.isEmpty()) {
            if (openGroups(b, lines.get(0).skuId).asList().stream().noneMatch(g -> str(g.getAsJsonObject(), "groupCode").equals(code))) throw new Fail("该团已结束");
            if (b.mine("orders", r).stream().anyMatch(o -> code.equals(str(o, "groupCode")) && status(o) != 5)) throw new Fail("您已参加该团");
        }
        if (str(way, "type").equals("SYS")) checkPayword(r.user, r.p("payword"));
        String payNum = "P" + b.nextId(), groupCode = !group ? null : code.isEmpty() ? "G" + b.nextId() : code;
        List<JsonObject> orders = new ArrayList<>();
        for (JsonElement e : pre.getAsJsonArray("orderVos")) {
            JsonObject vo = e.getAsJsonObject();
            String id = String.valueOf(b.nextId());
            vo.getAsJsonArray("deputys").forEach(d -> {
                d.getAsJsonObject().addProperty("deputyId", String.valueOf(b.nextId()));
                d.getAsJsonObject().addProperty("isEvaluate", false);
                stock(b, str(d.getAsJsonObject(), "commoditySpecId"), -d.getAsJsonObject().get("commodityCount").getAsInt());
            });
            JsonObject o = o("id", id, "orderId", id, "payNum", payNum, "userId", r.uid(), "storeId", str(vo, "storeId"), "storeName", str(vo, "storeName"),
                    "receivingStatus", 0, "orderRefundStatus", 0, "orderMoneyPay", str(vo, "money"), "freight", "0.00",
                    "totalMoney", money(UserRoutes.sum(deputys(vo).stream(), "money")), "deputys", vo.get("deputys"), "remark", r.p("remark"),
                    "createTime", now(), "payTime", "", "deliverTime", "", "receivingTime", "", "groupCode", groupCode,
                    "receivingAddress", str(addr, "nameExt").replace(".", " ") + " " + str(addr, "address"),
                    "receiverName", str(addr, "name"), "receiverPhone", str(addr, "phone"));
            b.db.getAsJsonArray("orders").add(o);
            orders.add(o);
        }
        return pay(b, r.user, orders, way, r.p("payword"));
    }

    /** RespPayResult. SYS debits the account and the deductions and marks the orders paid; WX/ZFB hand back a pay payload; OFFLINE/CASH leave them unpaid. */
    private static JsonObject pay(StandInBackend b, JsonObject user, List<JsonObject> orders, JsonObject way, String payword) {
        BigDecimal total = UserRoutes.sum(orders.stream(), "orderMoneyPay");
        String payNum = str(orders.get(0), "payNum"), groupCode = str(orders.get(0), "groupCode");
        orders.forEach(o -> {
            o.addProperty("orderPayType", str(way, "type"));
            o.addProperty("orderPayName", str(way, "name"));
        });
        JsonObject res = o("orderId", str(orders.get(0), "orderId"), "payNum", payNum, "paycode", groupCode.isEmpty() ? payNum : groupCode, "money", money(total));
        switch (str(way, "type")) {
            case "SYS" -> {
                checkPayword(user, payword);
                Map<String, BigDecimal> need = new LinkedHashMap<>(Map.of(str(way, "strategy"), total));
                orders.forEach(o -> deputys(o).stream().filter(d -> d.has("deductions")).forEach(d -> d.getAsJsonObject("deductions").entrySet()
                        .forEach(e -> need.merge(e.getKey(), dec(e.getValue().getAsString()), BigDecimal::add))));
                need.forEach((s, m) -> { if (dec(str(b.account(user, s), "money")).compareTo(m) < 0) throw new Fail(str(b.account(user, s), "name") + "余额不足"); });
                need.forEach((s, m) -> { if (m.signum() > 0) b.move(user, s, m.negate(), "订单支付 " + payNum); });
                orders.forEach(o -> {
                    o.addProperty("payTime", now());
                    o.addProperty("receivingStatus", groupCode.isEmpty() ? 1 : 30);
                });
                if (!groupCode.isEmpty()) {
                    List<JsonObject> members = b.all("orders").filter(o -> groupCode.equals(str(o, "groupCode")) && status(o) == 30).collect(Collectors.toList());
                    JsonObject act = ShopRoutes.sku(b, str(deputys(members.get(0)).get(0), "commoditySpecId"))[1].getAsJsonObject("activity");
                    if (members.size() >= act.get("groupNum").getAsInt()) members.forEach(o -> o.addProperty("receivingStatus", 1));
                }
            }
            case "WX" -> res.addProperty("payInfo", GSON.toJson(o("appId", "wx-stand-in", "partnerId", "1900000000", "prepayId", "wx" + payNum,
                    "package", "Sign=WXPay", "nonceStr", UUID.randomUUID().toString().replace("-", ""),
                    "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in")));
            case "ZFB" -> res.addProperty("data", "alipay_sdk=stand-in&out_trade_no=" + payNum + "&total_amount=" + money(total));
            default -> { }
        }
        return self(res);
    }

    /** Groups still short of members for a sku: [{groupCode, nickname, avatar, lack, createTime}]. */
    static JsonArray openGroups(StandInBackend b, String skuId) {
        Map<String, List<JsonObject>> groups = b.all("orders").filter(o -> status(o) == 30 && deputys(o).stream().anyMatch(d -> str(d, "commoditySpecId").equals(skuId)))
                .collect(Collectors.groupingBy(o -> str(o, "groupCode"), LinkedHashMap::new, Collectors.toList()));
        int need = ShopRoutes.sku(b, skuId)[1].getAsJsonObject("activity").get("groupNum").getAsInt();
        return array(groups.entrySet().stream().map(g -> {
            JsonObject u = b.one("users", "userId", str(g.getValue().get(0), "userId"));
            return o("groupCode", g.getKey(), "nickname", str(u, "nickname"), "avatar", str(u, "imageUrl"),
                    "lack", need - g.getValue().size(), "createTime", str(g.getValue().get(0), "createTime"));
        }));
    }
}
