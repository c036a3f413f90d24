package b2c.yaodouwang.app.utils.tinker;

import com.tencent.tinker.entry.ApplicationLike;

/**
 * Holds the Tinker ApplicationLike that YdwApplicationLike registers when its base context is
 * attached, so the shell application can reach it.
 */
public class TinkerManager {
    private static ApplicationLike applicationLike;

    public static void setTinkerApplicationLike(ApplicationLike appLike) {
        applicationLike = appLike;
    }

    public static ApplicationLike getTinkerApplicationLike() {
        return applicationLike;
    }
}
