// Stand-in of the shop's API server: health information (the consultation pages' articles).
package shopserver;

import static shopserver.ShopServer.fail;
import static shopserver.ShopServer.map;
import static shopserver.ShopServer.ok;

import java.util.Map;

class CareRoutes {
    private final Store s;

    private CareRoutes(Store s) {
        this.s = s;
    }

    static void register(ShopServer server) {
        CareRoutes r = new CareRoutes(server.store);
        server.on("/supplier/information/findInformationDetail", r::informationDetail);
    }

    /** One article with its content: data.currentRecord. */
    Map<String, Object> informationDetail(ShopServer.Req q) {
        Map<String, Object> i = s.find("information", "id", q.p("id"));
        if (i == null) return fail("资讯不存在");
        return ok(map("currentRecord", map("id", i.get("id"), "title", i.get("title"), "releaseTime", i.get("updateDate"),
                "fromSource", i.get("fromSource"), "content", i.get("content"), "informationType", i.get("informationType"),
                "informationName", i.get("informationName"))));
    }
}
