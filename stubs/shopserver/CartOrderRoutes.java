// Stand-in of the shop's API server: carts, orders, payment (a billing stand-in that stays unpaid), shipment, returns and prescriptions.
package shopserver;

import static shopserver.ShopServer.fail;
import static shopserver.ShopServer.map;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.okFlat;
import static shopserver.Store.money;
import static shopserver.Store.num;
import static shopserver.Store.str;
import static shopserver.Store.truthy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class CartOrderRoutes {
    private final Store s;

    private CartOrderRoutes(Store s) {
        this.s = s;
    }

    static void register(ShopServer server) {
        CartOrderRoutes r = new CartOrderRoutes(server.store);
        server.on("/shopping/cart/add", r::cartAdd);
        server.on("/shopping/cart/edit", r::cartEdit);
        server.on("/shopping/cart/edits", r::cartEdits);
        server.on("/shopping/cart/dele", r::cartDelete);
        server.on("/shopping/cart/info", r::cartInfo);
        server.on("/shopping/cart/size", r::cartSize);
        server.on("/shopping/cart/validate", r::cartValidate);
        server.on("/shopping/cart/crossStore", r::crossStore);
        server.on("/user/pharmacist/check", r::pharmacistCheck);
        server.on("/order/confirmInfo", r::confirmInfo);
        server.on("/order/createOrder", r::createOrder);
        server.on("/order/orderList", r::orderList);
        server.on("/order/share/h5ShareOrderList", r::shareOrders);
        server.on("/order/info", r::orderInfo);
        server.on("/order/info/update", r::orderUpdate);
        server.on("/order/cancelOrder", r::cancelOrder);
        server.on("/order/confirmPro", r::confirmReceipt);
        server.on("/order/statusValidate", r::statusValidate);
        server.on("/order/statusCheck", r::statusValidate);
        server.on("/order/contact/info", r::orderContact);
        server.on("/order/getSign", r::orderSign);
        server.on("/order/pay/zero", r::payZero);
        server.on("/payment/pay", r::pay);
        server.on("/payment/query", r::payQuery);
        server.on("/order/shipment/expressInfo", r::shipments);
        server.on("/order/shipment/logisticsInfo", r::logistics);
        server.on("/order/shipment/addShipment", r::returnShipment);
        server.on("/order/return/aduitView", r::returnView);
        server.on("/order/return/checkItem", r::returnCheckItem);
        server.on("/order/return/returnProduct", r::returnProduct);
        server.on("/order/return/returnClose", r::returnClose);
        server.on("/order/ysk/checked", r::orderYskChecked);
        server.on("/order/productIds", r::productIds);
        server.on("/order/watermark/setting", r::watermark);
        server.on("/order/group/createStatus", r::groupStatus);
        server.on("/order/rx/status", r::rxStatus);
        server.on("/order/rx/isOnlineInquiry", r::onlineInquiry);
        server.on("/order/rx/validateCard", r::validateCard);
        server.on("/order/presciption/status", r::prescriptionStatus);
        server.on("/order/presciption/upload", r::prescriptionUpload);
        server.on("/order/presciption/list", r::prescriptionList);
        server.on("/order/presciption/myOrderPrescriptionList", r::prescriptionList);
        server.on("/order/presciption/info/", r::prescriptionInfo);
        server.on("/order/presciption/create", r::prescriptionCreate);
        server.on("/order/presciption/getSign", r::prescriptionSign);
        server.on("/order/presciption/getLocationUrl", r::prescriptionLocation);
        server.on("/order/presciption/user/list", r::rxUserList);
        server.on("/order/presciption/user/get/", r::rxUserGet);
        server.on("/order/presciption/user/init", r::rxUserInit);
        server.on("/order/presciption/user/add", r::rxUserSave);
        server.on("/order/presciption/user/update", r::rxUserSave);
    }

    private static String pid(Map<String, Object> u) {
        return str(u.get("partyId"));
    }

    // ---- cart ----

    /** Adds each line (productId, quantity) to the cart, within the stock; isBuy=true also leaves only these checked. */
    @SuppressWarnings("unchecked")
    Map<String, Object> cartAdd(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Object vos = q.bodyMap().get("cartAddVos");
        List<Object> lines = vos instanceof List ? (List<Object>) vos : List.of(q.bodyMap());
        boolean buyNow = truthy(q.bodyMap().get("isBuy"));
        if (buyNow) for (Map<String, Object> l : s.cart(pid(u))) l.put("check", false);
        for (Object o : lines) {
            Map<String, Object> in = (Map<String, Object>) o;
            String productId = str(in.get("productId"));
            long qty = in.get("quantity") == null ? 1 : (long) num(in.get("quantity"));
            Map<String, Object> p = s.product(productId);
            if (p == null) return fail("商品不存在");
            if (!"Y".equals(str(p.get("shelfStatus")))) return fail("商品已下架");
            if (qty < 1) return fail("数量不正确");
            Map<String, Object> line = s.cartLine(pid(u), productId);
            long have = line == null ? 0 : (long) num(line.get("quantity"));
            if (have + qty > (long) num(p.get("kc"))) return fail("库存不足");
            if (line == null) {
                line = map("productId", productId, "quantity", 0L, "check", true, "addTime", Store.now());
                s.cart(pid(u)).add(line);
            }
            line.put("quantity", have + qty);
            line.put("check", true);
            line.put("updateTime", Store.now());
        }
        return ok(null);
    }

    /** One edit: PRO_QUANTITY (productId, quantity), PRO_CHECKED (productId, ischecked), PRO_PARTY (supplieId), PRO_ALL. */
    private Map<String, Object> applyEdit(String partyId, Map<String, Object> in) {
        String type = str(in.getOrDefault("modifyType", "PRO_QUANTITY"));
        boolean checked = truthy(in.get("ischecked"));
        List<Map<String, Object>> cart = s.cart(partyId);
        switch (type) {
            case "PRO_ALL":
                for (Map<String, Object> l : cart) l.put("check", checked);
                return null;
            case "PRO_PARTY":
                for (Map<String, Object> l : cart) {
                    Map<String, Object> p = s.product(str(l.get("productId")));
                    if (p != null && str(p.get("partyId")).equals(str(in.get("supplieId")))) l.put("check", checked);
                }
                return null;
            default:
                Map<String, Object> line = s.cartLine(partyId, str(in.get("productId")));
                if (line == null) return fail("购物车中没有该商品");
                if (type.equals("PRO_CHECKED")) {
                    line.put("check", checked);
                } else {
                    long qty = (long) num(in.get("quantity"));
                    Map<String, Object> p = s.product(str(in.get("productId")));
                    if (qty < 1) return fail("数量不正确");
                    if (p != null && qty > (long) num(p.get("kc"))) return fail("库存不足");
                    line.put("quantity", qty);
                }
                line.put("updateTime", Store.now());
                return null;
        }
    }

    Map<String, Object> cartEdit(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> err = applyEdit(pid(u), q.bodyMap());
        return err != null ? err : okFlat(cartView(pid(u)));
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> cartEdits(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        for (Object o : q.bodyList()) {
            Map<String, Object> err = applyEdit(pid(u), (Map<String, Object>) o);
            if (err != null) return err;
        }
        return okFlat(cartView(pid(u)));
    }

    Map<String, Object> cartDelete(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Object ids = q.bodyMap().containsKey("ids") ? q.bodyMap().get("ids") : q.bodyMap().get("productIds");
        List<String> del = new ArrayList<>();
        if (ids instanceof List) for (Object o : (List<?>) ids) del.add(str(o));
        else if (q.p("productIds") != null) for (String id : q.p("productIds").split(",")) del.add(id.trim());
        else if (q.p("productId") != null) del.add(q.p("productId"));
        s.cart(pid(u)).removeIf(l -> del.contains(str(l.get("productId"))));
        return okFlat(cartView(pid(u)));
    }

    /**
     * The cart grouped by store with totals of the checked lines, as both apps read it. The seeded cross-store promotion
     * marks the lines it covers (crossStoreCondition) and is reported in crossStoreVo while the cart holds one of them.
     */
    Map<String, Object> cartView(String partyId) {
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        Map<String, Object> cs = s.obj("crossStorePromotion");
        List<?> covered = cs.get("productIds") instanceof List ? (List<?>) cs.get("productIds") : new ArrayList<>();
        double total = 0, rxTotal = 0, crossTotal = 0;
        boolean all = true, rxChecked = false, crossLines = false;
        for (Map<String, Object> l : s.cart(partyId)) {
            Map<String, Object> p = s.product(str(l.get("productId")));
            if (p == null) continue;
            String store = str(p.get("partyId"));
            Map<String, Object> g = groups.computeIfAbsent(store, k -> map("supplierId", k,
                    "groupName", s.storeOf(k).get("groupName"), "buyStatus", true, "showPromo", false,
                    "supplierChecked", true, "subGrandTotal", 0.0, "productList", new ArrayList<>()));
            Map<String, Object> v = s.productView(p);
            v.putAll(l);
            v.put("price", Store.salePrice(p));
            v.put("currentPrice", Store.salePrice(p));
            v.put("unableBuy", !"Y".equals(str(p.get("shelfStatus"))));
            v.put("maxQuantity", p.get("kc"));
            v.put("minQuantity", 1);
            boolean cross = covered.contains(p.get("productId"));
            crossLines |= cross;
            v.put("crossStoreCondition", cross ? cs.get("conditionAmount") : 0);
            Map<String, Object> rx = latestPrescription(partyId, str(p.get("productId")));
            // 0 no prescription asked for, 1 asked (the inquiry goes on at locationUrl), 4 prescribed, 3 refused
            v.put("rxStatus", rx == null ? 0 : new int[] {1, 1, 4, 3}[Math.min(3, (int) num(rx.get("thirdStatusId")))]);
            if (rx != null) v.put("locationUrl", inquiryUrl(str(rx.get("prescriptionId"))));
            @SuppressWarnings("unchecked")
            List<Object> pl = (List<Object>) g.get("productList");
            pl.add(v);
            boolean checked = truthy(l.get("check"));
            all &= checked;
            if (!checked) g.put("supplierChecked", false);
            if (checked) {
                double line = Store.salePrice(p) * num(l.get("quantity"));
                total += line;
                if ("Y".equals(str(p.get("rx")))) {
                    rxTotal += line;
                    rxChecked = true;
                }
                if (cross) {
                    crossTotal += line;
                    g.put("crossChecked", num(g.get("crossChecked")) + line);
                }
                g.put("subGrandTotal", money(num(g.get("subGrandTotal")) + line));
            }
        }
        // a reached cross-store discount is shared among the stores by their part of the covered lines' total
        // (subCrossStoreTotal: taken off at checkout and on the orders)
        double promo = crossTotal > 0 && crossTotal >= num(cs.get("conditionAmount")) ? num(cs.get("amount")) : 0, off = 0;
        for (Map<String, Object> g : groups.values()) {
            double share = promo == 0 ? 0 : money(promo * num(g.remove("crossChecked")) / crossTotal);
            g.put("subCrossStoreTotal", share);
            g.put("showPromo", storePromo(g));
            off += share;
        }
        Map<String, Object> vo = !crossLines ? null : map("promoName", cs.get("promoName"), "conditionAmount", cs.get("conditionAmount"),
                "amount", cs.get("amount"), "endDate", cs.get("endDate"), "actualCrossStoreTotal", money(crossTotal),
                "diffAmount", money(Math.max(0, num(cs.get("conditionAmount")) - crossTotal)), "profitTotal", money(off));
        int size = s.cart(partyId).size();
        // confirmOrderFlag false: the checked lines hold prescription goods, which go to an inquiry first
        return map("shoppingCartSize", size, "checkAll", all && size > 0, "confirmOrderFlag", !rxChecked,
                "grandTotal", money(total), "remainTotal", money(total - off), "crossStorePromo", money(off), "promotionPromo", 0,
                "rxPriceTotal", money(rxTotal), "crossStoreVo", vo, "supplierList", new ArrayList<>(groups.values()));
    }

    /** Whether a coupon of the store itself applies to one of its lines (the cart then offers the store's coupons). */
    private boolean storePromo(Map<String, Object> g) {
        for (Map<String, Object> pr : s.list("promotions")) {
            if (!"NORMAL".equals(pr.get("promoType")) || !str(g.get("supplierId")).equals(str(pr.get("partyId")))) continue;
            for (Object l : (List<?>) g.get("productList")) {
                Object named = pr.get("productIds");
                if ("ALL".equals(pr.get("productRange")) || named instanceof List && ((List<?>) named).contains(((Map<?, ?>) l).get("productId"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The user's latest prescription request holding the product, or null. */
    private Map<String, Object> latestPrescription(String partyId, String productId) {
        Map<String, Object> found = null;
        for (Map<String, Object> rx : s.filter("prescriptions", "partyId", partyId)) {
            for (Object o : rx.get("products") instanceof List ? (List<?>) rx.get("products") : new ArrayList<>()) {
                if (productId.equals(str(((Map<?, ?>) o).get("productId")))) found = rx;
            }
        }
        return found;
    }

    Map<String, Object> cartInfo(ShopServer.Req q) {
        return okFlat(cartView(pid(q.user())));
    }

    /** The product ids in the cart (the apps show their count as the badge); a guest has an empty cart. */
    Map<String, Object> cartSize(ShopServer.Req q) {
        Map<String, Object> u = q.userOrNull();
        List<String> ids = new ArrayList<>();
        if (u != null) for (Map<String, Object> l : s.cart(pid(u))) ids.add(str(l.get("productId")));
        return ok(ids);
    }

    /** Checked lines that can't be bought now (off shelf, short of stock). */
    Map<String, Object> cartValidate(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        List<Object> bad = new ArrayList<>();
        int checked = 0;
        for (Map<String, Object> l : s.cart(pid(u))) {
            if (!truthy(l.get("check"))) continue;
            checked++;
            Map<String, Object> p = s.product(str(l.get("productId")));
            if (p == null || !"Y".equals(str(p.get("shelfStatus"))) || num(l.get("quantity")) > num(p.get("kc"))) {
                bad.add(l.get("productId"));
            }
        }
        boolean rx = s.cart(pid(u)).stream().anyMatch(l -> truthy(l.get("check")) && s.product(str(l.get("productId"))) != null
                && "Y".equals(str(s.product(str(l.get("productId"))).get("rx"))));
        String error = checked == 0 ? "请选择要结算的商品" : bad.isEmpty() ? null : "部分商品已下架或库存不足";
        return ok(map("error", error, "hasRx", rx, "valid", error == null, "invalidProductIds", bad, "checkedCount", checked));
    }

    Map<String, Object> crossStore(ShopServer.Req q) {
        Map<String, Object> cart = cartView(pid(q.user()));
        Map<?, ?> vo = (Map<?, ?>) cart.get("crossStoreVo");
        // allPrice: the checked lines of the cross-store promotion, allPromo: its discount
        return ok(map("shoppingCartSize", cart.get("shoppingCartSize"), "grandTotal", cart.get("grandTotal"),
                "allPrice", vo == null ? 0 : vo.get("actualCrossStoreTotal"), "allPromo", cart.get("crossStorePromo"),
                "remainTotal", cart.get("remainTotal"), "crossStoreVo", vo));
    }

    /** True when the stores (comma separated supplierIds) need more than one pharmacist, i.e. more than one store. */
    Map<String, Object> pharmacistCheck(ShopServer.Req q) {
        Object ids = q.bodyMap().get("supplierIds");
        List<String> stores = new ArrayList<>();
        if (ids instanceof List) for (Object o : (List<?>) ids) stores.add(str(o));
        else if (q.p("supplierIds") != null) for (String id : q.p("supplierIds").split(",")) if (!id.isBlank()) stores.add(id.trim());
        return ok(stores.stream().distinct().count() > 1);
    }

    // ---- orders ----

    private Map<String, Object> defaultAddress(String partyId) {
        Map<String, Object> any = null;
        for (Map<String, Object> a : s.filter("addresses", "partyId", partyId)) {
            if ("Y".equals(str(a.get("isDefault")))) return a;
            if (any == null) any = a;
        }
        return any;
    }

    /** Checkout page: the checked cart lines by store, the default address and the totals (native OrderConfirmInfoRes). */
    @SuppressWarnings("unchecked")
    Map<String, Object> confirmInfo(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> cart = cartView(pid(u));
        Map<String, Object> a = defaultAddress(pid(u));
        List<Object> stores = new ArrayList<>();
        double discount = 0;
        for (Object o : (List<?>) cart.get("supplierList")) {
            Map<String, Object> g = (Map<String, Object>) o;
            List<Object> checked = new ArrayList<>();
            boolean rx = false;
            for (Object l : (List<?>) g.get("productList")) {
                Map<String, Object> line = (Map<String, Object>) l;
                if (!truthy(line.get("check"))) continue;
                rx |= "Y".equals(line.get("rx"));
                Map<String, Object> v = new LinkedHashMap<>(line);
                v.put("amount", money(num(line.get("price")) * num(line.get("quantity"))));
                v.put("productPrice", String.valueOf(line.get("price")));
                v.put("danger", false);
                v.put("crossStoreCondition", 0);
                checked.add(v);
            }
            if (checked.isEmpty()) continue;
            Map<String, Object> st = s.storeOf(str(g.get("supplierId")));
            Map<String, Object> coupon = selectedCoupon(pid(u), g.get("supplierId"), num(g.get("subGrandTotal")));
            double off = coupon == null ? 0 : num(coupon.get("promoValue")), cross = num(g.get("subCrossStoreTotal"));
            discount += off;
            stores.add(map("supplierId", g.get("supplierId"), "supplierName", g.get("groupName"), "supplierLogoUrl", st.get("logoUrl"),
                    "existRx", rx, "subTotal", money(num(g.get("subGrandTotal")) - off - cross), "subGrandTotal", g.get("subGrandTotal"),
                    "subSupplierCrossStoreTotal", cross,
                    "subFreightTotal", 0, "subCouponDiscountTotal", money(off), "couponId", coupon == null ? null : coupon.get("cardId"),
                    "subCardDiscountTotal", 0, "showCardInfo", false, "showDiscountInfo", false, "productList", checked));
        }
        if (stores.isEmpty()) return fail("请选择要结算的商品");
        Map<String, Object> post = a == null ? null : map("id", a.get("id"), "receiverName", a.get("toName"), "mobile", a.get("mobile"),
                "provCode", a.get("provinceCode"), "provinceName", a.get("provinceName"), "cityName", a.get("cityName"),
                "areaName", a.get("areaName"), "fullAddress", addressText(a), "defaultStatus", a.get("isDefault"));
        return ok(map("postAddress", post, "supplierList", stores, "orderTotal", money(num(cart.get("remainTotal")) - discount),
                "grandTotal", cart.get("grandTotal"), "freightTotal", 0, "sf", 0, "couponDiscountTotal", money(discount),
                "supplierCrossStoreTotal", cart.get("crossStorePromo"), "cardBalance", 0, "cardAvailable", 0, "cardCheckedStatus", false,
                "showCardInfo", false, "ccFlag", false, "kjFlag", "N", "payMethod", "ONLINE", "shipmentType", "EXPRESS",
                "rxImageList", new ArrayList<>(), "taxItemList", new ArrayList<>()));
    }

    /** The user's coupon selected for a store's part of the checkout, when usable and the part reaches its condition. */
    private Map<String, Object> selectedCoupon(String partyId, Object storeId, double subTotal) {
        for (Map<String, Object> c : PromotionRoutes.userCoupons(s, partyId)) {
            if (truthy(c.get("checked")) && PromotionRoutes.usable(c) && str(storeId).equals(str(c.get("partyId")))
                    && subTotal >= num(c.get("promoCondition"))) return c;
        }
        return null;
    }

    /** Makes one order per store from the checked cart lines (sharing a parent order id) and takes them off the cart. */
    @SuppressWarnings("unchecked")
    Map<String, Object> createOrder(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> in = q.bodyMap();
        Map<String, Object> addr = in.get("addressId") != null ? s.find("addresses", "id", str(in.get("addressId")))
                : defaultAddress(pid(u));
        if (addr == null && in.get("address") == null) return fail("请选择收货地址");
        Map<String, Object> cart = cartView(pid(u));
        String parent = s.newId("P");
        List<String> ids = new ArrayList<>();
        double grand = 0;
        for (Object o : (List<?>) cart.get("supplierList")) {
            Map<String, Object> g = (Map<String, Object>) o;
            List<Object> items = new ArrayList<>();
            double total = 0;
            boolean rx = false;
            for (Object lo : (List<?>) g.get("productList")) {
                Map<String, Object> l = (Map<String, Object>) lo;
                if (!truthy(l.get("check"))) continue;
                Map<String, Object> p = s.product(str(l.get("productId")));
                double qty = num(l.get("quantity"));
                if (qty > num(p.get("kc"))) return fail("库存不足：" + p.get("productName"));
                items.add(map("orderItemId", s.newId("I"), "productId", p.get("productId"), "productName", p.get("productName"),
                        "internalName", p.get("productName"), "imageUrl", p.get("imageUrl"), "productSize", p.get("productSize"),
                        "producer", p.get("producer"), "quantity", (long) qty, "unitPrice", Store.salePrice(p),
                        "statusId", "ITEM_CREATED"));
                total += Store.salePrice(p) * qty;
                rx |= "Y".equals(str(p.get("rx")));
            }
            if (items.isEmpty()) continue;
            for (Object it : items) {
                Map<String, Object> item = (Map<String, Object>) it;
                Map<String, Object> p = s.product(str(item.get("productId")));
                p.put("kc", (long) (num(p.get("kc")) - num(item.get("quantity"))));
                p.put("salesTotal", (long) (num(p.get("salesTotal")) + num(item.get("quantity"))));
            }
            String orderId = s.newId("O");
            ids.add(orderId);
            Map<String, Object> coupon = selectedCoupon(pid(u), g.get("supplierId"), total);
            if (coupon != null) {
                total -= num(coupon.get("promoValue"));
                coupon.put("status", 1L);
                coupon.put("checked", false);
                coupon.put("orderId", orderId);
            }
            total -= num(g.get("subCrossStoreTotal"));
            grand += total;
            Map<String, Object> order = map("orderId", orderId, "parentOrderId", parent, "partyId", pid(u),
                    "statusId", "ORDER_CREATE", "payStatus", "0", "createDate", Store.now(),
                    "grandTotal", money(total), "remainningTotal", money(total), "returnTotal", 0, "sf", 0,
                    "prescriptionFlag", rx ? "Y" : "N", "supplierId", g.get("supplierId"), "commentStatus", 0, "cutStatusId", "0",
                    "toName", addr == null ? in.get("purchaseName") : addr.get("toName"),
                    "phoneNum", addr == null ? in.get("purchasePhone") : addr.get("mobile"),
                    "address", addr == null ? in.get("address") : addressText(addr),
                    "rxList", in.get("rxList"), "medicationReason", in.get("medicationReason"),
                    "listOrderItemStoreBean", List.of(map("partyStoreId", g.get("supplierId"),
                            "storeName", g.get("groupName"), "listOrderItem", items)),
                    "shipmentList", new ArrayList<>());
            if (coupon != null) order.put("couponTotal", coupon.get("promoValue"));
            s.orders.add(order);
        }
        if (ids.isEmpty()) return fail("请选择要结算的商品");
        s.cart(pid(u)).removeIf(l -> truthy(l.get("check")));
        return ok(map("orderId", ids.size() == 1 ? ids.get(0) : parent, "parentOrderId", parent, "orderIds", ids,
                "grandTotal", money(grand)));
    }

    private static String addressText(Map<String, Object> a) {
        StringBuilder b = new StringBuilder();
        for (String k : new String[] {"provinceName", "cityName", "areaName", "address"}) {
            if (a.get(k) != null) b.append(str(a.get(k)));
        }
        return b.toString();
    }

    /** The user's order (by its id, its parent's or its return's), or null. */
    private Map<String, Object> myOrder(Map<String, Object> u, String orderId) {
        Map<String, Object> o = s.order(orderId);
        if (o == null) {
            List<Map<String, Object>> os = s.ordersOf(orderId);
            o = os.isEmpty() ? null : os.get(0);
        }
        if (o == null && orderId != null) for (Map<String, Object> x : s.orders) if (orderId.equals(x.get("orderReturnId"))) o = x;
        return o != null && pid(u).equals(o.get("partyId")) ? o : null;
    }

    /**
     * The user's orders, newest first, filtered by statusId (one or a comma list; "A" or empty for all); counts by state at the top of the
     * body, where both apps read them.
     */
    Map<String, Object> orderList(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String status = q.p("statusId", "A");
        List<Map<String, Object>> mine = new ArrayList<>();
        int created = 0, shipment = 0, toComment = 0, returning = 0;
        for (Map<String, Object> o : s.orders) {
            if (!pid(u).equals(o.get("partyId"))) continue;
            String st = str(o.get("statusId"));
            if (st.equals("ORDER_CREATE")) created++;
            if (st.equals("ORDER_UNSHIPMENT") || st.equals("ORDER_SHIPMENTED")) shipment++;
            if (st.equals("ORDER_COMPLETED") && num(o.get("commentStatus")) == 0) toComment++;
            if (st.equals("ORDER_RETURN")) returning++;
            if (status.equals("A") || status.isEmpty() || List.of(status.split(",")).contains(st)) mine.add(0, withAfterSale(o));
        }
        Map<String, Object> m = ok(ShopServer.page(mine, q.i("pageIndex", 1), q.i("pageSize", 10)));
        m.put("total", mine.size());
        m.put("createOrderTotal", created);
        m.put("shipmentOrderTotal", shipment);
        m.put("waitCommentOrderTotal", toComment);
        m.put("returnOrderTotal", returning);
        m.put("groupIngTotal", 0);
        return m;
    }

    Map<String, Object> orderInfo(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.p("orderId"));
        return o == null ? fail("订单不存在") : ok(withAfterSale(o));
    }

    /**
     * The order with what the user may ask for after the sale: refundType (a paid order not shipped yet can be refunded)
     * and returnType (a completed order can be returned); during a return, the kind of that return; for prescription goods,
     * the state of the order's prescription.
     */
    private Map<String, Object> withAfterSale(Map<String, Object> o) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        String st = str(o.get("statusId"));
        if (st.equals("ORDER_RETURN")) {
            // the apps list and open a return by its own state (RETURN_ING: waiting for the merchant's review)
            v.put("statusId", "RETURN_ING");
            v.put("refundType", "ORDER_UNSHIPMENT".equals(o.get("statusBeforeReturn")));
        } else {
            v.put("refundType", st.equals("ORDER_UNSHIPMENT") && s.isPaid(str(o.get("orderId"))));
            v.put("returnType", st.equals("ORDER_COMPLETED"));
        }
        if ("Y".equals(o.get("prescriptionFlag"))) v.put("orderUserPrescriptionVo", userPrescription(o));
        return v;
    }

    /**
     * The state of the prescription of an order holding prescription goods (the prescription made with the order's id):
     * statusId 0 none, 1 asked for, 2 prescribed, 3 refused (native offers 查看处方 unless 0); informStatus 1 while the
     * user's prescription photo is awaited; prescriptionMethod 1 the user's prescription, 2 online inquiry.
     */
    private Map<String, Object> userPrescription(Map<String, Object> o) {
        Map<String, Object> rx = s.find("prescriptions", "orderId", str(o.get("orderId")));
        if (rx == null) return map("statusId", 0, "informStatus", 0, "prescriptionMethod", 0);
        boolean photo = rx.get("imgUrlList") instanceof List && !((List<?>) rx.get("imgUrlList")).isEmpty();
        return map("statusId", new int[] {1, 1, 2, 3}[Math.min(3, (int) num(rx.get("thirdStatusId")))], "informStatus", photo ? 0 : 1,
                "prescriptionMethod", "INQUIRY".equals(o.get("rxStatus")) ? 2 : 1);
    }

    /** Changes the receiver of an order that has not shipped yet. */
    Map<String, Object> orderUpdate(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.p("orderId"));
        if (o == null) return fail("订单不存在");
        String st = str(o.get("statusId"));
        if (!st.equals("ORDER_CREATE") && !st.equals("ORDER_UNSHIPMENT")) return fail("订单已发货，不能修改");
        for (String k : new String[] {"toName", "phoneNum", "address"}) if (q.p(k) != null) o.put(k, q.p(k));
        Map<String, Object> a = s.find("addresses", "id", q.p("addressId"));
        if (a != null) {
            o.put("toName", a.get("toName"));
            o.put("phoneNum", a.get("mobile"));
            o.put("address", addressText(a));
        }
        return ok(null);
    }

    /** Cancels an unpaid order and puts its stock back. */
    @SuppressWarnings("unchecked")
    Map<String, Object> cancelOrder(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.p("orderId"));
        if (o == null) return fail("订单不存在");
        if (!"ORDER_CREATE".equals(o.get("statusId")) || s.isPaid(str(o.get("orderId")))) return fail("订单不能取消");
        o.put("statusId", "ORDER_CANCELED");
        // the native app sends the reason as "reason", the uni-app x app as "cancelReason"
        o.put("cancelReason", q.any("reason", "cancelReason"));
        for (Object st : (List<?>) o.get("listOrderItemStoreBean")) {
            for (Object it : (List<?>) ((Map<String, Object>) st).get("listOrderItem")) {
                Map<String, Object> item = (Map<String, Object>) it;
                Map<String, Object> p = s.product(str(item.get("productId")));
                if (p != null) p.put("kc", (long) (num(p.get("kc")) + num(item.get("quantity"))));
            }
        }
        return ok(null);
    }

    Map<String, Object> confirmReceipt(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.p("orderId"));
        if (o == null) return fail("订单不存在");
        if (!"ORDER_SHIPMENTED".equals(o.get("statusId"))) return fail("订单未发货");
        o.put("statusId", "ORDER_COMPLETED");
        return ok(null);
    }

    /** Whether an action may run on the order now: 1 pay, 6 comment, else just that the order is live. */
    Map<String, Object> statusValidate(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.p("orderId"));
        if (o == null) return fail("订单不存在");
        String st = str(o.get("statusId"));
        String action = q.any("actionType", "type");
        boolean ok;
        if ("1".equals(action)) ok = st.equals("ORDER_CREATE") && !s.isPaid(str(o.get("orderId")));
        else if ("6".equals(action)) ok = st.equals("ORDER_COMPLETED") && num(o.get("commentStatus")) == 0;
        else ok = !st.equals("ORDER_CANCELED");
        return ok(ok);
    }

    Map<String, Object> orderContact(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.any("parentOrderId", "orderId"));
        if (o == null) return fail("订单不存在");
        return ok(map("orderId", o.get("orderId"), "toName", o.get("toName"), "phoneNum", o.get("phoneNum"),
                "addressDetail", o.get("address"), "address", o.get("address")));
    }

    /** Payment data of a parent order (or one order): its unpaid orders and the amount to pay. */
    Map<String, Object> orderSign(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String id = q.any("parentOrderId", "orderId");
        List<String> ids = new ArrayList<>();
        double amount = 0, coupons = 0;
        for (Map<String, Object> o : s.ordersOf(id)) {
            if (!pid(u).equals(o.get("partyId")) || !"ORDER_CREATE".equals(o.get("statusId"))) continue;
            ids.add(str(o.get("orderId")));
            amount += num(o.get("grandTotal"));
            coupons += num(o.get("couponTotal"));
        }
        if (ids.isEmpty()) return fail("订单不存在或已支付");
        String a = String.format("%.2f", amount);
        return ok(map("orderId", id, "orderIds", ids, "amount", a, "grandTotal", String.format("%.2f", amount + coupons),
                "remainningTotal", a, "sysCode", "SHOP", "sign", Integer.toHexString((id + a).hashCode()), "Notify", s.baseUrl + "payment/notify",
                "notify", s.baseUrl + "payment/notify", "cardTotal", "0", "couponTotal", String.format("%.2f", coupons), "freigthTotal", "0",
                "crossStoreTotal", "0", "sf", "0", "kjFlag", "N", "cutOrderFlag", "N"));
    }

    /** A zero-amount order needs no payment and is paid at once. */
    Map<String, Object> payZero(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String id = q.p("orderId");
        List<Map<String, Object>> os = s.ordersOf(id);
        if (os.isEmpty() || !pid(u).equals(os.get(0).get("partyId"))) return fail("订单不存在");
        for (Map<String, Object> o : os) if (num(o.get("grandTotal")) > 0) return fail("订单金额不为0");
        s.markPaid(id);
        return okFlat(map("orderId", id, "amount", "0.00", "assembleQueueStatus", "N", "orderAssembleType", "NORMAL"));
    }

    /**
     * Billing stand-in: records a payment request and answers with what the app hands to the pay channel (payForm).
     * Nothing is paid here; only ShopServer.markPaid (a test's own call) pays.
     */
    Map<String, Object> pay(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String id = q.any("orderId", "parentOrderId");
        if (!pid(u).equals(s.payer(id))) return fail("订单不存在");
        if (s.isPaid(id)) return fail("订单已支付");
        String payNo = s.newId("PAY");
        s.list("payments").add(map("payNo", payNo, "orderId", id, "partyId", pid(u), "payType", q.p("payType"),
                "amount", q.p("amount"), "createDate", Store.now()));
        // what the pay channel takes: an order string for AliPay, the prepay fields for WeChat (both apps read it so);
        // the native app names the channel payChannel (payType is then AliPayApp/WXPayApp), the uni-app x app payType
        Object payForm = "AliPay".equals(q.any("payChannel", "payType"))
                ? "out_trade_no=" + payNo + "&subject=" + id + "&total_amount=" + q.p("amount")
                : map("payNo", payNo, "orderId", id, "amount", q.p("amount"), "prepayId", payNo, "nonceStr", payNo,
                        "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "packageValue", "Sign=WXPay",
                        "sign", Integer.toHexString((payNo + q.p("amount")).hashCode()));
        Map<String, Object> reply = map("payNo", payNo, "orderId", id, "payType", q.p("payType"),
                "productCode", q.p("productCode"), "status", "0", "payForm", payForm);
        return okFlat(reply);
    }

    /**
     * "1" when paid, else "0"; by orderId (data.status) or by payNo (data is the status itself); DiagnosePayActivity sends
     * the prescription id as payNo: the status of that prescription's order.
     */
    Map<String, Object> payQuery(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String id = q.p("orderId");
        String payNo = q.p("payNo");
        if (id == null && payNo != null) {
            Map<String, Object> pay = s.find("payments", "payNo", payNo);
            Map<String, Object> rx = pay == null ? s.find("prescriptions", "prescriptionId", payNo) : null;
            id = pay != null ? str(pay.get("orderId")) : rx != null ? str(rx.get("orderId")) : null;
        }
        if (!pid(u).equals(s.payer(id))) return fail("订单不存在");
        String status = s.isPaid(id) ? "1" : "0";
        return q.p("orderId") == null ? ok(status) : ok(map("status", status, "orderId", id));
    }

    // ---- shipment ----

    /** The order's parcels; isShipments "Y" once anything has shipped. */
    Map<String, Object> shipments(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.p("orderId"));
        if (o == null) return fail("订单不存在");
        List<?> list = (List<?>) o.get("shipmentList");
        Map<String, Object> m = ok(list);
        m.put("isShipments", list.isEmpty() ? "N" : "Y");
        return m;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> logistics(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.p("orderId"));
        if (o == null) return fail("订单不存在");
        String expNo = q.p("expNo");
        for (Object sh : (List<?>) o.get("shipmentList")) {
            Map<String, Object> m = (Map<String, Object>) sh;
            if (expNo == null || expNo.isEmpty() || expNo.equals(str(m.get("expressNo")))) return ok(m);
        }
        return fail("暂无物流信息");
    }

    /** The user's return parcel: the courier and tracking number of goods sent back. */
    Map<String, Object> returnShipment(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.p("orderId"));
        if (o == null) return fail("订单不存在");
        if (!"ORDER_RETURN".equals(o.get("statusId"))) return fail("订单不在退货中");
        if (q.p("expressCode") == null || q.p("expressCode").isEmpty()) return fail("请填写快递单号");
        o.put("returnShipment", map("expressCompany", q.p("expressCompany"), "expressCode", q.p("expressCode"),
                "partyIdTo", q.p("partyIdTo"), "createDate", Store.now()));
        o.put("returnStatus", "RETURN_SHIPPED");
        return ok(null);
    }

    // ---- returns ----

    /** What a return of the order would cover: its items, the amount left to refund and the freight. */
    @SuppressWarnings("unchecked")
    Map<String, Object> returnView(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> o = myOrder(u, q.p("orderId"));
        if (o == null && q.p("orderItemId") != null) {
            for (Map<String, Object> x : s.orders) {
                if (pid(u).equals(x.get("partyId")) && itemOf(x, q.p("orderItemId")) != null) o = x;
            }
        }
        if (o == null) return fail("订单不存在");
        List<Object> items = new ArrayList<>();
        for (Object st : (List<?>) o.get("listOrderItemStoreBean")) {
            items.addAll((List<Object>) ((Map<String, Object>) st).get("listOrderItem"));
        }
        Map<String, Object> v = new LinkedHashMap<>(o);
        Map<?, ?> firstStore = (Map<?, ?>) ((List<?>) o.get("listOrderItemStoreBean")).get(0);
        v.put("orderItemStoreMap", map("partyStoreId", firstStore.get("partyStoreId"), "partyStoreName", firstStore.get("storeName"),
                "productItemList", items));
        v.put("orderDate", o.get("createDate"));
        v.put("freightTotal", o.get("sf"));
        v.put("drugGodcard", 0);
        return ok(v);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> itemOf(Map<String, Object> o, String itemId) {
        if (itemId == null) return null;
        for (Object st : (List<?>) o.get("listOrderItemStoreBean")) {
            for (Object it : (List<?>) ((Map<String, Object>) st).get("listOrderItem")) {
                if (itemId.equals(str(((Map<String, Object>) it).get("orderItemId")))) return (Map<String, Object>) it;
            }
        }
        return null;
    }

    /** Whether an order item can still be returned. */
    Map<String, Object> returnCheckItem(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        for (Map<String, Object> o : s.orders) {
            Map<String, Object> it = pid(u).equals(o.get("partyId")) ? itemOf(o, q.p("orderItemId")) : null;
            if (it != null) return ok(!"ORDER_RETURN".equals(o.get("statusId")) && !"ORDER_CREATE".equals(o.get("statusId")));
        }
        return ok(false);
    }

    /** Return/refund request for a paid order; the order goes to ORDER_RETURN until the request is closed. */
    Map<String, Object> returnProduct(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.p("orderId"));
        if (o == null) return fail("订单不存在");
        String st = str(o.get("statusId"));
        if (st.equals("ORDER_CREATE") || st.equals("ORDER_CANCELED") || st.equals("ORDER_RETURN")) return fail("订单不能退货");
        String reason = q.p("returnReason");
        if (reason == null || reason.isEmpty()) return fail("请选择退货原因");
        double amount = q.p("webTotal") != null ? num(q.p("webTotal")) : num(q.p("amount"));
        if (amount <= 0 || amount > num(o.get("grandTotal"))) amount = num(o.get("grandTotal"));
        String returnId = s.newId("R");
        o.put("orderReturnId", returnId);
        o.put("statusBeforeReturn", st);
        o.put("statusId", "ORDER_RETURN");
        o.put("returnReason", reason);
        o.put("returnComment", q.p("returnComment"));
        o.put("returnInfo", q.bodyMap().get("returnInfo"));
        o.put("returnImg", q.bodyMap().get("returnImg"));
        o.put("returnStatus", "RETURN_REQUESTED");
        o.put("returnTotal", money(amount));
        o.put("returnType", true);
        return ok(returnId);
    }

    /** The user withdraws a return request; the order goes back to its earlier state. */
    Map<String, Object> returnClose(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String returnId = q.p("returnId");
        for (Map<String, Object> o : s.orders) {
            if (pid(u).equals(o.get("partyId")) && returnId != null && returnId.equals(o.get("orderReturnId"))
                    && "ORDER_RETURN".equals(o.get("statusId"))) {
                o.put("statusId", o.get("statusBeforeReturn"));
                o.put("returnStatus", "RETURN_CANCELLED");
                o.put("returnType", false);
                return ok(null);
            }
        }
        return fail("退货单不存在");
    }

    /** Orders of the users this user brought in (distribution), with their total. */
    Map<String, Object> shareOrders(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        List<Map<String, Object>> out = new ArrayList<>();
        double amount = 0;
        for (Map<String, Object> o : s.orders) {
            Map<String, Object> buyer = s.find("users", "partyId", str(o.get("partyId")));
            if (buyer == null || !pid(u).equals(str(buyer.get("sharedBy")))) continue;
            String st = q.p("orderStatusId", "");
            if (!st.isEmpty() && !st.equals(o.get("statusId"))) continue;
            amount += num(o.get("grandTotal"));
            out.add(map("orderId", o.get("orderId"), "orderAmount", o.get("grandTotal"), "orderCommitTime", o.get("createDate"),
                    "orderStatusDes", o.get("statusId"), "orderReturnStatusDes", o.get("returnStatus")));
        }
        return ok(map("shareOrderArray", ShopServer.page(out, q.i("current", 1), q.i("size", 10)), "total", out.size(),
                "shareOrderCount", out.size(), "shareOrderAmount", money(amount),
                "distributionUserFlag", s.list("users").stream().anyMatch(x -> pid(u).equals(str(x.get("sharedBy")))) ? "Y" : "N"));
    }

    // ---- checkout extras ----

    /** Whether a drug card pays part of the order: stored on the order. */
    Map<String, Object> orderYskChecked(ShopServer.Req q) {
        q.user();
        Map<String, Object> o = s.order(q.p("orderId"));
        if (o != null) o.put("yskSelected", truthy(q.p("selected")));
        return ok(null);
    }

    /** Checks that the products exist and are on sale; answers the ids that are not. */
    Map<String, Object> productIds(ShopServer.Req q) {
        q.user();
        Object ids = q.bodyMap().get("productIds");
        List<String> bad = new ArrayList<>();
        if (ids instanceof List) {
            for (Object id : (List<?>) ids) {
                Map<String, Object> p = s.product(str(id));
                if (p == null || !"Y".equals(str(p.get("shelfStatus")))) bad.add(str(id));
            }
        }
        return bad.isEmpty() ? ok("") : fail(String.join(",", bad) + " 已下架");
    }

    Map<String, Object> watermark(ShopServer.Req q) {
        return ok(truthy(s.obj("settings").get("watermark")));
    }

    Map<String, Object> groupStatus(ShopServer.Req q) {
        q.user();
        List<Map<String, Object>> os = s.ordersOf(q.any("groupId", "orderId"));
        return os.isEmpty() ? fail("拼团不存在")
                : ok(map("status", os.get(0).get("statusId"), "orderId", os.get(0).get("orderId"),
                        "assembleQueueStatus", s.isPaid(str(os.get(0).get("orderId"))) ? "Y" : "N", "orderAssembleType", "NORMAL"));
    }

    /** Whether the user has a prescription order waiting for the pharmacist. */
    Map<String, Object> rxStatus(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        for (Map<String, Object> o : s.orders) {
            if (pid(u).equals(o.get("partyId")) && "Y".equals(o.get("prescriptionFlag")) && !"PASS".equals(o.get("rxStatus"))) {
                return ok(true);
            }
        }
        return ok(false);
    }

    // ---- prescriptions ----

    /** Sends prescription orders to online inquiry: they wait for a doctor. */
    @SuppressWarnings("unchecked")
    Map<String, Object> onlineInquiry(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Object ids = q.bodyMap().get("orderIds");
        List<Object> list = ids instanceof List ? (List<Object>) ids : new ArrayList<>(List.of(q.p("orderId", "")));
        int n = 0;
        for (Object id : list) {
            Map<String, Object> o = myOrder(u, str(id));
            if (o != null && "Y".equals(o.get("prescriptionFlag"))) {
                o.put("rxStatus", "INQUIRY");
                n++;
            }
        }
        return n == 0 ? fail("没有处方药订单") : ok(true);
    }

    /** Age and gender (1 male, 2 female) from an 18-digit id number, or null when it is not one. */
    static Map<String, Object> fromIdCard(String card) {
        if (card == null || !card.matches("\\d{17}[\\dXx]")) return null;
        int year = Integer.parseInt(card.substring(6, 10));
        int month = Integer.parseInt(card.substring(10, 12));
        int day = Integer.parseInt(card.substring(12, 14));
        java.time.LocalDate birth;
        try {
            birth = java.time.LocalDate.of(year, month, day);
        } catch (java.time.DateTimeException e) {
            return null;
        }
        int age = java.time.Period.between(birth, java.time.LocalDate.now()).getYears();
        if (age < 0 || age > 150) return null;
        return map("userFamilyAge", age, "userFamilyGender", (card.charAt(16) - '0') % 2 == 1 ? 1 : 2);
    }

    Map<String, Object> validateCard(ShopServer.Req q) {
        q.user();
        String name = q.any("userFamilyName", "name");
        Map<String, Object> info = fromIdCard(q.any("userFamilyIdCard", "idCard"));
        if (name == null || name.isEmpty()) return fail("请填写姓名");
        return info == null ? fail("身份证号不正确") : ok(info);
    }

    Map<String, Object> prescriptionStatus(ShopServer.Req q) {
        Map<String, Object> o = myOrder(q.user(), q.p("orderId"));
        if (o == null) return fail("订单不存在");
        String status = q.any("rxStatus", "status");
        if (status != null && !status.isEmpty()) o.put("rxStatus", status);
        return ok("PASS".equals(o.get("rxStatus")));
    }

    /** A prescription image (native upload) for a row of the prescription list, named by its orderId: one of the user's own images. */
    Map<String, Object> prescriptionUpload(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        if (!q.files.containsKey("file")) return fail("没有文件");
        Map<String, Object> rx = s.find("prescriptions", "orderId", q.p("orderId"));
        if (rx == null || !pid(u).equals(rx.get("partyId"))) return fail("处方不存在");
        String url = s.saveFile(q.fileNames.get("file"), q.files.get("file"));
        List<Object> imgs = rx.get("imgUrlList") instanceof List ? (List<Object>) rx.get("imgUrlList") : new ArrayList<>();
        imgs.add(url);
        rx.put("imgUrlList", imgs);
        return ok(url);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> rxView(Map<String, Object> rx) {
        // "my prescription drugs" (uni shopRx, native PrescriptionListRes): the products with their prices, and the
        // images: the user's own (imgSource 0) and the online hospital's (1)
        List<Object> products = new ArrayList<>();
        for (Object o : rx.get("products") instanceof List ? (List<Object>) rx.get("products") : new ArrayList<>()) {
            Map<String, Object> line = new LinkedHashMap<>((Map<String, Object>) o);
            Map<String, Object> p = s.product(str(line.get("productId")));
            line.put("unitPrice", String.format("%.2f", p == null ? 0 : Store.salePrice(p)));
            products.add(line);
        }
        List<Object> imgs = new ArrayList<>();
        for (String k : new String[] {"imgUrlList", "returnImgUrlList"}) {
            if (!(rx.get(k) instanceof List)) continue;
            for (Object url : (List<Object>) rx.get(k)) {
                imgs.add(map("imgUrl", url, "imgSource", k.equals("imgUrlList") ? 0 : 1, "statusId", str(rx.get("statusId"))));
            }
        }
        return map("prescriptionId", rx.get("prescriptionId"), "statusId", rx.get("statusId"),
                "prescriptionProducts", products, "imgUrls", imgs,
                "thirdStatusId", rx.get("thirdStatusId"), "symptom", rx.get("symptom"), "createDate", rx.get("createDate"),
                "orderId", rx.get("orderId"), "imageUrl", rx.get("imageUrl"),
                // the native inquiry list's names; the status texts are the uni inquiry list's
                "patientName", rx.get("user") instanceof Map ? ((Map<?, ?>) rx.get("user")).get("userFamilyName") : null,
                "createTime", rx.get("createDate"),
                "statusName", List.of("未开方", "开方中", "已开方", "开方失败").get(Math.min(3, (int) num(rx.get("thirdStatusId")))));
    }

    /** The user's prescriptions: a plain list (uni: index/page) or, for the inquiry list, a page of records. */
    Map<String, Object> prescriptionList(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> rx : s.filter("prescriptions", "partyId", pid(u))) mine.add(0, rxView(rx));
        if (q.path.endsWith("myOrderPrescriptionList")) {
            int page = q.i("pageIndex", 1), size = q.i("pageSize", 20);
            return ok(map("records", ShopServer.page(mine, page, size), "pageIndex", page, "pageSize", size, "total", mine.size()));
        }
        return ok(ShopServer.page(mine, q.i("index", q.i("pageIndex", 1)), q.i("page", q.i("pageSize", 1000))));
    }

    Map<String, Object> prescriptionInfo(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> rx = s.find("prescriptions", "prescriptionId", q.pathId != null && !q.pathId.isEmpty() ? q.pathId
                : q.any("prescriptionId", "id"));
        if (rx == null || !pid(u).equals(rx.get("partyId"))) return fail("处方不存在");
        Map<String, Object> base = rxView(rx);
        base.put("locationUrl", inquiryUrl(str(rx.get("prescriptionId"))));
        base.put("medicalServiceRecords", rx.get("medicalServiceRecords"));
        base.put("prescriptionMethod", 2);
        base.put("prescriptionStatusId", rx.get("statusId"));
        return ok(map("baseVO", base, "productListVO", rx.get("products"), "userDetailVO", rx.get("user") instanceof Map ? rxUserView((Map<String, Object>) rx.get("user")) : null,
                "uploadImgUrlList", rx.get("imgUrlList"), "returnImgUrlList", rx.get("returnImgUrlList")));
    }

    private String inquiryUrl(String prescriptionId) {
        return s.obj("settings").getOrDefault("inquiryUrl", "") + "?prescriptionId=" + prescriptionId;
    }

    /**
     * An inquiry (prescription) request for one of the user's medication users with the products asked for. The inquiry
     * fee is the products' total; a request with a fee gets an unpaid order that the billing stand-in pays (markPaid).
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> newPrescription(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> in = q.bodyMap();
        Map<String, Object> person = s.find("rxUsers", "prescriptionUserId", str(in.get("prescriptionUserId")));
        if (person == null || !pid(u).equals(person.get("partyId"))) return fail("请选择用药人");
        List<Object> products = new ArrayList<>();
        double total = 0;
        for (Object o : in.get("productList") instanceof List ? (List<Object>) in.get("productList") : new ArrayList<>()) {
            Map<String, Object> line = (Map<String, Object>) o;
            Map<String, Object> p = s.product(str(line.get("productId")));
            if (p == null) return fail("商品不存在");
            double qty = Math.max(1, num(line.get("quantity")));
            total += Store.salePrice(p) * qty;
            products.add(map("productId", p.get("productId"), "productName", p.get("productName"), "productSize", p.get("productSize"),
                    "producer", p.get("producer"), "productUrl", p.get("imageUrl"), "quantity", (long) qty));
        }
        if (products.isEmpty()) return fail("请选择药品");
        Map<String, Object> rx = map("prescriptionId", s.newId("RX"), "partyId", pid(u), "statusId", 0, "thirdStatusId", 0,
                "symptom", in.get("symptom"), "imgUrlList", in.get("imgUrlList"), "products", products, "user", person,
                "thirdReturnUrl", in.get("thirdReturnUrl"), "createDate", Store.now(), "amount", money(total),
                "orderId", null, "payStatus", "0");
        s.list("prescriptions").add(rx);
        return ok(rx);
    }

    /** A free inquiry: data is the link to its online inquiry, which the app opens. */
    Map<String, Object> prescriptionCreate(ShopServer.Req q) {
        Map<String, Object> r = newPrescription(q);
        if (!ShopServer.SUCCESS.equals(r.get("code"))) return r;
        return ok(inquiryUrl(str(((Map<?, ?>) r.get("data")).get("prescriptionId"))));
    }

    /** A paid inquiry: data.data holds what the pay page needs. */
    @SuppressWarnings("unchecked")
    Map<String, Object> prescriptionSign(ShopServer.Req q) {
        Map<String, Object> r = newPrescription(q);
        if (!ShopServer.SUCCESS.equals(r.get("code"))) return r;
        Map<String, Object> rx = (Map<String, Object>) r.get("data");
        String orderId = s.newId("RXO");
        rx.put("orderId", orderId);
        String a = String.format("%.2f", num(rx.get("amount")));
        return ok(map("data", map("orderId", orderId, "prescriptionId", rx.get("prescriptionId"), "amount", num(rx.get("amount")),
                "remainningTotal", num(rx.get("amount")), "sysCode", "SHOP", "sign", Integer.toHexString((orderId + a).hashCode()),
                "notifyUrl", s.baseUrl + "payment/notify")));
    }

    /** Where the app opens the online inquiry: data is the URL. */
    Map<String, Object> prescriptionLocation(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String id = q.any("prescriptionId", "orderId", "id");
        Map<String, Object> rx = s.find("prescriptions", "prescriptionId", id);
        if (rx == null) {
            Map<String, Object> o = myOrder(u, id);
            if (o == null) return fail("处方不存在");
            return ok(inquiryUrl(str(o.get("orderId"))));
        }
        if (!pid(u).equals(rx.get("partyId"))) return fail("处方不存在");
        if (rx.get("orderId") != null && !"1".equals(rx.get("payStatus"))) return fail("问诊费未支付");
        return ok(inquiryUrl(str(rx.get("prescriptionId"))));
    }

    /** The user's medication users, the last saved first (the register page takes the first after 保存并使用). */
    Map<String, Object> rxUserList(ShopServer.Req q) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : s.filter("rxUsers", "partyId", pid(q.user()))) out.add(0, rxUserView(r));
        return ok(out);
    }

    private static Map<String, Object> rxUserView(Map<String, Object> r) {
        Map<String, Object> v = new LinkedHashMap<>(r);
        Map<String, Object> info = fromIdCard(str(r.get("userFamilyIdCard")));
        if (info != null) v.putAll(info);
        return v;
    }

    Map<String, Object> rxUserGet(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> r = s.find("rxUsers", "prescriptionUserId", q.pathId != null ? q.pathId : q.p("prescriptionUserId"));
        return r != null && pid(u).equals(r.get("partyId")) ? ok(rxUserView(r)) : fail("用药人不存在");
    }

    /** Whether the user already has themself (relationship 1) among the medication users. */
    Map<String, Object> rxUserInit(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        boolean self = s.filter("rxUsers", "partyId", pid(u)).stream().anyMatch(r -> num(r.get("relationship")) == 1);
        return ok(map("isExistSelf", self));
    }

    /** Adds or updates a medication user; the id number must be valid and only one may be the user themself. */
    Map<String, Object> rxUserSave(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> in = q.bodyMap();
        String name = str(in.get("userFamilyName"));
        String card = str(in.get("userFamilyIdCard"));
        String phone = str(in.get("userFamilyPhone"));
        if (name == null || name.isEmpty() || fromIdCard(card) == null) return fail("请填写正确的姓名和身份证号");
        if (phone == null || !phone.matches("1\\d{10}")) return fail("请填写正确手机号格式");
        boolean update = q.path.endsWith("update");
        Map<String, Object> r = null;
        for (Map<String, Object> x : s.filter("rxUsers", "partyId", pid(u))) {
            if (str(x.get("prescriptionUserId")).equals(str(in.get("prescriptionUserId")))
                    || update && in.get("prescriptionUserId") == null && card.equals(str(x.get("userFamilyIdCard")))) r = x;
        }
        if (update && r == null) return fail("用药人不存在");
        if (!update && r == null && s.filter("rxUsers", "partyId", pid(u)).stream().anyMatch(x -> card.equals(str(x.get("userFamilyIdCard"))))) {
            return fail("该用药人已存在");
        }
        if (num(in.get("relationship")) == 1) {
            for (Map<String, Object> x : s.filter("rxUsers", "partyId", pid(u))) {
                if (x != r && num(x.get("relationship")) == 1) return fail("本人信息已存在");
            }
        }
        if (r == null) r = map("prescriptionUserId", s.newId("RU"), "partyId", pid(u));
        s.list("rxUsers").remove(r);
        s.list("rxUsers").add(r);
        for (String k : new String[] {"userFamilyName", "userFamilyIdCard", "userFamilyPhone", "relationship",
                "isTakenMedicine", "isDrugAllergy", "isLiverNormal", "isPregnant", "isBreastfeed"}) {
            if (in.containsKey(k)) r.put(k, in.get(k));
        }
        return ok(str(r.get("prescriptionUserId")));
    }
}
