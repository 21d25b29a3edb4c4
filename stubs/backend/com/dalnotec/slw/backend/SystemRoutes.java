// Stand-in for the app's server: app config, init view and CMS pages, dictionaries, notices and news.
package com.dalnotec.slw.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.stream.Collectors;

import static com.dalnotec.slw.backend.StandInBackend.*;

final class SystemRoutes {
    private SystemRoutes() {}

    static void register(StandInBackend b) {
        JsonObject config = b.db.getAsJsonObject("config");
        b.on("GET", "/system/api/config/init", r -> {
            JsonObject v = b.db.getAsJsonObject("initView").deepCopy();
            v.add("pages", array(b.all("pages").filter(p -> p.get("pageType").getAsInt() > 0).map(p -> o("id", str(p, "id"),
                    "pageType", p.get("pageType"), "pageName", str(p, "pageName"), "pageUrl", str(p, "pageUrl"),
                    "text", o("pageLayout", p.get("layout").toString())))));
            return self(v);
        });
        b.on("GET", "/system/page/detail/{pageId}", r -> pageInfo(b.need("pages", "id", r.p("pageId"), "页面"), null));
        b.on("GET", "/merchant/customer/page/index/{storeId}", r -> {
            JsonObject store = b.need("stores", "id", r.p("storeId"), "店铺");
            return pageInfo(b.need("pages", "id", str(store, "pageId"), "页面"), str(store, "name"));
        });
        b.on("GET", "/system/api/basics/qiniu", r -> self(config.getAsJsonObject("qiniu")));
        b.on("GET", "/system/api/basics/customer", r -> data(config.get("customer")));
        b.on("GET", "/system/api/basics/app/version/info", r -> data(config.get("appVersion")));
        b.on("GET", "/system/api/basics/phonePrefix", r -> data(config.get("phonePrefix")));
        b.on("GET", "/system/api/sys/phone/list", r -> data(config.get("servicePhones")));
        b.on("GET", "/system/api/basics/list", r -> data(b.db.get("expressCompanies")));
        b.on("GET", "/system/dict/data/type/{type}", r -> {
            JsonObject dicts = b.db.getAsJsonObject("dicts");
            return data(dicts.has(r.p("type")) ? dicts.get(r.p("type")) : new JsonArray());
        });
        b.on("GET", "/system/api/notice/list", r -> page(b.all("notices").collect(Collectors.toList()), r));
        b.on("GET", "/customer/forum/class/getList", r -> data(b.db.get("newsClasses")));
        b.on("GET", "/customer/forum/list/{classifyId}", r -> page(b.all("news").filter(n -> str(n, "classifyId").equals(r.p("classifyId")))
                .sorted(Comparator.comparing((JsonObject n) -> str(n, "createTime")).reversed()).collect(Collectors.toList()), r));
        b.on("POST", "/system/api/opinion", r -> {
            if (r.p("content").isEmpty()) throw new Fail("请填写反馈内容");
            b.db.getAsJsonArray("feedbacks").add(o("userId", r.user == null ? "" : r.uid(), "content", r.p("content"), "urls", r.p("urls"), "createTime", now()));
            return ok();
        });
        b.on("GET", "/customer/forum/product/list", r -> page(b.all("manuals").collect(Collectors.toList()), r));
        b.on("GET", "/customer/forum/info/{newsId}", r -> data(b.need("news", "id", r.p("newsId"), "资讯")));
    }

    private static JsonObject pageInfo(JsonObject page, String name) {
        return data(o("pageName", name == null ? str(page, "pageName") : name, "pageLayout", page.get("layout").toString()));
    }
}
