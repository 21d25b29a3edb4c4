// Stand-in for the app's server: catalogue, product detail, activities, collections, footprints and the cart.
package com.dalnotec.slw.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.dalnotec.slw.backend.StandInBackend.*;

final class ShopRoutes {
    private ShopRoutes() {}

    static void register(StandInBackend b) {
        // ---- catalogue ----
        b.on("GET", "/system/api/category/tree", r -> data(array(b.all("categories").filter(c -> str(c, "parentId").equals("0")))));
        b.on("GET", "/system/api/category/tree/{id}", r -> data(array(b.all("categories").filter(c -> str(c, "parentId").equals(r.p("id"))))));
        b.on("GET", "/product/customer/list", r -> {
            Stream<JsonObject> s = b.all("products");
            for (String k : new String[]{"storeId", "hasOwn", "categoryOne", "categoryTwo", "categoryThree", "subareaId", "groupingId"})
                if (!r.p(k).isEmpty()) s = s.filter(p -> str(p, k).equals(r.p(k)));
            if (!r.p("name").isEmpty()) s = s.filter(p -> str(p, "name").contains(r.p("name")));
            List<JsonObject> rows = s.map(p -> goods(b, p)).collect(Collectors.toList());
            if (r.p("orderByColumn").equals("price") || r.p("orderByColumn").equals("stockSold")) {
                Comparator<JsonObject> c = Comparator.comparing(g -> dec(str(g, r.p("orderByColumn"))));
                rows.sort(r.p("isAsc").equals("desc") || r.p("isAsc").equals("2") ? c.reversed() : c);
            }
            return page(rows, r);
        });
        b.on("GET", "/product/customer/keyword/group/store/list", r -> page(b.all("stores").map(st -> {
            List<JsonObject> goods = b.all("products").filter(p -> str(p, "storeId").equals(str(st, "id"))).map(p -> goods(b, p)).collect(Collectors.toList());
            return goods.stream().anyMatch(g -> str(g, "name").contains(r.p("keyword"))) || str(st, "name").contains(r.p("keyword"))
                    ? o("id", str(st, "id"), "name", str(st, "name"), "logo", str(st, "logo"), "productList", array(goods.stream().limit(3))) : null;
        }).filter(java.util.Objects::nonNull).collect(Collectors.toList()), r));
        b.on("GET", "/product/customer/preference/list", r -> page(b.all("products")
                .sorted(Comparator.comparing((JsonObject p) -> p.get("stockSold").getAsInt()).reversed()).map(p -> goods(b, p)).collect(Collectors.toList()), r));
        b.on("GET", "/product/customer/detail", r -> {
            JsonObject p = product(b, r.p("id")), sku = p.getAsJsonArray("skus").get(0).getAsJsonObject(), store = b.one("stores", "id", str(p, "storeId"));
            if (r.user != null) {
                b.db.getAsJsonArray("footprints").asList().removeIf(f -> str(f.getAsJsonObject(), "userId").equals(r.uid())
                        && str(f.getAsJsonObject(), "productId").equals(str(p, "id")));
                b.db.getAsJsonArray("footprints").add(o("userId", r.uid(), "productId", str(p, "id"), "createTime", now()));
            }
            return data(o("id", str(p, "id"), "name", str(p, "name"), "img", str(p, "img"), "price", str(sku, "lowPrice"),
                    "priceOne", str(sku, "price"), "priceTwo", str(sku, "priceTwo"), "priceThree", str(sku, "priceThree"),
                    "priceFour", str(sku, "priceFour"), "stockSold", p.get("stockSold"), "storeId", str(store, "id"),
                    "storeName", str(store, "name"), "storeLogo", str(store, "logo"), "productRightsInterests", p.get("rights"),
                    "isCollect", r.user != null && collection(b, r, str(p, "id")) != null,
                    "evaluateCount", b.all("evaluations").filter(e -> str(e, "productId").equals(str(p, "id"))).count()));
        });
        b.on("GET", "/product/customer/description", r -> {
            JsonObject p = product(b, r.p("productId"));
            return data(o("videoUrl", str(p, "videoUrl"), "imgUrls", str(p, "imgUrls"), "detailRichTextMobile", str(p, "detail")));
        });
        b.on("GET", "/product/customer/sku/specification/detail", r -> {
            JsonObject p = product(b, r.p("productId"));
            return data(o("productSkuSpecifications", array(p.getAsJsonArray("skus").asList().stream().map(s -> skuView(p, s.getAsJsonObject()))),
                    "productSkus", array(p.getAsJsonArray("specs").asList().stream().map(s -> o("id", str(s.getAsJsonObject(), "id"),
                            "name", str(s.getAsJsonObject(), "name"), "productSkuValues", s.getAsJsonObject().get("values"))))));
        });
        b.on("GET", "/product/customer/evaluate/list", r -> page(b.all("evaluations")
                .filter(e -> str(e, "productId").equals(r.p("productId")))
                .filter(e -> !r.p("hasPhoto").equals("1") || !str(e, "photos").isEmpty())
                .sorted(Comparator.comparing((JsonObject e) -> str(e, "createTime")).reversed()).collect(Collectors.toList()), r));
        b.on("GET", "/product/customer/evaluate/list/statictics", r -> {
            List<JsonObject> all = b.all("evaluations").filter(e -> str(e, "productId").equals(r.p("productId"))).collect(Collectors.toList());
            return data(o("total", all.size(), "photoTotal", all.stream().filter(e -> !str(e, "photos").isEmpty()).count()));
        });
        b.on("POST", "/customer/api/commodity/share/pre", r ->
                self(o("shareUrl", b.baseUrl() + "share" + r.p("url") + "?" + r.p("scene") + "&inviter=" + r.uid() + "&from=" + r.p("formType"))));
        b.on("POST", "/product/customer/modify/price", r -> {
            JsonObject body = r.json.getAsJsonObject(), sku = sku(b, str(body, "skuId"))[1];
            if (dec(str(body, "price")).compareTo(dec(str(sku, "lowPrice"))) < 0) throw new Fail("分享价不能低于售价");
            String id = "S" + b.nextId();
            b.db.getAsJsonArray("shares").add(o("id", id, "productId", str(body, "productId"), "skuId", str(body, "skuId"), "price", str(body, "price")));
            return data(id);
        });

        // ---- activities ----
        b.on("GET", "/customer/api/activity/sku/info/{skuId}", r -> {
            JsonObject[] ps = sku(b, r.p("skuId"));
            JsonObject act = ps[1].getAsJsonObject("activity");
            if (act == null) return data(null);
            JsonObject a = act.deepCopy();
            if (a.get("type").getAsInt() == 2) {
                JsonArray groups = OrderRoutes.openGroups(b, r.p("skuId"));
                a.add("groupList", groups);
                a.addProperty("groupListTotal", String.valueOf(groups.size()));
            }
            return data(a);
        });
        b.on("GET", "/customer/api/activity/flashSale/list", r -> data(activityGoods(b, r, 1)));
        b.on("GET", "/customer/api/activity/group/list", r -> data(activityGoods(b, r, 2)));
        b.on("GET", "/customer/api/activity/group/rule", r -> data("<p>开团或参团后，在有效期内凑齐人数即拼团成功；未成团自动退款。</p>"));

        // ---- collections ----
        b.on("POST", "/customer/api/collection/1", r -> {
            product(b, r.p("targetId"));
            if (collection(b, r, r.p("targetId")) == null)
                b.db.getAsJsonArray("collections").add(o("userId", r.uid(), "type", 1, "targetId", r.p("targetId"), "createTime", now()));
            return ok();
        });
        b.on("DELETE", "/customer/api/collection/1", r -> {
            JsonObject c = collection(b, r, r.p("targetId"));
            if (c != null) b.remove("collections", c);
            return ok();
        });

        b.on("GET", "/customer/api/collection/list/{type}", r -> page(b.mine("collections", r).stream()
                .filter(c -> str(c, "type").equals(r.p("type"))).sorted(Comparator.comparing((JsonObject c) -> str(c, "createTime")).reversed())
                .map(c -> r.p("type").equals("1") ? brief(product(b, str(c, "targetId")), "id")
                        : o("id", str(c, "targetId"), "name", str(b.one("stores", "id", str(c, "targetId")), "name"),
                        "logo", str(b.one("stores", "id", str(c, "targetId")), "logo"))).collect(Collectors.toList()), r));
        b.on("DELETE", "/customer/api/collection/{type}", r -> {
            b.mine("collections", r).stream().filter(c -> str(c, "type").equals(r.p("type")) && str(c, "targetId").equals(r.p("targetId")))
                    .findFirst().ifPresent(c -> b.remove("collections", c));
            return ok();
        });

        // ---- footprints ----
        b.on("GET", "/customer/api/footprint/list", r -> page(b.mine("footprints", r).stream()
                .sorted(Comparator.comparing((JsonObject f) -> str(f, "createTime")).reversed()).map(f -> {
                    JsonObject v = brief(product(b, str(f, "productId")), "productId");
                    v.addProperty("createTime", str(f, "createTime"));
                    return v;
                }).collect(Collectors.toList()), r));
        b.on("DELETE", "/customer/api/footprint/{productId}", r -> {
            b.db.getAsJsonArray("footprints").asList().removeIf(f -> str(f.getAsJsonObject(), "userId").equals(r.uid())
                    && str(f.getAsJsonObject(), "productId").equals(r.p("productId")));
            return ok();
        });

        // ---- cart ----
        b.on("POST", "/customer/api/basket", r -> {
            for (boolean apply : new boolean[]{false, true}) // check every item before adding any
                for (JsonElement e : r.json.getAsJsonArray()) {
                    String skuId = str(e.getAsJsonObject(), "skuId");
                    int count = e.getAsJsonObject().get("basketCount").getAsInt();
                    JsonObject sku = sku(b, skuId)[1], basket = b.mine("carts", r).stream().filter(x -> str(x, "skuId").equals(skuId)).findFirst().orElse(null);
                    int total = count + (basket == null ? 0 : basket.get("basketCount").getAsInt());
                    if (count < 1 || total > sku.get("stock").getAsInt()) throw new Fail("库存不足");
                    if (!apply) continue;
                    if (basket == null) b.db.getAsJsonArray("carts").add(o("id", b.nextId(), "userId", r.uid(), "skuId", skuId, "basketCount", total));
                    else basket.addProperty("basketCount", total);
                }
            return ok();
        });
        b.on("GET", "/customer/api/basket/list", r -> {
            Map<String, JsonObject> stores = new LinkedHashMap<>();
            JsonArray invalid = new JsonArray();
            int all = 0;
            for (JsonObject c : b.mine("carts", r)) {
                JsonObject[] ps = sku(b, str(c, "skuId"));
                JsonObject v = o("id", c.get("id"), "skuId", str(c, "skuId"), "productId", str(ps[0], "id"), "basketCount", c.get("basketCount"),
                        "storeId", str(ps[0], "storeId"), "productSku", skuView(ps[0], ps[1]));
                if (ps[1].get("stock").getAsInt() <= 0) {
                    invalid.add(v);
                    continue;
                }
                all += c.get("basketCount").getAsInt();
                stores.computeIfAbsent(str(ps[0], "storeId"), id -> o("storeId", id, "storeName", str(b.one("stores", "id", id), "name"), "baskets", new JsonArray()))
                        .getAsJsonArray("baskets").add(v);
            }
            return self(o("data", array(stores.values().stream()), "invalid", invalid, "productAll", all));
        });
        b.on("PUT", "/customer/api/basket/{id}", r -> {
            JsonObject c = basket(b, r, r.p("id"));
            int n = r.i("basketCount", 0);
            if (n < 1) throw new Fail("数量至少为1");
            if (n > sku(b, str(c, "skuId"))[1].get("stock").getAsInt()) throw new Fail("库存不足");
            c.addProperty("basketCount", n);
            return ok();
        });
        b.on("DELETE", "/customer/api/basket/{ids}", r -> {
            for (String id : r.p("ids").split(",")) b.remove("carts", basket(b, r, id.trim()));
            return ok();
        });
        b.on("GET", "/customer/api/account/deduction/commodity", r -> {
            List<String> skus = r.p("basketIds").isEmpty() ? Arrays.asList(r.p("skus").split(","))
                    : Arrays.stream(r.p("basketIds").split(",")).map(id -> str(basket(b, r, id.trim()), "skuId")).collect(Collectors.toList());
            JsonObject commodity = new JsonObject();
            Map<String, JsonObject> accounts = new LinkedHashMap<>();
            for (String skuId : skus) {
                if (skuId.isBlank()) continue;
                JsonObject p = sku(b, skuId.trim())[0];
                JsonArray list = new JsonArray();
                for (JsonElement d : p.getAsJsonArray("deduct")) {
                    String s = str(d.getAsJsonObject(), "strategy");
                    JsonObject acc = b.account(r.user, s);
                    list.add(o("strategy", s, "name", str(acc, "name"), "deductScale", str(d.getAsJsonObject(), "deductScale"), "select", false));
                    accounts.putIfAbsent(s, o("strategy", s, "name", str(acc, "name"), "money", str(acc, "money"), "deductionList", new JsonArray()));
                }
                if (list.size() > 0) commodity.add(str(p, "id"), list);
            }
            return self(o("accountList", array(accounts.values().stream()), "commodity", commodity,
                    "deductionTypeBoolean", true, "deductionModeBoolean", false));
        });
    }

    /** A product's id (under idKey), name, image and lowest price. */
    private static JsonObject brief(JsonObject p, String idKey) {
        return o(idKey, str(p, "id"), "name", str(p, "name"), "img", str(p, "img"),
                "price", str(p.getAsJsonArray("skus").get(0).getAsJsonObject(), "lowPrice"));
    }

    static JsonObject product(StandInBackend b, String id) { return b.need("products", "id", id, "商品"); }

    /** {product, sku} for a sku id. */
    static JsonObject[] sku(StandInBackend b, String skuId) {
        return b.all("products").flatMap(p -> p.getAsJsonArray("skus").asList().stream().map(JsonElement::getAsJsonObject)
                        .filter(s -> str(s, "id").equals(skuId)).map(s -> new JsonObject[]{p, s}))
                .findFirst().orElseThrow(() -> new Fail("商品规格不存在"));
    }

    /** The sku's value names, e.g. "红色/大". */
    static String skuName(JsonObject p, JsonObject sku) {
        List<String> ids = Arrays.asList(str(sku, "skuKey").split("/"));
        return p.getAsJsonArray("specs").asList().stream().flatMap(s -> s.getAsJsonObject().getAsJsonArray("values").asList().stream())
                .map(JsonElement::getAsJsonObject).filter(v -> ids.contains(str(v, "id"))).map(v -> str(v, "name")).collect(Collectors.joining("/"));
    }

    static JsonObject skuView(JsonObject p, JsonObject sku) {
        JsonObject v = sku.deepCopy();
        v.remove("activity");
        v.addProperty("productId", str(p, "id"));
        v.addProperty("productName", str(p, "name"));
        v.addProperty("skuName", skuName(p, sku));
        v.addProperty("img", str(p, "img"));
        return v;
    }

    /** A product as a list row (Goods). */
    static JsonObject goods(StandInBackend b, JsonObject p) {
        List<JsonObject> skus = p.getAsJsonArray("skus").asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList());
        JsonObject cheapest = skus.stream().min(Comparator.comparing(s -> dec(str(s, "lowPrice")))).orElseThrow();
        return o("id", str(p, "id"), "productId", str(p, "id"), "skuId", str(cheapest, "id"), "name", str(p, "name"), "img", str(p, "img"),
                "price", str(cheapest, "lowPrice"), "originalPrice", str(cheapest, "price"),
                "stock", skus.stream().mapToInt(s -> s.get("stock").getAsInt()).sum(), "buyStock", p.get("stockSold"),
                "stockSold", p.get("stockSold"), "storeId", str(p, "storeId"), "storeName", str(b.one("stores", "id", str(p, "storeId")), "name"));
    }

    /** Goods of skus with a flash sale (type 1) or group (type 2) activity, as {rows, total}. */
    private static JsonObject activityGoods(StandInBackend b, StandInBackend.Req r, int type) {
        List<JsonObject> rows = b.all("products").flatMap(p -> p.getAsJsonArray("skus").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(s -> s.has("activity") && s.getAsJsonObject("activity").get("type").getAsInt() == type).map(s -> {
                    JsonObject g = goods(b, p), a = s.getAsJsonObject("activity");
                    g.addProperty("skuId", str(s, "id"));
                    g.addProperty("price", str(a, type == 1 ? "flashSalePrice" : "groupPrice"));
                    g.addProperty("originalPrice", str(s, "lowPrice"));
                    g.add("stock", s.get("stock"));
                    a.entrySet().forEach(e -> g.add(e.getKey(), e.getValue()));
                    return g;
                })).collect(Collectors.toList());
        return o("rows", slice(rows, r), "total", rows.size());
    }

    private static JsonObject collection(StandInBackend b, StandInBackend.Req r, String productId) {
        return b.mine("collections", r).stream().filter(c -> str(c, "type").equals("1") && str(c, "targetId").equals(productId)).findFirst().orElse(null);
    }

    static JsonObject basket(StandInBackend b, StandInBackend.Req r, String id) {
        return b.mine("carts", r).stream().filter(x -> str(x, "id").equals(id)).findFirst().orElseThrow(() -> new Fail("购物车商品不存在"));
    }

    /** Unit price: the group price for a group order, the flash sale price during one, else lowPrice. */
    static BigDecimal price(JsonObject sku, boolean group) {
        JsonObject a = sku.getAsJsonObject("activity");
        int type = a == null ? 0 : a.get("type").getAsInt();
        if (group && type != 2) throw new Fail("该商品没有拼团活动");
        return group ? dec(str(a, "groupPrice")) : type == 1 ? dec(str(a, "flashSalePrice")) : dec(str(sku, "lowPrice"));
    }
}
