/*
 * Keeps one process-wide static map of banner lists keyed by a type string, which can be read one
 * type at a time or replaced whole.
 */
package b2c.yaodouwang.app.utils.sys;

import b2c.yaodouwang.mvp.model.entity.response.BannerRes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheValue {
    /**
     * 缓存banner的Map
     */
    public static Map<String, List<BannerRes>> cacheBannerMap = new HashMap<>();

    /**
     * 返回缓存的Banner
     *
     * @return
     */
    public static List<BannerRes> getCacheBanners(String TYPE) {
        try {
            // A type with no entry yields null. The empty list is returned only when the map
            // reference itself is null.
            return cacheBannerMap.get(TYPE);
        } catch (NullPointerException e) {
            return new ArrayList<BannerRes>();
        }
    }

    /**
     * 设置缓存的Banner 的Map
     *
     * @param cacheBannerMap
     */
    public static void setCacheBannerMap(Map<String, List<BannerRes>> cacheBannerMap) {
        // Replaces the reference without copying entries, so later changes to the passed map are
        // seen here.
        CacheValue.cacheBannerMap = cacheBannerMap;
    }
}
