package b2c.yaodouwang.app.utils.file;

import android.content.Context;
import android.content.SharedPreferences;

import b2c.yaodouwang.app.utils.tinker.SampleApplicationContext;

/**
 * App-wide key/value settings in one private SharedPreferences file, reached through the
 * application context that YdwApplicationLike stores at start.
 */
public class SharedPreferencesUtil {
    /**
     * One private file holds every key here, so clearSP below also wipes keys set by other parts
     * of the app.
     */
    private static final String FILE_NAME = "ydw_b2c_sp";
    private static final String SEARCH_HISTORY = "search_history_set";

    /**
     * Fetched on every call; Android hands back the same cached instance for a file name.
     * SampleApplicationContext.context must be set before the first use.
     */
    private static SharedPreferences getSp() {
        return SampleApplicationContext.context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setSharedString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, as in every setter
        // here.
        getSp().edit().putString(key, value).apply();
    }

    /**
     * Returns null when the key was never set.
     */
    public static String getStringValue(String key) {
        return getSp().getString(key, null);
    }

    public static void setSharedBoolean(String key, boolean value) {
        getSp().edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanValue(String key) {
        return getSp().getBoolean(key, false);
    }

    public static void setSharedInt(String key, int value) {
        getSp().edit().putInt(key, value).apply();
    }

    /**
     * Returns -1 when the key was never set.
     */
    public static int getIntValue(String key) {
        return getSp().getInt(key, -1);
    }

    /**
     * Counts one more collection of the personal-information item named by key.
     */
    public static void addCollectValue(String key) {
        // A key never counted reads as 0, so its first call stores 1.
        getSp().edit().putInt(key, getCollectValue(key) + 1).apply();
    }

    public static int getCollectValue(String key) {
        return getSp().getInt(key, 0);
    }

    public static void clearHistory() {
        getSp().edit().remove(SEARCH_HISTORY).apply();
    }

    public static void clearSP() {
        getSp().edit().clear().apply();
    }
}
