/*
 * Reports which way the device can darken status bar icons, as an int code from 1 to 4. Checks run
 * in a fixed order: the MIUI property first, then Flyme in the display string, then the SDK level.
 * A MIUI device on Android 6 or later therefore gets 1, not 3.
 */
package b2c.yaodouwang.app.utils.ui.bar;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells which ROM can switch the status bar icons to dark: 1 MIUI, 2 Flyme, 3 other Android 6+,
 * 4 none.
 */
public class RomUtils {

    public static int getLightStatusBarAvailableRomType() {
        if (isMiUIV6OrAbove()) {
            return 1;
        }
        if (isFlyme()) {
            return 2;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return 3;
        }
        return 4;
    }

    public static boolean isMiUIV6OrAbove() {
        String versionCode = getSystemProperty("ro.miui.ui.version.code");
        if (TextUtils.isEmpty(versionCode)) {
            return false;
        }
        try {
            // A property value of 4 or more counts; an empty or non-numeric value counts as not
            // MIUI.
            return Integer.parseInt(versionCode) >= 4;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean isFlyme() {
        // The match ignores case, so "Flyme" and "flyme" both count.
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }

    private static String getSystemProperty(String key) {
        try {
            // SystemProperties is a hidden platform class, so it is read by reflection. Any
            // failure returns null, which the caller treats as not MIUI.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
