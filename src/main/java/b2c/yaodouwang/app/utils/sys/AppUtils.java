/*
 * Mostly static helpers for input, device info, validation and arithmetic. The only shared state
 * is the last accepted click time behind the throttle. Both hiding paths close the keyboard
 * through InputMethodManager, then clear focus through clearFocus, which briefly blocks focus in
 * the parent. The arithmetic methods route values through BigDecimal so decimal results come out
 * exact before converting back.
 */
package b2c.yaodouwang.app.utils.sys;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * App helpers: click throttling, keyboard, clipboard, version info, input checks and exact
 * decimal arithmetic.
 */
public class AppUtils {
    /**
     * Digits kept after the decimal point by both div methods before rounding half up.
     */
    private static final int DIV_SCALE = 10;
    /**
     * Shared by every caller of isFastDoubleClick across the app. Only accepted clicks update it,
     * so a burst of rapid taps is measured from the first tap, not the latest.
     */
    private static long lastClickTime;

    /**
     * True when called again within PublicValue.DELAY_STANDARD ms of the last accepted click.
     */
    public static synchronized boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < PublicValue.DELAY_STANDARD) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public static void closeKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still supplies a window token, so the hide
            // request reaches this window.
            view = activity.getWindow().getDecorView();
        }
        closeKeyboard(activity, view);
    }

    public static void closeKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A missing service or view makes this a no-op: neither the keyboard nor focus changes.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            clearFocus(view);
        }
    }

    /**
     * Takes the focus off the view. Outside touch mode the window hands the focus on to its first
     * focusable view, which may be this one, so no view beside it may take the focus meanwhile.
     */
    private static void clearFocus(View view) {
        if (!(view.getParent() instanceof ViewGroup)) {
            view.clearFocus();
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        int focusability = parent.getDescendantFocusability();
        // Blocking descendants stops a sibling from taking focus while clearFocus runs. The saved
        // setting is put back right after, so the parent behaves as before.
        parent.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        view.clearFocus();
        parent.setDescendantFocusability(focusability);
    }

    /**
     * Hides the keyboard and clears the view's focus when hide is true, else shows it for view.
     */
    public static void setKeyBoardState(Context context, View view, boolean hide, ResultReceiver resultReceiver) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null || view == null) {
            return;
        }
        if (hide) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0, resultReceiver);
            clearFocus(view);
        } else {
            // Focus is requested first because showSoftInput targets the focused view;
            // SHOW_IMPLICIT lets the system decline to show the keyboard.
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT, resultReceiver);
        }
    }

    public static void showSoftInputFromWindow(Context context, EditText editText) {
        // Making the field focusable in touch mode lets requestFocus succeed after touch input;
        // otherwise the request can be refused and no keyboard appears.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void setClipData(Context context, String label, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to nearest. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // When package info cannot be read, this gives 0 and the version name below gives an empty
        // string.
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Value of query parameter name in url, or null.
     */
    public static String getUrlParam(String url, String name) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // Gives the decoded first value, or null when absent. Uri throws
        // UnsupportedOperationException for non-hierarchical text such as a mailto: link.
        return Uri.parse(url).getQueryParameter(name);
    }

    /**
     * Mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isMobileNO2(String mobile) {
        // The second digit must be 3 to 9: "13812345678" passes, while "12812345678" and any 10-
        // or 12-digit text fail.
        return !TextUtils.isEmpty(mobile) && mobile.matches("^1[3-9]\\d{9}$");
    }

    public static boolean checkPhoneNum(String phone) {
        return isMobileNO2(phone);
    }

    /**
     * Resident identity number: 15 digits, or 17 digits plus a check character that matches the
     * ISO 7064 MOD 11-2 sum.
     */
    public static boolean isIdentityLegal(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        // Any 15 digits pass without a checksum.
        if (id.matches("^\\d{15}$")) {
            return true;
        }
        if (!id.matches("^\\d{17}[\\dXx]$")) {
            return false;
        }
        // Each of the first 17 digits is multiplied by its weight and summed. The remainder mod 11
        // indexes checks; for example, remainder 2 requires X and remainder 0 requires 1.
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] checks = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        // A lowercase x is accepted because the last character is uppercased before comparing.
        return Character.toUpperCase(id.charAt(17)) == checks[sum % 11];
    }

    public static Double add(Double v1, Double v2) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 0.1 + 0.2 returns 0.3
        // rather than 0.30000000000000004. A null argument throws NullPointerException on
        // unboxing.
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static Double sub(Double v1, Double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static Double mul(Double v1, Double v2) {
        // The product is exact before conversion: 1.1 × 3 gives 3.3, not 3.3000000000000003.
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static Double div(Double v1, Double v2) {
        // Rounds half up at ten places: 2 / 3 gives 0.6666666667. A zero divisor throws
        // ArithmeticException.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    public static String div(String v1, String v2) {
        // The plain-string result keeps the trailing digits: "1" / "3" returns "0.3333333333".
        // Non-numeric text throws NumberFormatException.
        return new BigDecimal(v1).divide(new BigDecimal(v2), DIV_SCALE, RoundingMode.HALF_UP).toPlainString();
    }
}
