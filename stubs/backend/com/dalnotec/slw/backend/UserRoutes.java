// Stand-in for the app's server: login, user, addresses, bank cards, wallet, team, invites, uploads, work orders, cloud enjoy, gifts.
package com.dalnotec.slw.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.dalnotec.slw.backend.StandInBackend.*;

final class UserRoutes {
    private UserRoutes() {}

    static void register(StandInBackend b) {
        // ---- auth / user ----
        b.on("POST", "/auth/api/customer/login", r -> {
            JsonObject u = b.all("users").filter(x -> !r.p("username").isEmpty()
                    && (r.p("username").equals(str(x, "phone")) || r.p("username").equals(str(x, "email")))).findFirst().orElse(null);
            if (u == null || !str(u, "password").equals(r.p("password"))) throw new Fail("账号或密码错误");
            String token = UUID.randomUUID().toString().replace("-", "");
            b.db.getAsJsonObject("tokens").addProperty(token, str(u, "userId"));
            return data(o("access_token", token, "expires_in", 7200));
        });
        b.on("POST", "/customer/api/info", r -> {
            JsonObject u = r.user.deepCopy();
            u.remove("password");
            u.addProperty("isPayword", !str(u, "payword").isEmpty());
            u.remove("payword");
            return self(u);
        });

        // ---- account: codes (sent to db.sms), register, passwords, profile, WeChat phone binding ----
        b.on("POST", "/customer/api/sms/register/{phone}", r -> {
            if (account(b, r.p("phone")) != null) throw new Fail("该账号已注册");
            return sms(b, r.p("phone"));
        });
        b.on("POST", "/customer/api/sms/retrieve/{phone}", r -> {
            if (account(b, r.p("phone")) == null) throw new Fail("账号不存在");
            return sms(b, r.p("phone"));
        });
        b.on("POST", "/customer/api/register", r -> {
            String name = r.p("userName");
            if (account(b, name) != null) throw new Fail("该账号已注册");
            checkCode(b, name, r.p("validCode"));
            if (r.p("password").length() < 6) throw new Fail("密码至少6位");
            JsonObject inviter = r.p("salt").isEmpty() ? null : b.one("users", "salt", r.p("salt"));
            if (!r.p("salt").isEmpty() && inviter == null) throw new Fail("邀请码无效");
            String id = String.valueOf(b.nextId());
            boolean mail = name.contains("@");
            b.db.getAsJsonArray("users").add(o("userId", id, "phone", mail ? "" : name, "email", mail ? name : "",
                    "password", r.p("password"), "payword", "", "nickname", "用户" + id, "imageUrl", "", "levelNumber", 1,
                    "levelName", "会员", "bindWx", false, "salt", Integer.toHexString(name.hashCode()).toUpperCase(), "inviter", r.p("salt")));
            // the invitee joins the inviter's team, which the invite list and the team screens read
            if (inviter != null) b.db.getAsJsonArray("team").add(o("userId", str(inviter, "userId"), "nickName", "用户" + id, "avatar", "",
                    "joinDate", now().substring(0, 10), "levelName", "会员", "payMoney", "0.00", "area", ""));
            return ok();
        });
        b.on("PUT", "/customer/api/updatePassword", r -> {
            JsonObject u = account(b, r.p("username"));
            if (u == null) throw new Fail("账号不存在");
            checkCode(b, r.p("username"), r.p("validcode"));
            if (r.p("password").length() < 6) throw new Fail("密码至少6位");
            u.addProperty("password", r.p("password"));
            return ok();
        });
        b.on("PUT", "/customer/api/updatePayword", r -> {
            checkCode(b, str(r.user, "phone"), r.p("validcode"));
            if (!r.p("paywode").matches("\\d{6}")) throw new Fail("支付密码须为6位数字");
            r.user.addProperty("payword", r.p("paywode"));
            return ok();
        });
        b.on("POST", "/customer/api/edit", r -> {
            if (!r.p("nickname").isEmpty()) r.user.addProperty("nickname", r.p("nickname"));
            if (r.parts.containsKey("file")) {
                String name = b.nextId() + "-" + r.p("file.filename").replaceAll("[^\\w.-]", "");
                b.files.put(name, r.parts.get("file"));
                r.user.addProperty("imageUrl", b.baseUrl() + "files/" + name);
            }
            return ok();
        });
        b.on("PUT", "/customer/api/bindPhone", r -> {
            checkCode(b, r.p("phone"), r.p("validCode"));
            if (r.p("openid").isEmpty()) throw new Fail("微信授权无效");
            JsonObject other = account(b, r.p("phone"));
            if (other != null && other != r.user) throw new Fail("该手机号已绑定其他账号");
            r.user.addProperty("phone", r.p("phone"));
            r.user.addProperty("openid", r.p("openid"));
            r.user.addProperty("bindWx", true);
            return ok();
        });

        // ---- addresses ----
        b.on("GET", "/customer/api/addr", r -> data(b.mine("addresses", r)));
        b.on("POST", "/customer/api/addr", r -> saveAddress(b, r, null));
        b.on("PUT", "/customer/api/addr", r -> saveAddress(b, r, address(b, r, r.p("id"))));
        b.on("DELETE", "/customer/api/addr/delete/{id}", r -> {
            JsonObject a = address(b, r, r.p("id"));
            b.remove("addresses", a);
            List<JsonObject> left = b.mine("addresses", r);
            if (str(a, "isDefaul").equals("1") && !left.isEmpty()) left.get(0).addProperty("isDefaul", 1);
            return ok();
        });
        b.on("PUT", "/customer/api/addr/settingDegault/{id}", r -> {
            JsonObject a = address(b, r, r.p("id"));
            b.mine("addresses", r).forEach(x -> x.addProperty("isDefaul", x == a ? 1 : 0));
            return ok();
        });
        b.on("GET", "/system/api/address/province", r -> data(array(b.all("regions").filter(x -> str(x, "parentId").equals("0")).map(UserRoutes::area))));
        b.on("GET", "/system/api/address/tree/{id}", r -> data(array(b.all("regions").filter(x -> str(x, "parentId").equals(r.p("id"))).map(UserRoutes::area))));

        // ---- bank cards ----
        b.on("GET", "/system/api/basics/bankTypeList", r -> data(b.db.get("bankTypes")));
        b.on("POST", "/customer/api/bank/bindBank", r -> {
            String code = r.p("bankcode").replace(" ", "");
            if (r.p("realname").isEmpty() || !code.matches("\\d{12,19}")) throw new Fail("请填写正确的姓名和卡号");
            JsonObject type = b.need("bankTypes", "id", r.p("typeid"), "银行");
            b.db.getAsJsonArray("banks").add(o("id", b.nextId(), "userId", r.uid(), "realname", r.p("realname"), "bankcode", code,
                    "unEyeBankCode", "**** **** **** " + code.substring(code.length() - 4), "bankname", str(type, "bankname"),
                    "typeid", r.p("typeid"), "phone", r.p("phone"), "idcard", r.p("idcard")));
            return ok();
        });
        b.on("GET", "/customer/api/bank", r -> data(o("rows", slice(b.mine("banks", r), r), "total", b.mine("banks", r).size())));
        b.on("DELETE", "/customer/api/bank/{id}", r -> {
            b.remove("banks", b.mine("banks", r).stream().filter(x -> str(x, "id").equals(r.p("id"))).findFirst().orElseThrow(() -> new Fail("银行卡不存在")));
            return ok();
        });

        // ---- wallet ----
        b.on("GET", "/customer/api/account", r -> data(array(b.mine("accounts", r).stream().map(a -> {
            JsonObject v = a.deepCopy();
            v.addProperty("moneyAll", money(dec(str(a, "money")).add(dec(str(a, "frozen")))));
            return v;
        }))));
        b.on("GET", "/customer/api/account/rule/{strategy}", r -> {
            JsonObject a = b.account(r.user, r.p("strategy"));
            return self(o("turn", a.get("turn"), "convert", a.get("convert")));
        });
        b.on("GET", "/customer/api/account/details/{strategy}", r -> page(ledger(b, r, false), r));
        b.on("GET", "/customer/api/account/frozen/details/{strategy}", r -> page(ledger(b, r, true), r));
        b.on("GET", "/customer/api/account/convert/rule/{strategy}", r -> {
            JsonObject p = page(rules(b, r.p("strategy")), r);
            p.add("data", p.get("rows"));
            return p;
        });
        b.on("GET", "/customer/api/account/do/convert", r -> {
            checkPayword(r.user, r.p("payword"));
            BigDecimal amount = amount(r.p("money"));
            JsonObject rule = rules(b, r.p("strategy")).stream().filter(x -> str(x, "target").equals(r.p("target"))).findFirst()
                    .orElseThrow(() -> new Fail("不支持该转换"));
            BigDecimal got = amount.multiply(dec(str(rule, "rate")));
            b.move(r.user, r.p("strategy"), amount.negate(), "转换为" + str(rule, "name"));
            b.move(r.user, r.p("target"), got, "由" + str(b.account(r.user, r.p("strategy")), "name") + "转入");
            return self(o("money", money(got), "fromMoney", money(amount), "strategy", r.p("strategy"), "target", r.p("target"),
                    "name", str(rule, "name"), "createTime", now()));
        });
        b.on("GET", "/customer/api/account/turn/rule/{strategy}", r -> data(b.db.get("turnRule")));
        b.on("GET", "/customer/api/account/do/turn", r -> {
            checkPayword(r.user, r.p("payword"));
            BigDecimal amount = amount(r.p("money"));
            JsonObject to = b.all("users").filter(x -> r.p("userName").equals(str(x, "phone"))).findFirst().orElseThrow(() -> new Fail("收款用户不存在"));
            if (to == r.user) throw new Fail("不能转给自己");
            JsonObject rule = b.db.getAsJsonObject("turnRule");
            BigDecimal got = amount.multiply(dec(str(rule, "operationa")));
            got = str(rule, "scaleType").equals("1") ? got.multiply(BigDecimal.ONE.subtract(dec(str(rule, "scale")).movePointLeft(2)))
                    : got.subtract(dec(str(rule, "scale")));
            if (got.signum() <= 0) throw new Fail("转账金额过小");
            b.move(r.user, r.p("strategy"), amount.negate(), "转账给" + str(to, "nickname"));
            b.move(to, r.p("strategy"), got, "收到" + str(r.user, "nickname") + "转账");
            return self(o("money", money(got), "fromMoney", money(amount), "strategy", r.p("strategy"), "userName", r.p("userName"),
                    "name", str(to, "nickname"), "createTime", now()));
        });
        b.on("GET", "/system/api/basics/cash/rule/1", r -> data(b.db.get("cashRule")));
        b.on("POST", "/customer/api/cash", r -> {
            checkPayword(r.user, r.p("payword"));
            BigDecimal amount = amount(r.p("cashmoney"));
            JsonObject rule = b.db.getAsJsonObject("cashRule");
            if (amount.compareTo(dec(str(rule, "minval"))) < 0 || amount.compareTo(dec(str(rule, "maxval"))) > 0)
                throw new Fail("提现金额须在" + str(rule, "minval") + "到" + str(rule, "maxval") + "之间");
            if (!r.p("bankid").isEmpty() && b.mine("banks", r).stream().noneMatch(x -> str(x, "id").equals(r.p("bankid")))) throw new Fail("银行卡不存在");
            String strategy = r.p("strategy").isEmpty() ? "yue" : r.p("strategy");
            b.move(r.user, strategy, amount.negate(), "提现");
            b.db.getAsJsonArray("withdrawals").add(o("id", b.nextId(), "userId", r.uid(), "cashmoney", money(amount),
                    "fee", money(amount.multiply(dec(str(rule, "scale")))), "bankid", r.p("bankid"), "type", r.p("type"),
                    "strategy", strategy, "status", 0, "createTime", now()));
            return ok();
        });
        b.on("GET", "/customer/api/cash", r -> page(b.mine("withdrawals", r).stream()
                .sorted(Comparator.comparing((JsonObject x) -> str(x, "createTime")).reversed()).collect(Collectors.toList()), r));
        // A recharge is an order to pay through WeChat or Alipay; nothing is credited until the payment is made.
        b.on("POST", "/customer/api/order/recharge/balance", r -> {
            BigDecimal amount = amount(r.p("money"));
            JsonObject way = b.need("payWays", "id", r.p("payId"), "支付方式");
            int id = b.nextId();
            b.db.getAsJsonArray("recharges").add(o("id", id, "userId", r.uid(), "money", money(amount), "payId", r.p("payId"), "paid", false));
            // The WeChat fields and the Alipay string are fixed placeholders without a real
            // signature, unlike a real server's signed payment order, so neither payment SDK will
            // accept them.
            return data(str(way, "type").equals("WX") ? GSON.toJson(o("appId", "wx-stand-in", "partnerId", "stand-in", "prepayId", "R" + id,
                    "nonceStr", "n" + id, "timeStamp", "0", "package", "Sign=WXPay", "sign", "stand-in"))
                    : "alipay_sdk=stand-in&biz_content=recharge&out_trade_no=R" + id + "&total_amount=" + money(amount));
        });

        // ---- team ----
        b.on("GET", "/customer/api/my/team", r -> {
            List<JsonObject> team = b.mine("team", r);
            return self(o("rows", slice(team.stream().map(t -> o("joinDate", str(t, "joinDate"), "level", str(t, "levelName"),
                            "consumptionCount", str(t, "payMoney"), "nickName", str(t, "nickName"), "avatar", str(t, "avatar"),
                            "userAddress", str(t, "area"))).collect(Collectors.toList()), r),
                    "total", String.valueOf(team.size()), "payMoneyAll", money(sum(team.stream(), "payMoney"))));
        });
        b.on("GET", "/customer/api/myTeam", r -> {
            List<JsonObject> team = b.mine("team", r);
            return self(o("groupCount", String.valueOf(team.size()),
                    "groupNum", money(sum(team.stream(), "payMoney")),
                    "rows", array(team.stream().map(t -> o("createTime", str(t, "joinDate"), "payMoney", str(t, "payMoney"),
                            "userNickname", str(t, "nickName"), "userPhoto", str(t, "avatar"),
                            "agAreaName", str(t, "area").isEmpty() ? "" : "[{\"name\":\"" + str(t, "area") + "\"}]", "params", o("level", o("name", str(t, "levelName"))))))));
        });
        b.on("POST", "/customer/api/share/pre", r -> self(o("shareUrl", b.baseUrl() + "share" + r.p("url") + "?inviter=" + r.uid() + "&from=" + r.p("formType"),
                "inviteCode", str(r.user, "salt"))));
        b.on("GET", "/customer/api/share/detail", r -> page(b.mine("team", r).stream().sorted(Comparator.comparing((JsonObject t) -> str(t, "joinDate")).reversed())
                .map(t -> o("nickname", str(t, "nickName"), "avatar", str(t, "avatar"), "createTime", str(t, "joinDate"))).collect(Collectors.toList()), r));
        b.on("GET", "/customer/api/my/workplat", r -> {
            List<JsonObject> team = b.mine("team", r);
            return data(o("groupCount", String.valueOf(team.size()), "money", money(sum(team.stream(), "payMoney")),
                    "percent", str(b.db, "workPercent")));
        });

        // ---- upload ----
        b.on("POST", "/customer/api/upload", r -> {
            byte[] bytes = r.parts.get("file");
            if (bytes == null) throw new Fail("请选择文件");
            String name = b.nextId() + "-" + r.p("file.filename").replaceAll("[^\\w.-]", "");
            b.files.put(name, bytes);
            return data(o("url", b.baseUrl() + "files/" + name, "name", name));
        });

        // ---- work orders ----
        b.on("POST", "/customer/api/sale/list", r -> page(b.mine("workOrders", r).stream()
                .filter(x -> r.p("type").isEmpty() || str(x, "type").equals(r.p("type")))
                .filter(x -> r.i("status", 0) == 0 ? !str(x, "status").equals("4") : str(x, "status").equals(r.p("status")))
                .sorted(Comparator.comparing((JsonObject x) -> str(x, "createTime")).reversed()).collect(Collectors.toList()), r));
        b.on("POST", "/customer/api/sale/cancle", r -> {
            JsonObject w = b.mine("workOrders", r).stream().filter(x -> str(x, "id").equals(r.p("id"))).findFirst().orElseThrow(() -> new Fail("工单不存在"));
            if (!str(w, "status").equals("1")) throw new Fail("工单已受理，不能取消");
            w.addProperty("status", 4);
            return ok();
        });
        b.on("POST", "/customer/api/sale/add", r -> {
            JsonObject in = r.json.getAsJsonObject();
            for (String k : new String[]{"name", "phone", "content"}) if (str(in, k).isBlank()) throw new Fail("请填写联系人、电话和问题描述");
            JsonObject w = in.deepCopy();
            int id = b.nextId();
            w.addProperty("id", String.valueOf(id));
            w.addProperty("userId", r.uid());
            w.addProperty("saleNo", "WO" + now().substring(0, 10).replace("-", "") + id);
            w.addProperty("type", 1);
            w.addProperty("status", 1);
            w.addProperty("createTime", now().replace(' ', 'T') + ".000");
            w.add("replies", new JsonArray());
            b.db.getAsJsonArray("workOrders").add(w);
            return ok();
        });
        b.on("POST", "/customer/api/sale/detail", r -> data(workOrder(b, r, r.p("id"))));
        b.on("GET", "/customer/api/sale/reply/list", r -> data(workOrder(b, r, r.p("saleId")).get("replies")));

        // ---- cloud enjoy, gift, electricity bill ----
        b.on("POST", "/customer/api/cloud/add", r -> {
            JsonObject u = b.one("users", "phone", r.p("phone"));
            if (u == null) throw new Fail("该手机号未注册");
            if (u == r.user) throw new Fail("不能添加自己");
            if (r.p("post").isEmpty()) throw new Fail("请选择岗位");
            if (b.mine("cloudMembers", r).stream().anyMatch(x -> str(x, "phone").equals(r.p("phone")))) throw new Fail("该用户已添加");
            b.db.getAsJsonArray("cloudMembers").add(o("userId", r.uid(), "phone", r.p("phone"), "post", r.p("post"), "createTime", now()));
            return o("code", 200, "msg", "添加成功");
        });
        b.on("POST", "/customer/api/gift/get", r -> claim(b, r, "gifts", "礼品已领取", "领取成功，礼品将尽快寄出"));
        b.on("POST", "/customer/api/electricity/get", r -> {
            JsonObject done = claim(b, r, "electricityBills", "电器费已领取", "已领取电器费" + str(b.db, "electricityBill") + "元至余额");
            b.move(r.user, "yue", dec(str(b.db, "electricityBill")), "电器费");
            return done;
        });
    }

    private static JsonObject workOrder(StandInBackend b, StandInBackend.Req r, String id) {
        return b.mine("workOrders", r).stream().filter(x -> str(x, "id").equals(id)).findFirst().orElseThrow(() -> new Fail("工单不存在"));
    }

    /** Records the user's one claim in key, answered with done; a second one fails with again. */
    private static JsonObject claim(StandInBackend b, StandInBackend.Req r, String key, String again, String done) {
        if (!b.mine(key, r).isEmpty()) throw new Fail(again);
        b.db.getAsJsonArray(key).add(o("userId", r.uid(), "createTime", now()));
        return o("code", 200, "msg", done);
    }

    /** The user's ledger rows of the strategy, frozen ones or the others, filtered like the app asks, newest first. */
    private static List<JsonObject> ledger(StandInBackend b, StandInBackend.Req r, boolean frozen) {
        return b.mine("ledger", r).stream()
                .filter(x -> str(x, "strategy").equals(r.p("strategy")) && str(x, "frozen").equals("true") == frozen)
                .filter(x -> r.p("isout").isEmpty() || str(x, "isout").equals(r.p("isout")))
                .filter(x -> r.p("typeid").isEmpty() || str(x, "typeid").equals(r.p("typeid")))
                .filter(x -> r.p("beginTime").isEmpty() || str(x, "createTime").compareTo(r.p("beginTime")) >= 0)
                .filter(x -> r.p("endTime").isEmpty() || str(x, "createTime").substring(0, 10).compareTo(r.p("endTime")) <= 0)
                .sorted(Comparator.comparing((JsonObject x) -> str(x, "createTime")).reversed()).collect(Collectors.toList());
    }

    /** The user whose phone or e-mail is this account, or null. */
    private static JsonObject account(StandInBackend b, String account) {
        return account.isEmpty() ? null : b.all("users").filter(x -> account.equals(str(x, "phone")) || account.equals(str(x, "email"))).findFirst().orElse(null);
    }

    /** Sends (stores) a new 6-digit code for the account. */
    private static JsonObject sms(StandInBackend b, String account) {
        b.db.getAsJsonObject("sms").addProperty(account, String.format("%06d", new java.util.Random().nextInt(1_000_000)));
        return ok();
    }

    /** A code is good once, for the account it was sent to. */
    private static void checkCode(StandInBackend b, String account, String code) {
        JsonObject sms = b.db.getAsJsonObject("sms");
        if (code.isEmpty() || !code.equals(str(sms, account))) throw new Fail("验证码错误");
        sms.remove(account);
    }

    private static JsonObject address(StandInBackend b, StandInBackend.Req r, String id) {
        return b.mine("addresses", r).stream().filter(x -> str(x, "id").equals(id)).findFirst().orElseThrow(() -> new Fail("地址不存在"));
    }

    /** Adds (a == null) or edits an address: names of the regions joined with ".", one default per user. */
    private static JsonObject saveAddress(StandInBackend b, StandInBackend.Req r, JsonObject a) {
        if (r.p("name").isEmpty() || r.p("phone").isEmpty() || r.p("address").isEmpty()) throw new Fail("请填写完整的收货信息");
        List<JsonObject> regions = Stream.of("proId", "cityId", "areaId", "townId").filter(k -> !r.p(k).isEmpty())
                .map(k -> b.need("regions", "id", r.p(k), "地区")).collect(Collectors.toList());
        if (a == null) {
            a = o("id", b.nextId(), "userId", r.uid(), "createTime", now());
            b.db.getAsJsonArray("addresses").add(a);
        }
        for (String k : new String[]{"name", "phone", "proId", "cityId", "areaId", "townId", "address"}) a.addProperty(k, r.p(k));
        a.addProperty("nameExt", regions.stream().map(x -> str(x, "name")).collect(Collectors.joining(".")));
        List<JsonObject> mine = b.mine("addresses", r);
        boolean def = r.p("isDefaul").equals("1");
        if (def) mine.forEach(x -> x.addProperty("isDefaul", 0));
        a.addProperty("isDefaul", def ? 1 : 0);
        if (mine.stream().noneMatch(x -> str(x, "isDefaul").equals("1"))) mine.get(0).addProperty("isDefaul", 1);
        return data(a.get("id"));
    }

    private static JsonObject area(JsonObject x) { return o("id", x.get("id"), "name", str(x, "name"), "level", x.get("level")); }

    /** Convert targets of a strategy: [{strategy, target, name, rate}]. */
    private static List<JsonObject> rules(StandInBackend b, String strategy) {
        return b.all("convertRules").filter(x -> str(x, "strategy").equals(strategy)).collect(Collectors.toList());
    }

    private static BigDecimal amount(String s) {
        if (!s.matches("\\d+(\\.\\d{1,2})?") || dec(s).signum() <= 0) throw new Fail("请输入正确的金额");
        return dec(s);
    }

    static BigDecimal sum(Stream<JsonObject> s, String field) { return s.map(x -> dec(str(x, field))).reduce(BigDecimal.ZERO, BigDecimal::add); }
}
