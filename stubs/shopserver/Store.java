// Stand-in of the shop's API server: its in-memory data, seeded from seed.json.
package shopserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Everything the server knows: the seed's lists (products, categories, stores, users, addresses, coupons, drug cards, ...)
 * and what the apps add at run time (carts, orders, tokens, SMS codes, uploads). Records are plain maps.
 */
public class Store {
    /** Seed file inside the source tree, relative to the project root. */
    public static final String SEED_PATH = "stubs/shopserver/seed.json";

    final Map<String, Object> seed;
    final Map<String, String> tokens = new HashMap<>();        // token -> partyId
    final Map<String, String> smsCodes = new HashMap<>();      // phone -> last code
    final Map<String, List<Map<String, Object>>> carts = new HashMap<>();   // partyId -> lines
    final List<Map<String, Object>> orders = new ArrayList<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, List<String>> history = new HashMap<>();  // partyId -> viewed productIds
    String baseUrl = "";
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    Store(Map<String, Object> seed) {
        this.seed = seed;
        orders.addAll(list("orders"));
    }

    /** Reads seed.json from the classpath (shopserver/seed.json), else from SEED_PATH under user.dir. */
    @SuppressWarnings("unchecked")
    public static Store loadSeed() {
        try {
            String text;
            InputStream in = Store.class.getResourceAsStream("/shopserver/seed.json");
            if (in != null) {
                try (InputStream s = in) {
                    text = new String(ShopServer.readAll(s), StandardCharsets.UTF_8);
                }
            } else {
                Path p = Paths.get(System.getProperty("user.dir"), SEED_PATH);
                text = new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
            }
            return new Store((Map<String, Object>) ShopServer.GSON.fromJson(text, Object.class));
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not found: " + e.getMessage(), e);
        }
    }

    // ---- generic access ----

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String name) {
        Object o = seed.get(name);
        if (o == null) {
            o = new ArrayList<Map<String, Object>>();
            seed.put(name, o);
        }
        return (List<Map<String, Object>>) o;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> obj(String name) {
        Object o = seed.get(name);
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    Map<String, Object> find(String listName, String key, String value) {
        if (value == null) return null;
        for (Map<String, Object> m : list(listName)) {
            if (value.equals(str(m.get(key)))) return m;
        }
        return null;
    }

    List<Map<String, Object>> filter(String listName, String key, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list(listName)) {
            if (value != null && value.equals(str(m.get(key)))) out.add(m);
        }
        return out;
    }

    String newId(String prefix) {
        return prefix + (nextId++);
    }

    String newToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    String newCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String str(Object o) {
        if (o == null) return null;
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return String.valueOf(o);
    }

    static double num(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o == null) return 0;
        try {
            return Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean truthy(Object o) {
        if (o instanceof Boolean) return (Boolean) o;
        String s = str(o);
        return s != null && (s.equals("true") || s.equals("1") || s.equals("Y"));
    }

    static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    // ---- users ----

    Map<String, Object> userByToken(String token) {
        String partyId = tokens.get(token);
        return partyId == null ? null : find("users", "partyId", partyId);
    }

    Map<String, Object> userByPhone(String phone) {
        return find("users", "phone", phone);
    }

    Map<String, Object> newUser(String phone) {
        Map<String, Object> u = ShopServer.map("partyId", newId("U"), "phone", phone, "nickName", phone,
                "password", "", "headImg", "", "newUser", true, "receiveMsg", true, "realName", null, "idCard", null,
                "registerTime", now());
        list("users").add(u);
        return u;
    }

    // ---- products ----

    Map<String, Object> product(String productId) {
        return find("products", "productId", productId);
    }

    Map<String, Object> storeOf(String partyId) {
        Map<String, Object> s = find("stores", "partyId", partyId);
        return s == null ? new HashMap<>() : s;
    }

    /** A product as both apps' lists read it. */
    Map<String, Object> productView(Map<String, Object> p) {
        Map<String, Object> v = new LinkedHashMap<>(p);
        Map<String, Object> store = storeOf(str(p.get("partyId")));
        v.put("merchantName", store.get("groupName"));
        v.put("internalName", p.get("productName"));
        v.put("quantityOnHandTotal", p.get("kc"));
        v.put("shelf", "Y".equals(str(p.get("shelfStatus"))));
        // the uni-app x lists read shelfStatus "1" as on the shelf (GenComponentsProductGridV/GridH/ProductRow)
        v.put("shelfStatus", "Y".equals(str(p.get("shelfStatus"))) ? "1" : "0");
        v.put("supplierId", p.get("partyId"));
        v.put("productImage", p.get("imageUrl"));
        v.put("merchantInfo", ShopServer.map("merchantName", store.get("groupName"), "partyId", p.get("partyId")));
        v.put("DEFAULT_PRICE", ShopServer.map("price", p.get("price")));
        Object tags = p.get("tags");
        v.put("labels", ShopServer.map("useHealthyCard", num(p.get("useHealthyCard")) == 1 ? "Y" : "N",
                "quan", hasCoupon(p) ? "Y" : "N", "isGroup", tags instanceof List && ((List<?>) tags).contains("GROUP_BUY") ? "Y" : "N",
                "cut", num(p.get("cutPrice")) > 0, "bjpFlag", "2", "foreignTrade", num(p.get("foreignTrade")) == 1 ? "Y" : "N",
                "country", p.get("country"), "logo", p.get("logo")));
        v.remove("tags");
        return v;
    }

    /** Whether a coupon on offer applies to the product. */
    private boolean hasCoupon(Map<String, Object> p) {
        for (Map<String, Object> pr : list("promotions")) {
            if (!"NORMAL".equals(pr.get("promoType"))) continue;
            Object named = pr.get("productIds");
            if (named instanceof List && ((List<?>) named).contains(p.get("productId"))) return true;
            if ("ALL".equals(pr.get("productRange")) && (pr.get("partyId") == null || str(pr.get("partyId")).equals(str(p.get("partyId"))))) {
                return true;
            }
        }
        return false;
    }

    List<Map<String, Object>> productViews(List<Map<String, Object>> ps) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : ps) out.add(productView(p));
        return out;
    }

    /** The price the cart and orders charge: the cut price when there is one. */
    static double salePrice(Map<String, Object> p) {
        double cut = num(p.get("cutPrice"));
        return cut > 0 ? cut : num(p.get("price"));
    }

    // ---- carts ----

    List<Map<String, Object>> cart(String partyId) {
        return carts.computeIfAbsent(partyId, k -> new ArrayList<>());
    }

    Map<String, Object> cartLine(String partyId, String productId) {
        for (Map<String, Object> l : cart(partyId)) {
            if (productId.equals(l.get("productId"))) return l;
        }
        return null;
    }

    // ---- orders / billing ----

    Map<String, Object> order(String orderId) {
        if (orderId == null) return null;
        for (Map<String, Object> o : orders) {
            if (orderId.equals(o.get("orderId"))) return o;
        }
        return null;
    }

    /** Orders with this id or this parent id. */
    List<Map<String, Object>> ordersOf(String id) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : orders) {
            if (id != null && (id.equals(o.get("orderId")) || id.equals(o.get("parentOrderId")))) out.add(o);
        }
        return out;
    }

    /** A numeric id (the apps read some ids as numbers). */
    long nextNumber() {
        return nextId++;
    }

    void markPaid(String orderId) {
        Map<String, Object> card = find("cardOrders", "orderId", orderId);
        if (card != null) {
            markCardOrderPaid(card);
            return;
        }
        Map<String, Object> rx = find("prescriptions", "orderId", orderId);
        if (rx != null) {
            // a paid inquiry fee: the inquiry goes to the doctor
            rx.put("payStatus", "1");
            rx.put("thirdStatusId", 1);
            return;
        }
        List<Map<String, Object>> os = ordersOf(orderId);
        if (os.isEmpty()) throw new IllegalArgumentException("no order " + orderId);
        for (Map<String, Object> o : os) {
            o.put("payStatus", "1");
            if ("ORDER_CREATE".equals(o.get("statusId"))) o.put("statusId", "ORDER_UNSHIPMENT");
            o.put("payDate", now());
        }
    }

    /** A paid drug card order issues its cards (of the kind bought) to the buyer, usable for a year. */
    private void markCardOrderPaid(Map<String, Object> o) {
        if (!"0".equals(o.get("status"))) throw new IllegalArgumentException("card order not unpaid");
        o.put("status", "1");
        o.put("statusName", "已支付");
        o.put("payTime", now());
        o.put("payMethod", "ONLINE");
        o.put("payMethodName", "在线支付");
        o.put("returnFlag", true);
        double face = num(o.get("faceValue"));
        long n = (long) num(o.get("num"));
        String until = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 365L * 86400000L));
        for (long i = 0; i < n; i++) {
            list("userCards").add(ShopServer.map("cardId", newId("YSK"), "orderId", o.get("orderId"), "partyId", o.get("partyId"),
                    "cardType", o.get("cardType"), "faceValue", face, "availableValue", face, "effectStatus", true, "effectTime", now(),
                    "invalidTime", until + " 23:59:59", "frozen", false));
        }
        o.put("availableValue", money(face * n));
    }

    /** Ships a paid order: one parcel from the store with all the order's items. */
    @SuppressWarnings("unchecked")
    void ship(String orderId, String expCode, String expNo) {
        Map<String, Object> o = order(orderId);
        if (o == null || !"ORDER_UNSHIPMENT".equals(o.get("statusId"))) {
            throw new IllegalArgumentException("no paid, unshipped order " + orderId);
        }
        // the parcel's products by name: both apps list them as text ("、"-joined)
        List<Object> names = new ArrayList<>();
        for (Object st : (List<?>) o.get("listOrderItemStoreBean")) {
            for (Object it : (List<?>) ((Map<String, Object>) st).get("listOrderItem")) names.add(((Map<String, Object>) it).get("productName"));
        }
        o.put("statusId", "ORDER_SHIPMENTED");
        ((List<Object>) o.get("shipmentList")).add(ShopServer.map("expCode", expCode, "expressName", expCode, "expressNo", expNo,
                "expressCompany", expCode, "expressCode", expNo,
                "trackingNumber", expNo, "shipmentId", newId("SH"), "fromAddress", storeOf(str(o.get("supplierId"))).get("groupName"),
                "products", names, "logisticsInfo", new ArrayList<>(List.of(ShopServer.map("AcceptTime", now(), "AcceptStation", "商家已发货")))));
    }

    /** The user who owes a payable (shop order or parent order, drug card order, inquiry fee), or null. */
    String payer(String id) {
        if (id == null) return null;
        Map<String, Object> card = find("cardOrders", "orderId", id);
        if (card != null) return str(card.get("partyId"));
        Map<String, Object> rx = find("prescriptions", "orderId", id);
        if (rx != null) return str(rx.get("partyId"));
        List<Map<String, Object>> os = ordersOf(id);
        return os.isEmpty() ? null : str(os.get(0).get("partyId"));
    }

    boolean isPaid(String orderId) {
        Map<String, Object> card = find("cardOrders", "orderId", orderId);
        if (card != null) return !"0".equals(card.get("status"));
        Map<String, Object> rx = find("prescriptions", "orderId", orderId);
        if (rx != null) return "1".equals(rx.get("payStatus"));
        List<Map<String, Object>> os = ordersOf(orderId);
        if (os.isEmpty()) return false;
        for (Map<String, Object> o : os) {
            if (!"1".equals(o.get("payStatus"))) return false;
        }
        return true;
    }

    String saveFile(String name, byte[] data) {
        String key = newId("F") + "-" + (name == null ? "upload" : name.replaceAll("[^A-Za-z0-9._-]", "_"));
        files.put(key, data);
        return baseUrl + "files/" + key;
    }
}
