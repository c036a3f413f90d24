// Stand-in of the shop's API server: app version, policy texts, login/SMS codes, the user's account, addresses, messages and uploads.
package shopserver;

import static shopserver.ShopServer.fail;
import static shopserver.ShopServer.map;
import static shopserver.ShopServer.ok;
import static shopserver.Store.str;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class UserRoutes {
    private final Store s;
    /** Phones whose SMS code passed user/validCode/check while logged out, until their password is set. */
    private final java.util.Set<String> checkedPhones = new java.util.HashSet<>();

    private UserRoutes(Store s) {
        this.s = s;
    }

    static void register(ShopServer server) {
        UserRoutes r = new UserRoutes(server.store);
        server.on("/version/getLatestVersion", r::appVersion);
        server.on("/supplier/content/getContent", r::content);
        server.on("/user/sendCode/authCode", r::sendCode);
        server.on("/user/validCode", r::sendCode);
        server.on("/user/validCode/check", r::checkCode);
        server.on("/user/login", r::login);
        server.on("/user/party/bindingPhone", r::bindPhone);
        server.on("/user/exit", r::exit);
        server.on("/user/savePwd", r::savePassword);
        server.on("/user/party/isPhoneBinding", r::isPhoneBinding);
        server.on("/user/party/updatePhone", r::updatePhone);
        server.on("/user/party/updateUserInfo", r::updateUserInfo);
        server.on("/user/party/getUserLoginId", r::userLoginId);
        server.on("/user/party/findPartyInfo", r::partyInfo);
        server.on("/product/pharmacy/getUserInfoCount", r::userInfoCount);
        server.on("/user/msg/receive", r::receiveMsg);
        server.on("/user/closed/try", r::closeTry);
        server.on("/user/closed/commit", r::closeCommit);
        server.on("/user/rna/exist", r::identityExists);
        server.on("/user/rna/info", r::identityInfo);
        server.on("/user/rna/add", r::identityAdd);
        server.on("/order/rx/idAuth", r::idAuth);
        server.on("/order/idAuth/auth", r::idAuth);
        server.on("/user/idAuth/ccSave", r::ccSave);
        server.on("/user/feedback/recordFeedback", r::feedback);
        server.on("/user/uploadImg", r::upload);
        server.on("/user/contact/list", r::addressList);
        server.on("/user/contact/save", r::addressSave);
        server.on("/user/contact/edit", r::addressSave);
        server.on("/user/contact/dele", r::addressDelete);
        server.on("/shopping/cart/selectDefault", r::addressDefault);
        server.on("/user/contact/findProvCode", r::areas);
        server.on("/user/messageUserRead/getNotReadMessageCount", r::unreadCount);
        server.on("/user/messageUserRead/getAllMessage", r::messages);
        server.on("/user/stationMessage/getDetail", r::messageDetail);
        server.on("/user/dist/myShareUserList", r::shareUsers);
        server.on("/supplier/activity/pullUserRegister", r::pullRegister);
    }

    // ---- start-up ----

    /**
     * The newest version of the app type (and business type) built after the caller's buildNumber, or data null when the
     * caller is up to date. An unknown app type gets code 1000, which the uni-app x splash page knows.
     */
    Map<String, Object> appVersion(ShopServer.Req q) {
        String appType = q.p("appType", "");
        String business = q.p("businessType");
        double build = Store.num(q.p("buildNumber"));
        boolean known = false;
        Map<String, Object> best = null;
        for (Map<String, Object> v : s.list("appVersions")) {
            if (!appType.equalsIgnoreCase(str(v.get("appType")))) continue;
            known = true;
            if (business != null && !business.equals(str(v.get("businessType")))) continue;
            if (Store.num(v.get("buildNumber")) <= build) continue;
            if (best == null || Store.num(v.get("buildNumber")) > Store.num(best.get("buildNumber"))) best = v;
        }
        return known ? ok(best) : fail("1000", "APP类型请求参数有误");
    }

    Map<String, Object> content(ShopServer.Req q) {
        String id = q.any("contentId", "authorizeId", "funcId");
        Map<String, Object> c = s.find("contents", "contentId", id);
        return c == null ? fail("协议不存在") : ok(c);
    }

    // ---- login ----

    Map<String, Object> sendCode(ShopServer.Req q) {
        String phone = q.any("phone", "loginId", "mobile");
        if (phone == null || !phone.matches("1\\d{10}")) return fail("请输入正确的手机号");
        String code = s.newCode();
        s.smsCodes.put(phone, code);
        return ok(null);
    }

    Map<String, Object> checkCode(ShopServer.Req q) {
        Map<String, Object> u = q.userOrNull();
        // logged out (forgot password): the phone the code was sent to, which savePwd then accepts without a code
        String phone = u != null ? str(u.get("phone")) : q.p("phone");
        String code = q.any("verifyCode", "validCode", "verificationCode");
        if (code == null || !code.equals(s.smsCodes.get(phone))) return fail("验证码错误");
        if (u == null) checkedPhones.add(phone);
        return ok(null);
    }

    private boolean codeMatches(String phone, String code) {
        return code != null && !code.isEmpty() && code.equals(s.smsCodes.get(phone));
    }

    Map<String, Object> login(ShopServer.Req q) {
        String loginId = q.p("loginId");
        String password = q.p("password", "");
        String type = q.p("loginType", "mobile");
        Map<String, Object> u;
        if (type.equals("weixin")) {
            u = s.find("users", "openId", loginId);
            if (u == null) {
                // an unbound WeChat account: no token, the app asks for a phone (user/party/bindingPhone)
                return ok(map("userToken", "", "openId", loginId, "phoneStatus", "N", "newUser", true));
            }
        } else if (type.equals("password")) {
            u = s.userByPhone(loginId);
            if (u == null || str(u.get("password")) == null || str(u.get("password")).isEmpty()
                    || !password.equals(str(u.get("password")))) {
                return fail("账号或密码错误");
            }
        } else {
            if (!codeMatches(loginId, password)) return fail("验证码错误");
            s.smsCodes.remove(loginId);
            u = s.userByPhone(loginId);
            if (u == null) u = s.newUser(loginId);
        }
        return ok(loginReply(u));
    }

    private Map<String, Object> loginReply(Map<String, Object> u) {
        String token = s.newToken();
        s.tokens.put(token, str(u.get("partyId")));
        String pwd = str(u.get("password"));
        Map<String, Object> r = map("userToken", token, "partyId", u.get("partyId"), "mobile", u.get("phone"),
                "userLogin", u.get("phone"), "groupName", u.get("nickName"), "hasPwd", pwd == null || pwd.isEmpty() ? "0" : "1",
                "newUser", u.get("newUser"), "phoneStatus", "Y", "openId", u.get("openId"), "statusId", "ENABLED",
                "cartSize", s.cart(str(u.get("partyId"))).size());
        u.put("newUser", false);
        return r;
    }

    Map<String, Object> bindPhone(ShopServer.Req q) {
        String phone = q.p("phone");
        if (!codeMatches(phone, q.p("verificationCode"))) return fail("验证码错误");
        s.smsCodes.remove(phone);
        Map<String, Object> u = s.userByPhone(phone);
        if (u == null) u = s.newUser(phone);
        u.put("openId", q.p("openId"));
        return ok(loginReply(u));
    }

    Map<String, Object> exit(ShopServer.Req q) {
        q.user();
        s.tokens.remove(q.token());
        return ok("退出成功");
    }

    Map<String, Object> savePassword(ShopServer.Req q) {
        String pwd = q.p("password");
        String again = q.p("againPassword");
        if (pwd == null || pwd.length() < 6) return fail("密码至少6位");
        if (again != null && !again.equals(pwd)) return fail("两次输入的密码不一致");
        Map<String, Object> u = q.userOrNull();
        if (u == null) {
            // reset from the phone check page: the SMS code (or its check by user/validCode/check) proves the phone;
            // a phone without an account gets one, as the SMS login does
            String phone = q.p("loginId");
            if (!codeMatches(phone, q.any("securityCode", "verificationCode", "validCode", "code"))
                    && !checkedPhones.remove(phone)) return fail("验证码错误");
            s.smsCodes.remove(phone);
            u = s.userByPhone(phone);
            if (u == null) u = s.newUser(phone);
        }
        u.put("password", pwd);
        return ok(null);
    }

    // ---- account ----

    Map<String, Object> isPhoneBinding(ShopServer.Req q) {
        q.user();
        String phone = q.p("phone");
        return s.userByPhone(phone) != null ? fail("该手机号已被绑定") : ok("false");
    }

    Map<String, Object> updatePhone(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String phone = q.any("phone", "newPhone", "mobile");
        if (!codeMatches(phone, q.any("verificationCode", "verifyCode", "validCode", "code"))) return fail("验证码错误");
        if (s.userByPhone(phone) != null) return fail("该手机号已被绑定");
        s.smsCodes.remove(phone);
        u.put("phone", phone);
        return ok("修改成功");
    }

    Map<String, Object> updateUserInfo(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String nick = q.any("nickName", "userName", "name", "groupName");
        String img = q.any("headImg", "logoUrl", "imageUrl", "avatar");
        if (nick != null) u.put("nickName", nick);
        if (img != null) u.put("headImg", img);
        return ok("修改成功");
    }

    Map<String, Object> userLoginId(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String pwd = str(u.get("password"));
        return ok(map("partyId", u.get("partyId"), "loginId", u.get("phone"), "mobile", u.get("phone"),
                "nickName", u.get("nickName"), "groupName", u.get("nickName"), "headImg", u.get("headImg"),
                "logoUrl", u.get("headImg"), "receiveMsg", Store.truthy(u.get("receiveMsg")) ? "1" : "2",
                "hasPwd", pwd == null || pwd.isEmpty() ? "0" : "1"));
    }

    /** The Mine tab: name, avatar, unread messages, coupons and order counts by state. */
    Map<String, Object> partyInfo(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String partyId = str(u.get("partyId"));
        int created = 0, shipped = 0, toComment = 0, done = 0, afterSale = 0;
        for (Map<String, Object> o : s.orders) {
            if (!partyId.equals(o.get("partyId"))) continue;
            String st = str(o.get("statusId"));
            if ("ORDER_CREATE".equals(st)) created++;
            else if ("ORDER_UNSHIPMENT".equals(st) || "ORDER_SHIPMENTED".equals(st)) shipped++;
            else if ("ORDER_COMPLETED".equals(st)) {
                done++;
                if (Store.num(o.get("commentStatus")) == 0) toComment++;
            } else if ("ORDER_RETURN".equals(st)) afterSale++;
        }
        int coupons = PromotionRoutes.userCoupons(s, partyId).size();
        // the avatar is stored as the app sent it, an uploaded one as its path; the Mine tab loads a URL
        String img = str(u.get("headImg"));
        return ok(map("partyId", partyId, "groupName", u.get("nickName"), "logoUrl", img != null && img.startsWith("/") ? s.baseUrl + img.substring(1) : img,
                "count", unread(partyId), "readCount", coupons, "availableValue", Store.num(u.get("balance")),
                "rxCount", s.filter("rxUsers", "partyId", partyId).size(), "rxNotPassCount", 0,
                "createOrderTotal", created, "shipmentOrderTotal", shipped, "waitCommentOrderTotal", toComment,
                "completeOrderTotal", done, "afterServiceTotal", afterSale, "groupTotal", 0, "groupingTotal", 0,
                "orderTypeCount", map("createOrderTotal", created, "shipmentOrderTotal", shipped,
                        "waitCommentOrderTotal", toComment, "returnOrderTotal", afterSale)));
    }

    Map<String, Object> userInfoCount(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String partyId = str(u.get("partyId"));
        return ok(map("browse", s.history.getOrDefault(partyId, new ArrayList<>()).size(),
                "pharmacy", s.filter("favorites", "partyId", partyId).size()));
    }

    Map<String, Object> receiveMsg(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        u.put("receiveMsg", Store.truthy(q.any("receiveMsg", "type", "flag")));
        return ok(null);
    }

    /** Closing an account is refused while it has orders that are not finished. */
    Map<String, Object> closeTry(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        for (Map<String, Object> o : s.orders) {
            String st = str(o.get("statusId"));
            if (u.get("partyId").equals(o.get("partyId")) && !"ORDER_COMPLETED".equals(st) && !"ORDER_CANCELED".equals(st)) {
                return fail("您还有未完成的订单，暂不能注销");
            }
        }
        return ok("可以注销");
    }

    Map<String, Object> closeCommit(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String phone = str(u.get("phone"));
        if (!codeMatches(phone, q.any("validCode", "verifyCode", "verificationCode", "code"))) return fail("验证码错误");
        Map<String, Object> check = closeTry(q);
        if (!ShopServer.SUCCESS.equals(check.get("code"))) return check;
        s.list("users").remove(u);
        s.tokens.values().removeIf(id -> id.equals(u.get("partyId")));
        return ok("注销成功");
    }

    // ---- identity ----

    Map<String, Object> identityExists(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        return ok(u.get("idCard") != null);
    }

    Map<String, Object> identityInfo(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        return ok(map("realName", u.get("realName"), "idCard", u.get("idCard"), "name", u.get("realName"),
                "idCardNo", u.get("idCard")));
    }

    Map<String, Object> identityAdd(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String name = q.any("realName", "name", "userName");
        String card = q.any("idCard", "idCardNo", "cardNo");
        if (name == null || CartOrderRoutes.fromIdCard(card) == null) return fail("请填写正确的姓名和身份证号");
        u.put("realName", name);
        u.put("idCard", card);
        return ok(null);
    }

    /** Real-name check of the people an order is for; each entry needs a name and an 18-digit id number. */
    Map<String, Object> idAuth(ShopServer.Req q) {
        q.user();
        List<Object> people = q.body instanceof List ? q.bodyList() : new ArrayList<>(List.of(q.bodyMap()));
        for (Object o : people) {
            Map<?, ?> m = (Map<?, ?>) o;
            Object card = m.get("idNumber") != null ? m.get("idNumber") : m.get("idCard") != null ? m.get("idCard") : m.get("cardNo");
            Object name = m.get("name") != null ? m.get("name") : m.get("realName");
            if (name == null || CartOrderRoutes.fromIdCard(str(card)) == null) return fail("姓名和身份证号不符");
        }
        return ok(true);
    }

    /** The id card photos (front and back) a cross-border order needs. */
    Map<String, Object> ccSave(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        if (q.p("frontUrl") == null || q.p("backendUrl") == null) return fail("请上传身份证正反面");
        Map<String, Object> cc = new java.util.LinkedHashMap<>(q.bodyMap());
        cc.put("partyId", u.get("partyId"));
        s.list("ccInfos").add(cc);
        return ok("保存成功");
    }

    Map<String, Object> feedback(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> f = new java.util.LinkedHashMap<>(q.bodyMap());
        f.put("partyId", u.get("partyId"));
        f.put("createDate", Store.now());
        s.list("feedback").add(f);
        return ok(null);
    }

    /** An uploaded picture; data is its path (/files/...), which each app joins to its file host. */
    Map<String, Object> upload(ShopServer.Req q) {
        q.user();
        if (q.files.isEmpty()) return fail("没有文件");
        String field = q.files.containsKey("file") ? "file" : q.files.keySet().iterator().next();
        String url = s.saveFile(q.fileNames.get(field), q.files.get(field));
        return ok(url.substring(url.indexOf("/files/")));
    }

    // ---- addresses ----

    Map<String, Object> addressList(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> a : s.filter("addresses", "partyId", str(u.get("partyId")))) {
            // the native app (AddressListRes) reads these names beside the uni-app ones
            Map<String, Object> v = new LinkedHashMap<>(a);
            v.putAll(map("phoneStr", a.get("mobile"), "province", a.get("provinceCode"), "city", a.get("cityCode"),
                    "area", a.get("areaCode"), "addressDetail", a.get("address"), "statusId", "Y".equals(a.get("isDefault"))));
            mine.add(v);
        }
        return ok(ShopServer.page(mine, q.i("index", 1), q.i("page", 20)));
    }

    Map<String, Object> addressSave(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> in = q.bodyMap();
        String id = str(in.containsKey("addressId") ? in.get("addressId") : in.get("id"));
        Map<String, Object> a = id == null ? null : s.find("addresses", "id", id);
        if (a != null && !u.get("partyId").equals(a.get("partyId"))) a = null;
        if (id != null && a == null && q.path.endsWith("edit")) return fail("地址不存在");
        Object name = in.get("toName") != null ? in.get("toName") : in.get("name");
        Object mobile = in.get("mobile") != null ? in.get("mobile") : in.get("phone");
        if (name == null || mobile == null) return fail("请填写收货人和手机号");
        if (a == null) {
            a = map("id", s.newId("A"), "partyId", u.get("partyId"));
            s.list("addresses").add(a);
        }
        for (Map.Entry<String, Object> e : in.entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals("partyId")) a.put(e.getKey(), e.getValue());
        }
        a.put("mobile", mobile);
        a.put("toName", name);
        if (in.containsKey("detailAddress")) { // the native app's AddAddressReq / EditAddressReq
            a.put("address", in.get("detailAddress"));
            a.put("isDefault", "1".equals(in.get("addressStatus")) || Boolean.TRUE.equals(in.get("defaultAddress")) ? "Y" : "N");
            for (String level : new String[] {"province", "city", "area"}) {
                Map<String, Object> area = s.find("areas", "code", str(in.get(level + "Code")));
                if (area != null) a.put(level + "Name", area.get("name"));
            }
        }
        if (Store.truthy(a.get("isDefault")) || s.filter("addresses", "partyId", str(u.get("partyId"))).size() == 1) {
            makeDefault(str(u.get("partyId")), a);
        }
        return ok(str(a.get("id")));
    }

    private void makeDefault(String partyId, Map<String, Object> a) {
        for (Map<String, Object> o : s.filter("addresses", "partyId", partyId)) o.put("isDefault", "N");
        a.put("isDefault", "Y");
    }

    Map<String, Object> addressDelete(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> a = s.find("addresses", "id", q.any("id", "contactMechId"));
        if (a == null || !u.get("partyId").equals(a.get("partyId"))) return fail("地址不存在");
        s.list("addresses").remove(a);
        return ok("删除成功");
    }

    Map<String, Object> addressDefault(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        Map<String, Object> a = s.find("addresses", "id", q.any("id", "contactMechId", "addressId"));
        if (a == null || !u.get("partyId").equals(a.get("partyId"))) return fail("地址不存在");
        makeDefault(str(u.get("partyId")), a);
        return ok("设置成功");
    }

    /** Areas under a code: provinces for an empty code, else its cities or districts. */
    Map<String, Object> areas(ShopServer.Req q) {
        String code = q.any("provCode", "areaCode", "id");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : s.list("areas")) {
            String parent = str(a.get("parentCode"));
            if ((code == null || code.isEmpty()) ? parent == null || parent.isEmpty() : code.equals(parent)) {
                Map<String, Object> v = new LinkedHashMap<>(a);
                v.put("provCode", a.get("code")); // the native app (AddressCityListRes) reads provCode at every level
                out.add(v);
            }
        }
        return ok(out);
    }

    // ---- messages ----

    private int unread(String partyId) {
        int n = 0;
        for (Map<String, Object> m : s.list("messages")) {
            if (visible(m, partyId) && !readBy(m, partyId)) n++;
        }
        return n;
    }

    private static boolean visible(Map<String, Object> m, String partyId) {
        return m.get("partyId") == null || partyId.equals(str(m.get("partyId")));
    }

    @SuppressWarnings("unchecked")
    private static boolean readBy(Map<String, Object> m, String partyId) {
        Object r = m.get("readBy");
        return r instanceof List && ((List<Object>) r).contains(partyId);
    }

    Map<String, Object> unreadCount(ShopServer.Req q) {
        return ok(unread(str(q.user().get("partyId"))));
    }

    Map<String, Object> messages(ShopServer.Req q) {
        String partyId = str(q.user().get("partyId"));
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> m : s.list("messages")) {
            if (!visible(m, partyId)) continue;
            Map<String, Object> v = new java.util.LinkedHashMap<>(m);
            v.remove("readBy");
            v.put("isRead", readBy(m, partyId) ? 1 : 0);
            mine.add(v);
        }
        return ok(map("total", mine.size(), "records", ShopServer.page(mine, q.i("index", 1), q.i("size", 20))));
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> messageDetail(ShopServer.Req q) {
        String partyId = str(q.user().get("partyId"));
        Map<String, Object> m = s.find("messages", "id", q.any("id", "pushMessageId"));
        if (m == null || !visible(m, partyId)) return fail("消息不存在");
        if (!readBy(m, partyId)) {
            if (!(m.get("readBy") instanceof List)) m.put("readBy", new ArrayList<>());
            ((List<Object>) m.get("readBy")).add(partyId);
        }
        // the detail page reads its ids as strings, the list as numbers
        Map<String, Object> v = new java.util.LinkedHashMap<>(m);
        v.remove("readBy");
        v.put("id", str(m.get("id")));
        v.put("pushMessageId", str(m.get("pushMessageId")));
        v.put("isRead", "1");
        return ok(v);
    }

    /** The users this user brought in (their registration share link), new ones being those with no order yet. */
    Map<String, Object> shareUsers(ShopServer.Req q) {
        String partyId = str(q.user().get("partyId"));
        List<Map<String, Object>> out = new ArrayList<>();
        int fresh = 0;
        for (Map<String, Object> u : s.list("users")) {
            if (!partyId.equals(str(u.get("sharedBy")))) continue;
            boolean isNew = s.orders.stream().noneMatch(o -> u.get("partyId").equals(o.get("partyId")));
            if (isNew) fresh++;
            String phone = str(u.get("phone"));
            out.add(map("nickName", u.get("nickName"), "headImg", u.get("headImg"),
                    "phone", phone.substring(0, 3) + "****" + phone.substring(7), "registerTime", u.get("registerTime"),
                    "newUser", isNew ? "Y" : "N"));
        }
        return ok(map("myShareUserInfoArray", ShopServer.page(out, q.i("current", 1), q.i("size", 10)), "total", out.size(),
                "newUserCount", fresh, "oldUserCount", out.size() - fresh));
    }

    /** Records that the logged-in user came through a registration share link. */
    Map<String, Object> pullRegister(ShopServer.Req q) {
        Map<String, Object> u = q.user();
        String by = q.p("registerId");
        if (by == null || s.find("users", "partyId", by) == null) return fail("邀请人不存在");
        if (u.get("sharedBy") == null && !by.equals(u.get("partyId"))) u.put("sharedBy", by);
        return ok(null);
    }
}
