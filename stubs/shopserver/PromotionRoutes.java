// Stand-in of the shop's API server: coupons, new-user offers, drug cards (ysk) and the lottery.
package shopserver;

import static shopserver.ShopServer.fail;
import static shopserver.ShopServer.map;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.okFlat;
import static shopserver.Store.money;
import static shopserver.Store.num;
import static shopserver.Store.str;
import static shopserver.Store.truthy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class PromotionRoutes {
    private final Store s;

    private PromotionRoutes(Store s) {
        this.s = s;
    }

    static void register(ShopServer server) {
        PromotionRoutes r = new PromotionRoutes(server.store);
        server.on("/supplier/promotion/findAllUse", r::couponCenter);
        server.on("/supplier/promotion/couponCenter", r::couponCenterList);
        server.on("/supplier/promotion/getPromo", r::receive);
        // the native cart's store coupons: the promotions of the products sent (claimed one by one with getPromo)
        server.on("/supplier/promotion/getPromos", r::productPromos);
        server.on("/supplier/promotion/couponDetail", r::couponDetail);
        server.on("/supplier/promotion/productPromos", r::productPromos);
        server.on("/supplier/promotion/findPromotionProducts/", r::promotionProducts);
        server.on("/supplier/newUser/showActivityPage", r::newUserPage);
        server.on("/supplier/newUser/getPromo", r::newUserReceive);
        server.on("/shopping/cart/getShopCouponList", r::shopCoupons);
        server.on("/shopping/cart/checkedCoupon", r::checkCoupon);
        server.on("/user/headlthyCard/findDiscountCodes", r::myCoupons);
        server.on("/user/headlthyCard/promoValidation", r::couponUsable);
        server.on("/user/headlthyCard/getCodeInfo", r::cardConsume);
        server.on("/supplier/promotion/drugCard/products", r::cardProducts);
        server.on("/supplier/promotion/drugCard/buy", r::cardBuy);
        server.on("/supplier/card/getSign", r::cardSign);
        server.on("/supplier/promotion/drugCard/bind", r::cardBind);
        server.on("/supplier/promotion/drugCard/bindings", r::cardBindings);
        server.on("/supplier/promotion/drugCard/queryUserDrugCardsInfo", r::myCards);
        server.on("/supplier/promotion/drugCard/queryPartyCardOrderList", r::cardOrders);
        server.on("/supplier/promotion/drugCard/queryPartyCardOrderDetail", r::cardOrder);
        server.on("/supplier/promotion/drugCard/submitReturnCard/", r::cardReturn);
        server.on("/supplier/promotion/drugCard/batchSubmitReturnCard", r::cardReturnBatch);
        server.on("/supplier/promotion/drugCard/queryReturnList", r::cardReturns);
        server.on("/supplier/promotion/drugCard/queryReturnDetail", r::cardReturnDetail);
        server.on("/supplier/lottery/show", r::lotteryShow);
        server.on("/supplier/lottery/rule", r::lotteryRule);
        server.on("/supplier/lottery/draw", r::lotteryDraw);
        server.on("/supplier/activity/lottery", r::lottery);
    }

    private static String pid(Map<String, Object> u) {
        return str(u.get("partyId"));
    }

    private static final String DAY = "yyyy-MM-dd";

    private static String today() {
        return new SimpleDateFormat(DAY).format(new Date());
    }

    private static String plusDays(int days) {
        return new SimpleDateFormat(DAY).format(new Date(System.currentTimeMillis() + days * 86400000L));
    }

    private static long daysLeft(String until) {
        try {
            Date end = new SimpleDateFormat(DAY).parse(until.substring(0, Math.min(10, until.length())));
            return Math.max(0, (end.getTime() - new SimpleDateFormat(DAY).parse(today()).getTime()) / 86400000L);
        } catch (ParseException | RuntimeException e) {
            return 0;
        }
    }

    // ---- coupons ----

    /** The user's coupons (owner is the user; partyId names the store the coupon is for). */
    static List<Map<String, Object>> userCoupons(Store s, String partyId) {
        return s.filter("userCoupons", "owner", partyId);
    }

    private Map<String, Object> promo(String id) {
        return id == null ? null : s.find("promotions", "id", id);
    }

    private long receivedCount(String partyId, Object promoId) {
        return userCoupons(s, partyId).stream().filter(c -> str(promoId).equals(str(c.get("promotionId")))).count();
    }

    /** A promotion as the lists read it; the uni-app x coupon center reads id and effect_type as strings, others as numbers. */
    private Map<String, Object> promoView(Map<String, Object> p, Map<String, Object> u, boolean idAsString) {
        Map<String, Object> v = new LinkedHashMap<>(p);
        v.remove("productIds");
        v.put("id", idAsString ? str(p.get("id")) : p.get("id"));
        v.put("effect_type", idAsString ? str(p.get("effect_type")) : p.get("effect_type"));
        v.put("promotionId", str(p.get("id")));
        v.put("use_limit_per_customer", p.get("useLimitPerCustomer"));
        v.put("effectType", p.get("effect_type"));
        v.put("day", p.get("days"));
        long mine = u == null ? 0 : receivedCount(pid(u), p.get("id"));
        v.put("isUse", mine > 0);
        v.put("status", mine > 0 ? "1" : "0");
        v.put("notPromo", num(p.get("quantity")) > 0 && num(p.get("alreadyNum")) >= num(p.get("quantity")));
        return v;
    }

    /** The uni-app x coupon center: data.list of the coupons on offer. */
    Map<String, Object> couponCenter(ShopServer.Req q) {
        return ok(map("list", offers(q.userOrNull(), true)));
    }

    /** The native coupon center: data is the list itself. */
    Map<String, Object> couponCenterList(ShopServer.Req q) {
        return ok(offers(q.userOrNull(), false));
    }

    private List<Map<String, Object>> offers(Map<String, Object> u, boolean idAsString) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : s.list("promotions")) {
            if ("NORMAL".equals(p.get("promoType"))) out.add(promoView(p, u, idAsString));
        }
        return out;
    }

    /** Gives the user a coupon of the promotion, within the promotion's stock and per-customer limit. */
    private Map<String, Object> take(Map<String, Object> u, String promoId) {
        Map<String, Object> p = promo(promoId);
        if (p == null) return fail("优惠券不存在");
        if (daysLeft(str(p.get("endDate"))) <= 0 && !today().equals(str(p.get("endDate")))) return fail("活动已结束");
        long limit = (long) num(p.getOrDefault("useLimitPerCustomer", 1L));
        if (limit > 0 && receivedCount(pid(u), p.get("id")) >= limit) return fail("您已领取过该优惠券");
        if (num(p.get("quantity")) > 0 && num(p.get("alreadyNum")) >= num(p.get("quantity"))) return fail("优惠券已领完");
        p.put("alreadyNum", (long) num(p.get("alreadyNum")) + 1);
        String until = num(p.get("effect_type")) == 2 ? plusDays((int) num(p.get("days"))) : str(p.get("endDate"));
        long id = s.nextNumber();
        Map<String, Object> c = map("id", id, "cardId", id, "owner", pid(u), "promotionId", str(p.get("id")),
                "promoName", p.get("promoName"), "partyId", p.get("partyId"), "shopId", p.get("partyId"),
                "merchantName", p.get("merchantName"), "promoValue", p.get("amount"), "availableValue", p.get("amount"),
                "promoCondition", p.get("conditionAmount"), "effect_type", p.get("effect_type"), "cardType", 3,
                "productRange", p.get("productRange"), "productIds", p.get("productIds"), "redirect_url", p.get("redirect_url"),
                "createrTime", Store.now(), "invalidTime", until + " 23:59:59", "status", 0L, "checked", false);
        s.list("userCoupons").add(c);
        Map<String, Object> reply = promoView(p, u, false);
        reply.put("result", "1");
        reply.put("resultId", str(id));
        reply.put("cardId", str(id));
        return ok(reply);
    }

    Map<String, Object> receive(ShopServer.Req q) {
        return take(q.user(), q.any("promotionId", "promoId", "id"));
    }

    /** The native coupon center claims a coupon here (CouponCenterPresenter.loadCoupons shows "result，您还可以领取N次"). */
    @SuppressWarnings("unchecked")
    Map<String, Object> couponDetail(ShopServer.Req q) {
        Map<String, Object> r = take(q.user(), q.any("couponId", "promotionId"));
        if (r.get("data") instanceof Map) ((Map<String, Object>) r.get("data")).put("result", "领取成功");
        return r;
    }

    /** Promotions that apply to any of the products (a JSON array of ids): of their store, or naming them. */
    Map<String, Object> productPromos(ShopServer.Req q) {
        List<String> ids = new ArrayList<>();
        for (Object o : q.bodyList()) ids.add(str(o));
        if (ids.isEmpty() && q.p("productId") != null) ids.add(q.p("productId"));
        Map<String, Object> u = q.userOrNull();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : s.list("promotions")) {
            if (!"NORMAL".equals(p.get("promoType"))) continue;
            for (String id : ids) {
                Map<String, Object> prod = s.product(id);
                Object named = p.get("productIds");
                boolean applies = prod != null && (named instanceof List && ((List<?>) named).contains(id)
                        || "ALL".equals(p.get("productRange")) && (p.get("partyId") == null
                        || str(p.get("partyId")).equals(str(prod.get("partyId")))));
                if (applies) {
                    out.add(promoView(p, u, false));
                    break;
                }
            }
        }
        return ok(out);
    }

    Map<String, Object> promotionProducts(ShopServer.Req q) {
        Map<String, Object> p = promo(q.pathId != null ? q.pathId : q.p("promotionId"));
        if (p == null) return fail("活动不存在");
        List<Map<String, Object>> ps = new ArrayList<>();
        for (Map<String, Object> prod : s.list("products")) {
            Object named = p.get("productIds");
            boolean in = named instanceof List && ((List<?>) named).contains(prod.get("productId"))
                    || "ALL".equals(p.get("productRange")) && (p.get("partyId") == null || str(p.get("partyId")).equals(str(prod.get("partyId"))));
            if (in) ps.add(s.productView(prod));
        }
        return ok(map("amount", p.get("amount"), "conditionAmount", p.get("conditionAmount"), "promoName", p.get("promoName"),
                "products", ps, "count", ps.size()));
    }

    /** The new-user activity: its products, its coupons (hasPromo: taken) and whether this user still counts as new. */
    Map<String, Object> newUserPage(ShopServer.Req q) {
        Map<String, Object> u = q.userOrNull();
        Map<String, Object> act = s.obj("newUserActivity");
        boolean isNew = u == null || truthy(u.getOrDefault("newUser", true))
                || s.orders.stream().noneMatch(o -> pid(u).equals(o.get("partyId")));
        List<Map<String, Object>> promos = new ArrayList<>();
        for (Map<String, Object> p : s.list("promotions")) {
            if (!"NEW_USER".equals(p.get("promoType"))) continue;
            Map<String, Object> v = promoView(p, u, false);
            v.put("hasPromo", u != null && receivedCount(pid(u), p.get("id")) > 0 ? 1 : 0);
            v.put("leaveQuantity", Math.max(0, (long) (num(p.get("quantity")) - num(p.get("alreadyNum")))));
            v.put("status", 1);
            promos.add(v);
        }
        List<Map<String, Object>> products = new ArrayList<>();
        for (Map<String, Object> p : s.list("products")) {
            if (num(p.get("newUserFlag")) != 1) continue;
            Map<String, Object> v = s.productView(p);
            v.put("orginPrice", p.get("price"));
            v.put("price", Store.salePrice(p));
            products.add(v);
        }
        return ok(map("activityId", act.get("activityId"), "activityName", act.get("activityName"),
                "activityImg", act.get("imageUrl"), "imageUrl", act.get("imageUrl"), "rule", act.get("rule"),
                "status", act.getOrDefault("status", 1L), "newUser", isNew, "productVos", products, "promotionVos", promos));
    }

    /** A new-user coupon: one promotion (promotionId) or, with none named, all of them; only for new users. */
    Map<String, Object> newUserReceive(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        if (!truthy(u.getOrDefault("newUser", true)) && s.orders.stream().anyMatch(o -> pid(u).equals(o.get("partyId")))) {
            return fail("仅限新用户领取");
        }
        String one = q.p("promotionId");
        if (one != null && !one.isEmpty()) {
            Map<String, Object> p = promo(one);
            if (p == null || !"NEW_USER".equals(p.get("promoType"))) return fail("优惠券不存在");
            return take(u, one);
        }
        Map<String, Object> last = null;
        for (Map<String, Object> p : s.list("promotions")) {
            if (!"NEW_USER".equals(p.get("promoType"))) continue;
            Map<String, Object> r = take(u, str(p.get("id")));
            if (ShopServer.SUCCESS.equals(r.get("code"))) last = r;
        }
        return last != null ? last : fail("您已领取过新人券");
    }

    static boolean usable(Map<String, Object> c) {
        return num(c.get("status")) == 0 && daysLeft(str(c.get("invalidTime"))) >= 0
                && (daysLeft(str(c.get("invalidTime"))) > 0 || today().equals(str(c.get("invalidTime")).substring(0, 10)));
    }

    /** Unused coupons for a store's part of the checkout (isNormal=false: the cross-store ones that name no store). */
    Map<String, Object> shopCoupons(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String store = q.any("supplierId", "shopId");
        boolean normal = q.p("isNormal") == null || truthy(q.p("isNormal"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : userCoupons(s, pid(u))) {
            if (!usable(c)) continue;
            Object cs = c.get("partyId");
            if (normal ? store != null && store.equals(str(cs)) : cs == null) {
                Map<String, Object> v = new LinkedHashMap<>(c);
                v.put("remainingDays", daysLeft(str(c.get("invalidTime"))));
                out.add(v);
            }
        }
        return ok(out);
    }

    /** Selects (or clears) a coupon; one selected coupon per store part. */
    Map<String, Object> checkCoupon(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        boolean selected = truthy(q.p("selected"));
        Map<String, Object> c = s.find("userCoupons", "id", q.any("cardId", "couponId"));
        if (c == null || !pid(u).equals(c.get("owner")) || !usable(c)) return fail("优惠券不可用");
        if (selected) {
            for (Map<String, Object> o : userCoupons(s, pid(u))) {
                if (String.valueOf(o.get("partyId")).equals(String.valueOf(c.get("partyId")))) o.put("checked", false);
            }
        }
        c.put("checked", selected);
        return ok(true);
    }

    /** The user's coupons by the status both apps ask for: 1 unused, 2 used, 3 expired (a coupon stores 0 until used). */
    Map<String, Object> myCoupons(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        int status = q.i("status", 1);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : userCoupons(s, pid(u))) {
            int st = num(c.get("status")) != 0 ? 2 : usable(c) ? 1 : 3;
            if (st != status) continue;
            Map<String, Object> v = new LinkedHashMap<>(c);
            v.put("tian", daysLeft(str(c.get("invalidTime"))));
            // both apps open the coupon's promotion (its products, or by promotion id a special page) with this id
            Map<String, Object> p = promo(str(c.get("promotionId")));
            if (p != null) v.put("id", p.get("id"));
            out.add(v);
        }
        return ok(ShopServer.page(out, q.i("index", q.i("pageIndex", 1)), q.i("page", q.i("pageSize", 20))));
    }

    /** Whether one of the user's coupons can be used now. */
    Map<String, Object> couponUsable(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String id = q.any("promotionId", "id", "cardId");
        Map<String, Object> c = null;
        for (Map<String, Object> x : userCoupons(s, pid(u))) {
            // the coupon list names a coupon by its promotion's id
            if (str(x.get("promotionId")).equals(id) && (c == null || usable(x)) || str(x.get("id")).equals(id)) c = x;
        }
        if (c == null) return fail("优惠券不存在");
        return usable(c) ? ok(true) : fail("优惠券已使用或已过期");
    }

    // ---- drug cards (ysk) ----

    /** Drug cards on sale: one by id, those of a kind (the native buy pages send ELE_CARD or PHY_CARD), else all. */
    Map<String, Object> cardProducts(ShopServer.Req q) {
        String id = q.p("id");
        Map<String, Object> one = id == null ? null : s.find("drugCards", "id", id);
        List<Map<String, Object>> all = one != null ? List.of(one) : s.list("drugCards");
        if ("ELE_CARD".equals(id) || "PHY_CARD".equals(id)) all = s.filter("drugCards", "cardType", "ELE_CARD".equals(id) ? "2" : "1");
        // the native buy pages read mapList: productId, imageUrl and the price as ORIGNAL_PRICE
        List<Map<String, Object>> mapList = new ArrayList<>();
        for (Map<String, Object> c : all) mapList.add(map("productId", c.get("id"), "imageUrl", c.get("imageUrl"), "ORIGNAL_PRICE", c.get("price")));
        return okFlat(map("list", all, "detail", one, "count", all.size(), "mapList", mapList));
    }

    /** Orders drug cards of the card's kind (cardType); the order (status "0") is unpaid until the billing stand-in's markPaid. */
    Map<String, Object> cardBuy(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> card = s.find("drugCards", "id", q.any("id", "cardId", "productId"));
        if (card == null) return fail("药神卡不存在");
        long n = Math.max(1, q.i("num", q.i("quantity", 1)));
        String orderId = s.newId("YO");
        s.list("cardOrders").add(map("orderId", orderId, "partyId", pid(u), "drugCardId", card.get("id"),
                "cardType", card.get("cardType"), "channel", "APP", "channelName", "APP", "faceValue", card.get("faceValue"), "num", n,
                "orderAmount", money(num(card.get("price")) * n), "orderTime", Store.now(), "payTime", null,
                "payMethod", null, "payMethodName", null, "status", "0", "statusName", "待支付",
                "availableValue", 0, "freezeValue", 0, "returnAmount", money(num(card.get("price")) * n), "returnFlag", false));
        return okFlat(map("orderId", orderId));
    }

    private Map<String, Object> myCardOrder(Map<String, Object> u, String orderId) {
        Map<String, Object> o = orderId == null ? null : s.find("cardOrders", "orderId", orderId);
        return o != null && pid(u).equals(o.get("partyId")) ? o : null;
    }

    /** Payment data for a drug card order, or for paying a shop order with the user's card balance. */
    Map<String, Object> cardSign(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String id = q.any("orderId", "parentOrderId");
        Map<String, Object> co = myCardOrder(u, id);
        double amount;
        if (co != null) {
            if (!"0".equals(co.get("status"))) return fail("订单已支付");
            amount = num(co.get("orderAmount"));
        } else {
            List<Map<String, Object>> os = s.ordersOf(id);
            if (os.isEmpty() || !pid(u).equals(os.get(0).get("partyId"))) return fail("订单不存在");
            amount = 0;
            for (Map<String, Object> o : os) amount += num(o.get("grandTotal"));
        }
        String a = String.format("%.2f", amount);
        return ok(map("orderId", id, "amount", a, "remainningTotal", a, "cardBalance", money(balance(pid(u))),
                "sign", Integer.toHexString((id + a).hashCode()), "sysCode", "SHOP", "Notify", s.baseUrl + "payment/notify"));
    }

    private double balance(String partyId) {
        double b = 0;
        for (Map<String, Object> c : s.filter("userCards", "partyId", partyId)) {
            if (truthy(c.get("effectStatus")) && !truthy(c.get("frozen"))) b += num(c.get("availableValue"));
        }
        return b;
    }

    /** Binds a card by its number to the user. */
    Map<String, Object> cardBind(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> c = s.find("userCards", "cardId", q.any("cardNo", "cardId", "yskId"));
        if (c == null) return fail("卡号不存在");
        if (c.get("partyId") != null) return fail(pid(u).equals(c.get("partyId")) ? "您已绑定该卡" : "该卡已被绑定");
        c.put("partyId", pid(u));
        c.put("effectStatus", true);
        c.put("effectTime", Store.now());
        s.list("cardRecords").add(map("partyId", pid(u), "cardId", c.get("cardId"), "amount", c.get("faceValue"),
                "createDate", Store.now(), "operateDesc", "绑定"));
        return ok(map("type", 1, "drugCardFaceValue", c.get("faceValue"), "discount", 0, "promoAmount", 0));
    }

    Map<String, Object> cardBindings(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : s.filter("cardRecords", "partyId", pid(u))) {
            if (q.p("ysbId") == null || q.p("ysbId").equals(str(r.get("cardId")))) out.add(r);
        }
        return ok(out);
    }

    /** The user's cards ("stats": 1 usable, 2 used up or expired, "1,2" or empty: all) and the balance totals. */
    Map<String, Object> myCards(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String stats = q.any("stats", "status");
        List<Map<String, Object>> cards = new ArrayList<>();
        double total = 0, available = 0, toEffect = 0, frozen = 0;
        boolean invalid = false;
        for (Map<String, Object> c : s.filter("userCards", "partyId", pid(u))) {
            double value = num(c.get("availableValue"));
            long left = daysLeft(str(c.get("invalidTime")));
            boolean dead = value <= 0 || left <= 0;
            invalid |= dead;
            total += num(c.get("faceValue"));
            if (truthy(c.get("frozen"))) frozen += value;
            else if (!truthy(c.get("effectStatus"))) toEffect += value;
            else if (!dead) available += value;
            // stats may list several states ("1,2" from the native card list)
            if (stats != null && !stats.isEmpty() && !List.of(stats.split(",")).contains(dead ? "2" : "1")) continue;
            Map<String, Object> v = new LinkedHashMap<>(c);
            v.put("surplusDayNum", left);
            v.put("consumed", value < num(c.get("faceValue")));
            v.put("useStatus", !dead);
            v.put("failureState", dead ? 1 : 0);
            cards.add(v);
        }
        return ok(map("drugCardShowInfoVOS", ShopServer.page(cards, q.i("index", 1), q.i("page", 10)),
                "count", String.valueOf(cards.size()), "totalAmount", money(total), "available", money(available),
                "toEffect", money(toEffect), "freezeValue", money(frozen), "existInvalidCard", invalid));
    }

    /** Spending records of a card (getCodeInfo?cardId=). */
    Map<String, Object> cardConsume(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String card = q.any("cardId", "ysbId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : s.filter("cardConsumes", "partyId", pid(u))) {
            if (card == null || card.equals(str(r.get("card_id")))) out.add(r);
        }
        return ok(out);
    }

    private static Map<String, Object> pageOf(List<Map<String, Object>> all, int current, int size) {
        if (current < 1) current = 1;
        if (size < 1) size = 10;
        return map("records", ShopServer.page(all, current, size), "total", all.size(), "size", size,
                "pages", (all.size() + size - 1) / size, "current", current);
    }

    Map<String, Object> cardOrders(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String status = q.p("orderStatus", "");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : s.filter("cardOrders", "partyId", pid(u))) {
            if (status.isEmpty() || status.equals(str(o.get("status")))) out.add(0, o);
        }
        return ok(pageOf(out, q.i("index", q.i("pageIndex", 1)), q.i("page", q.i("pageSize", 10))));
    }

    Map<String, Object> cardOrder(ShopServer.Req q) {
        Map<String, Object> o = myCardOrder(q.user(), q.any("orderId", "id"));
        return o == null ? fail("订单不存在") : ok(o);
    }

    /** Refund request for a paid card order whose cards are unused: the cards are frozen until the refund is done. */
    private Map<String, Object> returnCard(Map<String, Object> u, String orderId) {
        Map<String, Object> o = myCardOrder(u, orderId);
        if (o == null) return fail("订单不存在");
        if (!truthy(o.get("returnFlag"))) return fail("该订单不可退卡");
        for (Map<String, Object> c : s.filter("userCards", "orderId", orderId)) {
            if (num(c.get("availableValue")) < num(c.get("faceValue"))) return fail("卡已使用，不能退卡");
        }
        for (Map<String, Object> c : s.filter("userCards", "orderId", orderId)) c.put("frozen", true);
        o.put("returnFlag", false);
        o.put("status", "2");
        o.put("statusName", "退款中");
        o.put("freezeValue", o.get("availableValue"));
        Map<String, Object> r = map("returnId", s.newId("YR"), "orderId", orderId, "partyId", pid(u),
                "statusId", "RETURN_ING", "statusIdName", "待审核", "totalPrice", o.get("returnAmount"),
                "availableValue", o.get("availableValue"), "createDate", Store.now(), "comments", null);
        s.list("cardReturns").add(r);
        return ok(r.get("returnId"));
    }

    Map<String, Object> cardReturn(ShopServer.Req q) {
        return returnCard(q.user(), q.pathId != null ? q.pathId : q.any("orderId", "orderIds"));
    }

    /** orderIds: comma separated (or a JSON array). */
    Map<String, Object> cardReturnBatch(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Object raw = q.bodyMap().get("orderIds");
        List<String> ids = new ArrayList<>();
        if (raw instanceof List) for (Object o : (List<?>) raw) ids.add(str(o));
        else if (raw != null) for (String id : str(raw).split(",")) if (!id.isBlank()) ids.add(id.trim());
        if (ids.isEmpty()) return fail("请选择要退的卡");
        List<Object> out = new ArrayList<>();
        for (String id : ids) {
            Map<String, Object> r = returnCard(u, id);
            if (!ShopServer.SUCCESS.equals(r.get("code"))) return r;
            out.add(r.get("data"));
        }
        return ok(out);
    }

    Map<String, Object> cardReturns(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        List<Map<String, Object>> out = new ArrayList<>(s.filter("cardReturns", "partyId", pid(u)));
        return ok(pageOf(out, q.i("index", q.i("pageIndex", 1)), q.i("page", q.i("pageSize", 10))));
    }

    Map<String, Object> cardReturnDetail(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> r = s.find("cardReturns", "returnId", q.any("returnId", "id"));
        return r != null && pid(u).equals(r.get("partyId")) ? ok(r) : fail("退卡记录不存在");
    }

    // ---- lottery ----

    /** One draw per completed order, up to the lottery's limit. */
    private int drawsLeft(Map<String, Object> u) {
        long done = s.orders.stream()
                .filter(o -> pid(u).equals(o.get("partyId")) && "ORDER_COMPLETED".equals(o.get("statusId"))).count();
        int limit = (int) num(s.obj("lottery").getOrDefault("maxTimes", 1L));
        return (int) Math.max(0, Math.min(done, limit) - (long) num(u.getOrDefault("lotteryDraws", 0L)));
    }

    Map<String, Object> lotteryShow(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> l = s.obj("lottery");
        return ok(map("show", !l.isEmpty() && drawsLeft(u) > 0, "times", drawsLeft(u), "limitQuota", l.get("limitQuota"),
                "imageUrl", l.get("imageUrl")));
    }

    /** The user's lottery chances (the H5 lottery page). */
    Map<String, Object> lottery(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> l = s.obj("lottery");
        if (l.isEmpty()) return fail("暂无活动");
        return ok(map("surplusChance", drawsLeft(u), "status", l.get("status"), "invalidDate", l.get("endDate"),
                "luckAmount", 0));
    }

    Map<String, Object> lotteryRule(ShopServer.Req q) {
        Map<String, Object> l = s.obj("lottery");
        if (l.isEmpty()) return fail("暂无活动");
        Map<String, Object> rule = new LinkedHashMap<>(l);
        rule.remove("prizes");
        return ok(rule);
    }

    /** Draws the prizes of the seed in turn; a prize that names a promotion gives its coupon. */
    @SuppressWarnings("unchecked")
    Map<String, Object> lotteryDraw(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        if (drawsLeft(u) <= 0) return fail("没有抽奖次数");
        List<Object> prizes = (List<Object>) s.obj("lottery").getOrDefault("prizes", new ArrayList<>());
        if (prizes.isEmpty()) return fail("暂无活动");
        long n = (long) num(u.getOrDefault("lotteryDraws", 0L));
        u.put("lotteryDraws", n + 1);
        Map<String, Object> prize = (Map<String, Object>) prizes.get((int) (n % prizes.size()));
        if (prize.get("promotionId") != null) take(u, str(prize.get("promotionId")));
        return ok(prize);
    }
}
