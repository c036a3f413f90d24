// Stand-in of the shop's API server: home page, banners, categories, products, search, stores, comments and questions.
package shopserver;

import static shopserver.ShopServer.fail;
import static shopserver.ShopServer.map;
import static shopserver.ShopServer.ok;
import static shopserver.Store.num;
import static shopserver.Store.str;
import static shopserver.Store.truthy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class CatalogRoutes {
    private final Store s;

    private CatalogRoutes(Store s) {
        this.s = s;
    }

    static void register(ShopServer server) {
        CatalogRoutes r = new CatalogRoutes(server.store);
        server.on("/supplier/h5/index/banner/list", r::banners);
        server.on("/supplier/h5/index/info", r::homeInfo);
        server.on("/supplier/h5/index/popup", r::homePopup);
        server.on("/supplier/h5/index/event", r::homeEvent);
        server.on("/supplier/indexProduct/findIndexProductList", r::floors);
        server.on("/supplier/indexProduct/findStrictElection", r::strictElection);
        server.on("/supplier/indexProduct/additionalParts", r::additionalParts);
        server.on("/supplier/information/findInformationList", r::informationHome);
        server.on("/supplier/information/findList", r::informationList);
        server.on("/supplier/mallspecialevent/getEventById/", r::specialEvent);
        server.on("/supplier/activity/popular", r::hotSearch);
        server.on("/supplier/activity/bargainInvite", r::bargainInvite);
        server.on("/mall/productSales", r::productSales);
        server.on("/es/esSearch", r::search);
        server.on("/es/recordText", r::recordText);
        server.on("/es/getRxProductList", r::rxProducts);
        server.on("/product/category/categoryListV2", r::categories);
        server.on("/product/category/categoryNames", r::categoryNames);
        server.on("/product/brand/list", r::brands);
        server.on("/product/infoList", r::productInfoList);
        server.on("/product/groupBuy/list", r::groupBuy);
        server.on("/product/pharmacy/info", r::favorites);
        server.on("/product/pharmacy/browseRecordList", r::browseHistory);
        server.on("/product/comment/list", r::comments);
        server.on("/product/comment/add", r::addComment);
        server.on("/product/questions/getQuestionsList", r::questions);
        server.on("/product/questions/myList", r::myQuestions);
        server.on("/product/questions/add", r::addQuestion);
        server.on("/product/questions/updateStatus", r::updateQuestion);
        server.on("/product/symptom/getBaseList", r::symptoms);
        server.on("/product/symptom/getDataList", r::symptomData);
        server.on("/supplier/store/list", r::storeList);
        server.on("/supplier/store/info", r::storeInfo);
        server.on("/supplier/store/banners", r::storeBanners);
        server.on("/supplier/store/notify", r::storeNotify);
        server.on("/supplier/store/notify/read", r::storeNotifyRead);
        server.on("/supplier/store/tagList", r::storeTags);
        server.on("/supplier/store/query", r::storeQuery);
        server.on("/supplier/healthCard/area", r::healthCardArea);
    }

    // ---- home ----

    /**
     * Banners of the requested types. The native app reads a map of type to list; uni-app x pages read either that map
     * or, for one type, the first banner's imageUrl/hrefUrl at the top of data: both are given.
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> banners(ShopServer.Req q) {
        String ids = q.p("typeIds", "");
        Map<String, Object> all = s.obj("banners");
        Map<String, Object> out = new LinkedHashMap<>();
        Map<String, Object> first = null;
        for (String id : ids.split(",")) {
            id = id.trim();
            if (id.isEmpty()) continue;
            List<Object> list = all.get(id) instanceof List ? (List<Object>) all.get(id) : new ArrayList<>();
            out.put(id, list);
            if (first == null && !list.isEmpty()) first = (Map<String, Object>) list.get(0);
        }
        // uni pages that ask for one type read its first banner from data.imageUrl/hrefUrl; the native app asks for many
        // types and reads data as a map of lists only
        if (out.size() == 1) {
            out.put("imageUrl", first == null ? null : first.get("imageUrl"));
            out.put("hrefUrl", first == null ? null : first.get("hrefUrl"));
        }
        return ok(out);
    }

    Map<String, Object> homeInfo(ShopServer.Req q) {
        return ok(s.obj("homeInfo"));
    }

    /** The home popup, shown once per user (a guest always gets it). */
    @SuppressWarnings("unchecked")
    Map<String, Object> homePopup(ShopServer.Req q) {
        Map<String, Object> u = q.userOrNull();
        Map<String, Object> popup = s.obj("homePopup");
        if (u != null && popup.get("id") != null) {
            List<Object> seen = (List<Object>) u.computeIfAbsent("popupsSeen", k -> new ArrayList<>());
            if (seen.contains(popup.get("id"))) return ok(null);
            seen.add(popup.get("id"));
        }
        return ok(popup.isEmpty() ? null : popup);
    }

    Map<String, Object> homeEvent(ShopServer.Req q) {
        s.list("events").add(map("eventType", q.p("eventType"), "eventId", q.p("eventId"), "time", Store.now()));
        return ok(null);
    }

    /** Home floors: each seed floor of the location with its products. */
    Map<String, Object> floors(ShopServer.Req q) {
        // the native app names the floor location locationId, the uni-app x app channelCode
        String loc = q.any("locationId", "channelCode");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> f : s.list("floors")) {
            if (loc != null && !loc.isEmpty() && f.get("locationId") != null && !loc.equals(str(f.get("locationId")))) continue;
            out.add(floorView(f));
        }
        return ok(out);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> floorView(Map<String, Object> f) {
        Map<String, Object> v = new LinkedHashMap<>(f);
        List<Map<String, Object>> ps = new ArrayList<>();
        for (Object id : (List<Object>) f.getOrDefault("productIds", new ArrayList<>())) {
            Map<String, Object> p = s.product(str(id));
            if (p != null) ps.add(s.productView(p));
        }
        v.remove("productIds");
        v.put("products", ps);
        return v;
    }

    Map<String, Object> strictElection(ShopServer.Req q) {
        List<Map<String, Object>> ps = tagged("STRICT_ELECTION");
        int page = q.i("pageIndex", 1);
        return ok(map("title", "严选好物", "products", ShopServer.page(s.productViews(ps), page, q.i("pageSize", 10)),
                "count", ps.size()));
    }

    Map<String, Object> additionalParts(ShopServer.Req q) {
        String loc = q.p("locationId");
        String cat = q.p("categoryId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> part : s.list("additionalParts")) {
            if (loc != null && part.get("locationId") != null && !loc.equals(str(part.get("locationId")))) continue;
            if (cat != null && !cat.isEmpty() && part.get("categoryId") != null && !cat.equals(str(part.get("categoryId")))) continue;
            out.add(floorView(part));
        }
        return ok(out);
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> informationHome(ShopServer.Req q) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : Arrays.asList("medicationOneList", "medicationTwoList", "medicationThreeList", "healthInformationList")) {
            // each list holds categories (one per information type) with their articles, as the consultation page reads them
            Map<String, Map<String, Object>> byType = new LinkedHashMap<>();
            for (Object o : (List<?>) s.obj("informationHome").getOrDefault(key, new ArrayList<>())) {
                Map<?, ?> a = (Map<?, ?>) o;
                Map<String, Object> c = byType.computeIfAbsent(str(a.get("informationType")), t -> map("informationType", a.get("informationType"),
                        "informationName", a.get("informationName"), "categoryId", a.get("informationType"), "list", new ArrayList<>()));
                ((List<Object>) c.get("list")).add(a);
            }
            out.put(key, new ArrayList<>(byType.values()));
        }
        return ok(out);
    }

    Map<String, Object> informationList(ShopServer.Req q) {
        String type = q.p("informationType");
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> i : s.list("information")) {
            if (type == null || type.isEmpty() || type.equals(str(i.get("informationType")))) items.add(i);
        }
        return ok(map("data", ShopServer.page(items, q.i("pageIndex", 1), q.i("pageSize", 10)), "count", items.size()));
    }

    Map<String, Object> specialEvent(ShopServer.Req q) {
        Map<String, Object> e = s.find("specialEvents", "id", q.pathId != null ? q.pathId : q.p("id"));
        return e == null ? fail("活动不存在") : ok(floorView(e));
    }

    Map<String, Object> hotSearch(ShopServer.Req q) {
        List<Map<String, Object>> hot = new ArrayList<>(s.list("hotSearch"));
        hot.sort(Comparator.comparingDouble(h -> -num(h.get("count"))));
        return ok(hot);
    }

    /**
     * The bargain of a bargain order (id = its orderId): the product, the helpers' cuts (items) and their sum (cutPrice) out
     * of the most it can be cut (price down to lowestPrice); statusId 1 cutting, 2 cut to the lowest, 3 expired.
     */
    Map<String, Object> bargainInvite(ShopServer.Req q) {
        Map<String, Object> b = s.find("bargains", "orderId", q.p("id"));
        Map<String, Object> p = b == null ? null : s.product(str(b.get("productId")));
        if (p == null) return fail("活动不存在");
        double cut = 0;
        for (Object it : (List<?>) b.get("items")) cut += num(((Map<?, ?>) it).get("sharePrice"));
        double max = Store.money(num(p.get("price")) - num(b.get("lowestPrice")));
        String status = cut >= max ? "2" : Store.now().compareTo(str(b.get("invalidDate"))) > 0 ? "3" : "1";
        Map<String, Object> v = new LinkedHashMap<>(b);
        v.putAll(map("productName", p.get("productName"), "productPrice", p.get("price"), "productActivityImg", p.get("imageUrl"),
                "productInventory", p.get("kc"), "cutPrice", Store.money(cut), "maxReductPrice", max, "statusId", status));
        return ok(v);
    }

    // ---- products and search ----

    private List<Map<String, Object>> tagged(String tag) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : s.list("products")) {
            Object tags = p.get("tags");
            if (tags instanceof List && ((List<?>) tags).contains(tag)) out.add(p);
        }
        return out;
    }

    Map<String, Object> productSales(ShopServer.Req q) {
        String type = q.p("typeId", "RECOMMEN_FOR_YOU");
        List<Map<String, Object>> ps = tagged(type);
        if (ps.isEmpty()) ps = new ArrayList<>(s.list("products"));
        ps.sort(Comparator.comparingDouble(p -> -num(p.get("salesTotal"))));
        List<Map<String, Object>> page = s.productViews(ShopServer.page(ps, q.i("pageIndex", 1), q.i("pageSize", 10)));
        for (Map<String, Object> v : page) {
            // this list's readers take id and the prices as strings
            v.put("id", v.get("productId"));
            v.put("originalPrice", String.format("%.2f", num(v.get("price"))));
            v.put("price", String.format("%.2f", Store.salePrice(v)));
        }
        return ok(map("products", page, "data", page, "count", ps.size(), "total", ps.size()));
    }

    /**
     * Product search over the seed: keyword in name/producer/popular name, category (and its children), store, brand,
     * prescription and health-card flags; sorted by sales or price.
     */
    Map<String, Object> search(ShopServer.Req q) {
        String kw = q.any("searchCondition", "keyword", "keyWord", "text", "searchText", "productName");
        String cat = q.any("categoryId", "categoryOneId", "categoryTwoId");
        if ("00000".equals(cat)) cat = null;
        String store = q.any("supplierId", "partyId", "shopId", "storeId");
        String brand = q.p("brandId");
        String rx = q.p("rx");
        boolean healthCard = Store.truthy(q.p("useHealthyCard"));
        boolean foreign = Store.truthy(q.p("foreignTrade"));
        List<String> cats = cat == null ? null : categoryAndChildren(cat);
        List<Map<String, Object>> ps = new ArrayList<>();
        for (Map<String, Object> p : s.list("products")) {
            if (kw != null && !(contains(p.get("productName"), kw) || contains(p.get("producer"), kw)
                    || contains(p.get("popularName"), kw))) continue;
            if (cats != null && !cats.contains(str(p.get("categoryId")))) continue;
            if (store != null && !store.equals(str(p.get("partyId")))) continue;
            if (brand != null && !brand.equals(str(p.get("brandId")))) continue;
            if (rx != null && !rx.equals(str(p.get("rx")))) continue;
            if (healthCard && num(p.get("useHealthyCard")) != 1) continue;
            if (foreign && num(p.get("foreignTrade")) != 1) continue;
            ps.add(p);
        }
        String priceSort = q.any("priceSort", "isAscending");
        // both apps always send salesTotal: "Y" sorts by sales, empty leaves the price order
        if (priceSort != null && !priceSort.isEmpty() && !"Y".equals(q.p("salesTotal"))) {
            boolean asc = Store.truthy(priceSort) || "asc".equalsIgnoreCase(priceSort);
            ps.sort(Comparator.comparingDouble(p -> (asc ? 1 : -1) * Store.salePrice(p)));
        } else {
            ps.sort(Comparator.comparingDouble(p -> -num(p.get("salesTotal"))));
        }
        List<Map<String, Object>> page = s.productViews(ShopServer.page(ps, q.i("pageIndex", q.i("page", 1)),
                q.i("pageSize", q.i("rows", 10))));
        Map<String, Object> c = cat == null ? null : s.find("categories", "categoryId", cat);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> p : ps) {
            Map<String, Object> pc = s.find("categories", "categoryId", str(p.get("categoryId")));
            if (pc != null && found.stream().noneMatch(f -> f.get("categoryId").equals(pc.get("categoryId")))) {
                found.add(map("categoryId", pc.get("categoryId"), "categoryName", pc.get("categoryName")));
            }
        }
        return ok(map("products", page, "count", ps.size(), "total", ps.size(), "categorys", found,
                "categoryName", c == null ? null : c.get("categoryName"),
                "eventProducts", new ArrayList<>(), "recommendProducts", ps.isEmpty()
                        ? s.productViews(ShopServer.page(tagged("RECOMMEN_FOR_YOU"), 1, 6)) : new ArrayList<>()));
    }

    private static boolean contains(Object field, String kw) {
        return field != null && String.valueOf(field).toLowerCase().contains(kw.toLowerCase());
    }

    /** Counts the search word for the hot list, then searches. */
    Map<String, Object> recordText(ShopServer.Req q) {
        String kw = q.any("text", "keyword", "searchText");
        if (kw != null && !kw.isEmpty()) {
            Map<String, Object> h = s.find("hotSearch", "popularName", kw);
            if (h == null) {
                h = map("popularName", kw, "count", 0L);
                s.list("hotSearch").add(h);
            }
            h.put("count", (long) num(h.get("count")) + 1);
        }
        return search(q);
    }

    /** The drug list: prescription drugs (type 1, the default) or OTC drugs (type 0), searched and sorted as search does. */
    Map<String, Object> rxProducts(ShopServer.Req q) {
        q.query.put("rx", "0".equals(q.p("type")) ? "N" : "Y");
        return search(q);
    }

    Map<String, Object> productInfoList(ShopServer.Req q) {
        String ids = q.any("productIds", "ids", "productId");
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Object> viewer = q.userOrNull();
        if (ids != null) {
            for (String id : ids.replace("[", "").replace("]", "").replace("\"", "").split(",")) {
                Map<String, Object> p = s.product(id.trim());
                if (p != null) out.add(s.productView(p));
                if (p != null && viewer != null) {
                    // a logged-in user's product view goes first in the browse record
                    List<String> seen = s.history.computeIfAbsent(str(viewer.get("partyId")), k -> new ArrayList<>());
                    seen.remove(id.trim());
                    seen.add(0, id.trim());
                }
            }
        }
        return ok(out);
    }

    Map<String, Object> groupBuy(ShopServer.Req q) {
        List<Map<String, Object>> ps = tagged("GROUP_BUY");
        List<Map<String, Object>> page = s.productViews(ShopServer.page(ps, q.i("pageIndex", 1), q.i("pageSize", 10)));
        // GroupBuyItemRes: list of items with the group price as showPrice, the group size and the newcomer flag
        for (Map<String, Object> p : page) {
            p.put("showPrice", p.get("groupPrice"));
            p.put("newbieRequired", p.get("newUserFlag"));
        }
        return ok(map("list", page, "count", ps.size()));
    }

    /** The user's favourite products (the "pharmacy" list). */
    Map<String, Object> favorites(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        List<Map<String, Object>> ps = new ArrayList<>();
        for (Map<String, Object> f : s.filter("favorites", "partyId", str(u.get("partyId")))) {
            Map<String, Object> p = s.product(str(f.get("productId")));
            if (p != null) ps.add(p);
        }
        return productPage(q, ps);
    }

    private Map<String, Object> productPage(ShopServer.Req q, List<Map<String, Object>> ps) {
        int page = q.i("pageIndex", q.i("page", 1));
        List<Map<String, Object>> views = s.productViews(ShopServer.page(ps, page, q.i("pageSize", q.i("rows", 10))));
        return ok(map("products", views, "list", views, "count", ps.size(), "total", ps.size(), "pageIndex", page));
    }

    Map<String, Object> browseHistory(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        List<Map<String, Object>> ps = new ArrayList<>();
        for (String id : s.history.getOrDefault(str(u.get("partyId")), new ArrayList<>())) {
            Map<String, Object> p = s.product(id);
            if (p != null) ps.add(p);
        }
        return productPage(q, ps);
    }

    // ---- categories and brands ----

    private List<String> categoryAndChildren(String id) {
        List<String> out = new ArrayList<>();
        out.add(id);
        for (int i = 0; i < out.size(); i++) {
            for (Map<String, Object> c : s.list("categories")) {
                if (out.get(i).equals(str(c.get("parentCategoryId")))) out.add(str(c.get("categoryId")));
            }
        }
        return out;
    }

    /** The category tree (each node's children in subProductList), from the given parent or the top. */
    Map<String, Object> categories(ShopServer.Req q) {
        String parent = q.any("parentId", "categoryOneId");
        return ok(children(parent == null || parent.isEmpty() || "00000".equals(parent) ? null : parent));
    }

    private List<Map<String, Object>> children(String parent) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : s.list("categories")) {
            String p = str(c.get("parentCategoryId"));
            if (parent == null ? p == null || p.isEmpty() : parent.equals(p)) {
                Map<String, Object> v = new LinkedHashMap<>(c);
                v.put("subProductList", children(str(c.get("categoryId"))));
                out.add(v);
            }
        }
        out.sort(Comparator.comparingDouble(c -> num(c.get("sequenceNum"))));
        return out;
    }

    Map<String, Object> categoryNames(ShopServer.Req q) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> c : children(null)) names.add(str(c.get("categoryName")));
        return ok(names);
    }

    Map<String, Object> brands(ShopServer.Req q) {
        String kw = q.any("keyword", "categoryId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : s.list("brands")) {
            // AllBrandsActivity asks for keyword "all": the whole list
            if (kw == null || kw.isEmpty() || "all".equals(kw) || contains(b.get("brandName"), kw) || kw.equals(str(b.get("categoryId")))) out.add(b);
        }
        return ok(out);
    }

    // ---- comments and questions ----

    /** Comments of a product; starType 2 good (4-5 stars), 1 medium (3), 0 bad (1-2), 4 with pictures, else all. */
    Map<String, Object> comments(ShopServer.Req q) {
        String pid = q.any("productId", "skuId");
        String starType = q.p("starType", "");
        List<Map<String, Object>> cs = new ArrayList<>();
        int good = 0, medium = 0, bad = 0, total = 0;
        double stars = 0;
        for (Map<String, Object> c : s.filter("comments", "productId", pid)) {
            total++;
            double star = num(c.get("star"));
            stars += star;
            // starType as both apps send it: "2" good, "1" medium, "0" bad
            String kind = star >= 4 ? "2" : star == 3 ? "1" : "0";
            if (kind.equals("2")) good++;
            else if (kind.equals("1")) medium++;
            else bad++;
            boolean hasImg = c.get("imageList") instanceof List && !((List<?>) c.get("imageList")).isEmpty();
            if (!starType.isEmpty() && !(starType.equals("4") ? hasImg : starType.equals(kind))) continue;
            Map<String, Object> v = new LinkedHashMap<>(c);
            v.put("preDate", str(c.get("createDate")).substring(0, 10));
            if (truthy(c.get("anonymity"))) v.put("nickName", "匿名用户");
            cs.add(0, v);
        }
        List<Map<String, Object>> page = ShopServer.page(cs, q.i("index", q.i("pageIndex", 1)), q.i("size", q.i("pageSize", 10)));
        return ok(map("commentList", page, "list", page, "commentTotal", total, "total", cs.size(), "goodTotal", good,
                "mediumTotal", medium, "badTotal", bad, "star", total == 0 ? 5 : Math.round(stars / total * 10) / 10.0));
    }

    /** Comments on the products of one of the user's completed orders (a list of items); the order is then commented. */
    @SuppressWarnings("unchecked")
    Map<String, Object> addComment(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        List<Object> items = q.body instanceof List ? q.bodyList() : List.of(q.bodyMap());
        if (items.isEmpty()) return fail("请填写评价");
        for (Object it : items) {
            Map<String, Object> in = (Map<String, Object>) it;
            Map<String, Object> o = s.order(str(in.get("orderId")));
            if (o == null || !u.get("partyId").equals(o.get("partyId"))) return fail("订单不存在");
            if (!"ORDER_COMPLETED".equals(o.get("statusId")) || num(o.get("commentStatus")) != 0) return fail("该订单不能评价");
            double star = num(in.get("star"));
            if (star < 1 || star > 5) return fail("请选择评分");
        }
        for (Object it : items) {
            Map<String, Object> in = (Map<String, Object>) it;
            s.list("comments").add(map("id", s.newId("C"), "productId", str(in.get("productId")), "orderId", str(in.get("orderId")),
                    "partyId", u.get("partyId"), "nickName", u.get("nickName"), "star", num(in.get("star")),
                    "commentContent", in.get("commentContent"), "imageList", in.getOrDefault("imageList", new ArrayList<>()),
                    "anonymity", in.get("anonymity"), "createDate", Store.now(), "replyContent", null));
        }
        for (Object it : items) s.order(str(((Map<String, Object>) it).get("orderId"))).put("commentStatus", 1);
        return ok(null);
    }

    /** Whether the user (null for a guest) follows the question; its followers are kept by partyId. */
    private static boolean follows(Map<String, Object> x, Map<String, Object> u) {
        return u != null && x.get("followers") instanceof List && ((List<?>) x.get("followers")).contains(u.get("partyId"));
    }

    /** Questions on a product that have answers, newest first; status "1" where the caller follows one. */
    Map<String, Object> questions(ShopServer.Req q) {
        Map<String, Object> u = q.userOrNull();
        List<Map<String, Object>> qs = new ArrayList<>();
        for (Map<String, Object> x : s.filter("questions", "productId", q.any("productId", "skuId"))) {
            if (!(x.get("answersList") instanceof List) || ((List<?>) x.get("answersList")).isEmpty()) continue;
            Map<String, Object> v = new LinkedHashMap<>(x);
            v.remove("followers");
            v.put("status", follows(x, u) ? "1" : "0");
            qs.add(0, v);
        }
        return ok(ShopServer.page(qs, q.i("pageNum", q.i("pageNo", 1)), q.i("pageSize", 10)));
    }

    /** The user's questions: listType "gz" those they follow, else ("tw") those they asked. */
    Map<String, Object> myQuestions(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        boolean followed = "gz".equals(q.p("listType"));
        List<Map<String, Object>> qs = new ArrayList<>();
        for (Map<String, Object> x : s.list("questions")) {
            if (followed ? !follows(x, u) : !str(u.get("partyId")).equals(str(x.get("partyId")))) continue;
            // the "my questions" list shows each question with its product and its first answer
            Map<String, Object> v = new LinkedHashMap<>(x);
            v.remove("followers");
            Map<String, Object> p = s.product(str(x.get("productId")));
            if (p != null) v.putAll(map("productName", p.get("productName"), "productSize", p.get("productSize"), "productImage", p.get("imageUrl")));
            Object answers = x.get("answersList");
            if (answers instanceof List && !((List<?>) answers).isEmpty()) v.put("answers", ((Map<?, ?>) ((List<?>) answers).get(0)).get("answers"));
            qs.add(v);
        }
        return ok(ShopServer.page(qs, q.i("pageNum", q.i("pageNo", 1)), q.i("pageSize", 10)));
    }

    /** A question on a product; it is listed once it has an answer. */
    Map<String, Object> addQuestion(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String text = q.any("questions", "question", "content");
        String pid = q.p("productId");
        if (text == null || text.isEmpty()) return fail("请输入问题");
        if (s.product(pid) == null) return fail("商品不存在");
        s.list("questions").add(map("id", s.newId("Q"), "productId", pid, "partyId", u.get("partyId"),
                "questions", text, "answersList", new ArrayList<>(), "followers", new ArrayList<>(), "createDate", Store.now()));
        return ok("提问成功");
    }

    /** The caller follows (status 1) or unfollows (0) a question. */
    @SuppressWarnings("unchecked")
    Map<String, Object> updateQuestion(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> qu = s.find("questions", "id", q.any("id", "questionId"));
        if (qu == null) return fail("问题不存在");
        if (!(qu.get("followers") instanceof List)) qu.put("followers", new ArrayList<>());
        List<Object> followers = (List<Object>) qu.get("followers");
        followers.remove(u.get("partyId"));
        if ("1".equals(q.p("status"))) followers.add(u.get("partyId"));
        return ok("修改成功");
    }

    Map<String, Object> symptoms(ShopServer.Req q) {
        return ok(s.list("symptoms"));
    }

    /** The detailed symptoms under a base symptom, named by its name (or id). */
    Map<String, Object> symptomData(ShopServer.Req q) {
        String key = q.any("name", "baseId", "id");
        Map<String, Object> base = s.find("symptoms", "name", key);
        return ok(s.filter("symptomData", "baseId", base != null ? str(base.get("id")) : key));
    }

    // ---- stores ----

    Map<String, Object> storeList(ShopServer.Req q) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> st : s.list("stores")) {
            Map<String, Object> v = new LinkedHashMap<>(st);
            v.put("storeId", st.get("partyId"));
            v.put("storeName", st.get("groupName"));
            v.put("sotreLogoUrl", st.get("logoUrl"));
            out.add(v);
        }
        return ok(ShopServer.page(out, q.i("pageIndex", 1), q.i("pageSize", 10)));
    }

    Map<String, Object> storeInfo(ShopServer.Req q) {
        String id = q.any("shopId", "storeId", "supplierId");
        Map<String, Object> st = s.find("stores", "partyId", id);
        if (st == null) return fail("店铺不存在");
        Map<String, Object> v = new LinkedHashMap<>(st);
        v.put("productCount", s.filter("products", "partyId", id).size());
        // the native store page's names; recommend: whether the store has products recommended for you
        v.put("merchantName", st.get("groupName"));
        v.put("merchantLogo", st.get("logoUrl"));
        v.put("recommend", s.filter("products", "partyId", id).stream()
                .anyMatch(p -> p.get("tags") instanceof List && ((List<?>) p.get("tags")).contains("RECOMMEN_FOR_YOU")) ? "Y" : "N");
        return ok(v);
    }

    Map<String, Object> storeBanners(ShopServer.Req q) {
        Map<String, Object> st = s.find("stores", "partyId", q.any("shopId", "storeId"));
        return st == null ? fail("店铺不存在") : ok(st.getOrDefault("banners", new ArrayList<>()));
    }

    /** A store's notice, until the logged-in user has marked it read. */
    @SuppressWarnings("unchecked")
    Map<String, Object> storeNotify(ShopServer.Req q) {
        Map<String, Object> st = s.find("stores", "partyId", q.p("storeId"));
        if (st == null) return fail("店铺不存在");
        Map<String, Object> u = q.userOrNull();
        boolean read = u != null && u.get("noticesRead") instanceof List
                && ((List<Object>) u.get("noticesRead")).contains(st.get("partyId"));
        return ok(map("show", !read && st.get("notice") != null, "content", st.get("notice"),
                "title", st.get("groupName")));
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> storeNotifyRead(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        List<Object> read = (List<Object>) u.computeIfAbsent("noticesRead", k -> new ArrayList<>());
        if (!read.contains(q.p("storeId"))) read.add(q.p("storeId"));
        return ok(null);
    }

    Map<String, Object> storeTags(ShopServer.Req q) {
        List<String> tags = new ArrayList<>();
        for (Map<String, Object> st : s.list("stores")) {
            if (st.get("tags") instanceof List) {
                for (Object t : (List<?>) st.get("tags")) if (!tags.contains(str(t))) tags.add(str(t));
            }
        }
        return ok(tags);
    }

    Map<String, Object> storeQuery(ShopServer.Req q) {
        Map<String, Object> st = s.find("stores", "partyId", q.p("storeId"));
        return st == null ? fail("店铺不存在") : ok(str(st.get("groupName")));
    }

    /**
     * The native drug card area (TabYskRes): store coupons on offer (yhq), the area's banner pictures (type7) and the
     * card-usable products grouped by top category (type8).
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> healthCardArea(ShopServer.Req q) {
        List<Map<String, Object>> yhq = new ArrayList<>();
        for (Map<String, Object> p : s.list("promotions")) {
            if ("NORMAL".equals(p.get("promoType"))) yhq.add(map("couponId", str(p.get("id")), "amount", p.get("amount"), "conditionAmount", p.get("conditionAmount")));
        }
        List<Map<String, Object>> type7 = new ArrayList<>();
        for (Object b : (List<Object>) s.obj("banners").getOrDefault("YSK_AREA_BANNER", new ArrayList<>())) {
            type7.add(map("imgUrl", ((Map<String, Object>) b).get("imageUrl"), "url", ((Map<String, Object>) b).get("hrefUrl")));
        }
        List<Map<String, Object>> type8 = new ArrayList<>();
        for (Map<String, Object> c : children(null)) {
            List<String> cats = categoryAndChildren(str(c.get("categoryId")));
            List<Map<String, Object>> ps = new ArrayList<>();
            for (Map<String, Object> p : s.list("products")) {
                if (num(p.get("useHealthyCard")) == 1 && cats.contains(str(p.get("categoryId")))) ps.add(p);
            }
            if (!ps.isEmpty()) type8.add(map("content", c.get("categoryName"), "products", s.productViews(ps)));
        }
        return ok(map("yhq", yhq, "type7", type7, "type8", type8));
    }
}
