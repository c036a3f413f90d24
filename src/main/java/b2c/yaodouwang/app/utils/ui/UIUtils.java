/*
 * Static helpers for an Android UI: status-bar icon tinting and full-screen window modes, date and
 * duration formatting, price and number formatting, HTML tag stripping, dp-to-pixel conversion and
 * short Toast/Snackbar messages. The status-bar path starts at setLightStatusBar or
 * setLightStatusBarRegular, which ask RomUtils for a ROM type and dispatch to a reflection-based
 * vendor routine or to the platform system-UI flags. The "Regular" variants differ from the others
 * only in not adding SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, so content is not laid out under the status
 * bar. The only shared state is the cached Toast used by showToast(Context, String).
 */
package b2c.yaodouwang.app.utils.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import b2c.yaodouwang.app.utils.ui.bar.RomUtils;

import com.google.android.material.snackbar.Snackbar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UIUtils {

    /**
     * Single Toast shared by every showToast(Context, String) call; it is built with the context
     * of the first call and afterwards only has its text replaced.
     */
    public static Toast mToast;

    /**
     * Returns false when the window is missing or any reflective step fails, for example when the
     * vendor class is absent; a failure in the second block is swallowed and still returns true.
     */
    public static boolean MIUISetStatusBarLightMode(Activity activity, boolean lightStatusBarMode) {
        Window window = activity.getWindow();
        if (window == null) {
            return false;
        }
        Class<?> clazz = window.getClass();
        try {
            int darkModeFlag = 0;
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            // setExtraFlags takes (value, mask): the mask is always the dark-mode bit, so passing
            // the bit sets it and passing 0 clears it.
            extraFlagField.invoke(window, lightStatusBarMode ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception e) {
            return false;
        }
        try {
            // setSystemUiVisibility replaces the whole flag set, so any flags set earlier on the
            // decor view are dropped here.
            if (RomUtils.isMiUIV6OrAbove()) {
                if (lightStatusBarMode)
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                else
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * Same reflection as MIUISetStatusBarLightMode, but the follow-up system-UI step runs only on
     * API 23+ and omits SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.
     */
    public static boolean MIUISetStatusBarLightModeRegular(Activity activity, boolean lightStatusBarMode) {
        Window window = activity.getWindow();
        if (window == null) {
            return false;
        }
        Class<?> clazz = window.getClass();
        try {
            int darkModeFlag = 0;
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            extraFlagField.invoke(window, lightStatusBarMode ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception e) {
            return false;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && RomUtils.isMiUIV6OrAbove()) {
                if (lightStatusBarMode)
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                else
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * 获取指定时间与本地当前时间的时间戳之差
     *
     * @param xjbgbDaillyPlan
     * @return
     */
    public static long caculateTimeGapWithLocal(String xjbgbDaillyPlan, String format) {
        try {
            if (format == null) {
                format = "yyyy-MM-dd HH:mm:ss";
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            long aaa = simpleDateFormat.parse(xjbgbDaillyPlan).getTime();
            long timeGap = aaa - System.currentTimeMillis();
            return timeGap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Only the final String.format result is returned; for 93600 s, day = 1 and hour = 7200 / 3600
     * = 2, giving "01天02时". Minutes and seconds are dropped.
     */
    public static String convertSecToDayTimeString(long second) {
        long day = second / 86400;
        long hour = second % 86400 / 3600;
        StringBuilder builder = new StringBuilder();
        builder.append(day + "");
        if (hour < 10) {
            builder.append("0" + hour);
        } else
            builder.append(hour + "");
        return String.format("%02d天%02d时", day, hour);
    }

    /**
     * Returns {day, zero-padded hour}; 93600 s gives {"1", "02"}.
     */
    public static String[] convertSecToDayTimeStrings(long second) {
        long day = second / 86400;
        long hour = second % 86400 / 3600;
        String[] re = new String[2];
        re[0] = "" + day;
        if (hour < 10) {
            re[1] = ("0" + hour);
        } else
            re[1] = (hour + "");
        return re;
    }

    /***
     * 按时分秒格式化短时间
     *
     * @param second
     * @return
     */
    public static String convertSecToTimeString(long second) {
        long hour = second / 3600;
        long last = second % 3600;
        long sec = last % 60;
        long min = last / 60;
        return String.format("%02d时%02d分%02d秒", hour, min, sec);
    }

    /**
     * 按时分秒格式化短时间
     *
     * @param second
     * @return
     */
    public static String[] convertSecToTimeStrings(long second) {
        long hour = second / 3600;
        long last = second % 3600;
        long sec = last % 60;
        long min = last / 60;
        String strHour;
        String strMin;
        String strSec;
        if (hour < 10) {
            strHour = ("0" + hour);
        } else
            strHour = (hour + "");
        if (min < 10) {
            strMin = ("0" + min);
        } else
            strMin = (min + "");
        if (sec < 10) {
            strSec = ("0" + sec);
        } else
            strSec = (sec + "");
        String[] re = {strHour, strMin, strSec};
        return re;
    }

    /**
     * 拆分一段秒数格式化成天时分秒
     *
     * @param second
     * @return
     */
    public static String[] convertTimeToDetailStrings(long second) {
        long day = second / 86400;
        long last = second % 86400;
        long last2 = last % 3600;
        long sec = last2 % 60;
        long hour = last / 3600;
        long min = last2 / 60;
        String strDay = String.valueOf(day);
        String strHour;
        String strMin;
        String strSec;
        if (hour < 10) {
            strHour = ("0" + hour);
        } else {
            strHour = String.valueOf(hour);
        }
        if (min < 10) {
            strMin = ("0" + min);
        } else {
            strMin = String.valueOf(min);
        }
        if (sec < 10) {
            strSec = ("0" + sec);
        } else {
            strSec = String.valueOf(sec);
        }
        String[] re = {strDay, strHour, strMin, strSec};
        return re;
    }

    public static int dip2px(Context mContext, float paramFloat) {
        float f = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: density 2.75 and
        // 10 dp give 27.5 + 0.5 = 28.
        return (int) (f * paramFloat + 0.5F);
    }

    public static int dip2px(Context mContext, int paramInt) {
        float f = mContext.getResources().getDisplayMetrics().density;
        return (int) (paramInt * f + 0.5F);
    }

    /**
     * Maps messages containing known exception class names to fixed user-facing texts; checks run
     * in order, so the first match wins and unmatched messages pass through. msg must be non-null
     * because contains is called on it.
     */
    private static String handleMsg(String msg) {
        if (msg.contains("UnknownHostException")) {
            msg = "网络不可用";
        } else if (msg.contains("SocketTimeoutException")) {
            msg = "请求网络超时";
        } else if (msg.contains("HttpException")) {
            msg = "服务器请求异常";
        } else if (msg.contains("JsonParseException") || msg.contains("ParseException") || msg.contains("JSONException") || msg.contains("JsonIOException")) {
            msg = "数据解析错误";
        }
        return msg;
    }

    /**
     * Returns 0 when parsing fails or the format is null, since both throw inside the try.
     */
    public static long date2TimeStamp(String date_str, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.parse(date_str).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /***
     * 时间日期时间戳互转
     * 将时间戳转为字符串
     *
     * @param cc_time
     * @param format  要转换的时间格式 null则默认"yyyy-MM-dd"
     * @return
     */
    public static String timeStamp2Date(long cc_time, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String re_StrTime = sdf.format(new Date(cc_time));
        return re_StrTime;
    }


    public static String removeHtmlTag(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        // Matches any run from '<' to the next '>', so "<b>Hi</b> " becomes "Hi" after trim.
        String regex = "<[^>]+>";

        Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(content);
        return m.replaceAll("").trim();
    }

    public static String removeOtherCode(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        // The non-greedy tag pattern stops at the first '>', and newlines are removed as well; "."
        // does not match a newline, so a tag broken across lines is kept.
        String newContent = content.replaceAll("\\<.*?>|\\n", "");
        return newContent;
    }

    /**
     * .0结尾的数据去掉,一位补充到两位。
     */
    public static String saveExcept0Digits(String str) {
        String[] strs = str.split("\\.");
        // A fraction that is not a valid long, such as one with letters, throws
        // NumberFormatException to the caller.
        if (strs == null || strs.length <= 1 || Long.valueOf(strs[1]) <= 0) {
            return new BigDecimal(str).setScale(0, BigDecimal.ROUND_HALF_UP)
                    .toString();
        } else {

            BigDecimal b = new BigDecimal(str);
            if (Long.valueOf(strs[1]) % 10 == 0) {
                return b.setScale(1, BigDecimal.ROUND_HALF_UP).toString();
            } else {
                return b.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }
        }
    }

    /***
     * 保存,不保留小数点
     *
     * @param str
     */
    public static String saveStrLast0Digits(String str) {
        // DecimalFormat rounds HALF_EVEN by default, so "2.5" gives "2" and "3.5" gives "4"; a
        // non-numeric string throws NumberFormatException.
        return new DecimalFormat("#0").format(Double.valueOf(str));
    }

    /**
     * 保存,保留两位小数点
     *
     * @param str
     */
    public static String saveStrLast2Digits(String str) {
        // Null yields "0.00"; otherwise "3" becomes "3.00" and half-way values round HALF_EVEN on
        // the double.
        if (str == null) {
            return "0.00";
        }
        return new DecimalFormat("#0.00").format(Double.valueOf(str));
    }

    public static String saveStrLast0Digits(Double doub) {
        return new DecimalFormat("#0").format(doub);
    }

    /**
     * 保存,保留两位小数点
     *
     */
    public static String saveStrLast2Digits(Double doub) {
        if (doub == null) {
            return "0.00";
        }
        return new DecimalFormat("#0.00").format(doub);
    }

    /***
     * 日期格式由yyyy-MM-dd HH:mm:ss转换为指定格式的日期
     *
     * @param dateTime 原格式的字符串日期
     * @return
     */
    public static String dateFormat(String dateTime, String format) {
        // The source must match "yyyy-MM-dd HH:mm:ss"; on any failure the input string is returned
        // unchanged, so callers get the raw text rather than an exception.
        try {
            long date_long = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateTime).getTime();
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            String date_String = sdf.format(new Date(date_long));
            return date_String;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateTime;
    }

    /***
     * 将标准的时间格式(yyyy-MM-dd HH:mm:ss)转为时间戳
     *
     * @param times 原格式的字符串日期
     * @param defaultTimeFormat 如果为null.则默认采用yyyy-MM-dd HH:mm:ss
     * @return
     */
    public static long dateTimeToTimeTemp(String times, String defaultTimeFormat) {
        // Returns epoch milliseconds in the default time zone, or 0 when parsing fails.
        try {
            if (defaultTimeFormat == null) {
                defaultTimeFormat = "yyyy-MM-dd HH:mm:ss";
            }
            SimpleDateFormat sdf = new SimpleDateFormat(defaultTimeFormat);
            long date_long = sdf.parse(times).getTime();
            return date_long;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /***
     * 日期格式由oldFormat转换为newFormat格式的日期
     *
     * @param Time_String 原格式的字符串日期
     * @return
     */
    public static String dateFormat(String Time_String, String oldFormat, String newFormat) {
        // Returns Time_String unchanged when either pattern is invalid or the text does not match
        // oldFormat.
        try {
            long date_long = new SimpleDateFormat(oldFormat).parse(Time_String).getTime();
            SimpleDateFormat sdf = new SimpleDateFormat(newFormat);
            String date_String = sdf.format(new Date(date_long));
            return date_String;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Time_String;
    }

    /**
     * Fixed-pattern form of date2TimeStamp; a null or non-matching string returns 0.
     */
    public static long date2TimeStamp(String date_str) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return sdf.parse(date_str).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 设置状态栏字体图标为深色，需要MIUIV6以上
     *
     * @param dark 是否把状态栏字体及图标颜色设置为深色
     */
    public static void setLightStatusBarRegular(Activity activity, boolean dark) {
        // Only types 1, 2 and 3 are handled; any other value from RomUtils leaves the status bar
        // untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int type = RomUtils.getLightStatusBarAvailableRomType();
            // 1: MIUI, 2: Flyme, 3: 其他
            switch (type) {
                case 1:
                    MIUISetStatusBarLightModeRegular(activity, dark);
                    break;
                case 2:
                    setFlymeLightStatusBar(activity, dark);
                    break;
                case 3:
                    setAndroidNativeLightStatusBarRegular(activity, dark);
                    break;
            }
        }
    }

    /**
     * 设置状态栏字体图标为深色，需要MIUIV6以上
     *
     * @param dark 是否把状态栏字体及图标颜色设置为深色
     */
    public static void setLightStatusBar(Activity activity, boolean dark) {
        // Same dispatch as setLightStatusBarRegular, but the type-1 and type-3 branches also lay
        // content out under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int type = RomUtils.getLightStatusBarAvailableRomType();
            // 1: MIUI, 2: Flyme, 3: 其他
            switch (type) {
                case 1:
                    MIUISetStatusBarLightMode(activity, dark);
                    break;
                case 2:
                    setFlymeLightStatusBar(activity, dark);
                    break;
                case 3:
                    setAndroidNativeLightStatusBar(activity, dark);
                    break;
            }
        }
    }

    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        // Replaces all system-UI flags on the decor view; LAYOUT_FULLSCREEN in both branches keeps
        // content drawn behind the status bar.
        View decor = activity.getWindow().getDecorView();
        if (dark) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public static void setAndroidNativeLightStatusBarRegular(Activity activity, boolean dark) {
        // Sets only the light-status-bar flag or LAYOUT_STABLE, clearing every other system-UI
        // flag.
        View decor = activity.getWindow().getDecorView();
        if (dark) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * 设置状态栏深色浅色切换
     */
    public static boolean setFlymeLightStatusBar(Activity activity, boolean dark) {
        // Returns true only when every reflective step succeeded; a null activity or a missing
        // vendor field returns false without changing anything.
        boolean result = false;
        if (activity != null) {
            try {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The dark-icon bit is read from a static field, so null is passed as the target;
                // the flags word is read from this window's attributes.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                // The modified attributes must be passed back through setAttributes for the window
                // to apply the new flags.
                meizuFlags.setInt(lp, value);
                activity.getWindow().setAttributes(lp);
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    public static void showSnackbar(View contentView, String message) {
        Snackbar.make(contentView, message, Snackbar.LENGTH_SHORT).show();
    }

    public static void showSnackbar(View contentView, int messageId) {
        Snackbar.make(contentView, messageId, Snackbar.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String message) {
        // The message is mapped through handleMsg before display, so a message containing an
        // exception name shows the fixed text instead.
        message = handleMsg(message);
        if (mToast == null) {
            mToast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        }
        mToast.setText(message);
        mToast.show();
    }

    public static void showToast(Context context, int messageRes) {
        // Unlike the String overload, this creates a new Toast each time and skips handleMsg.
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
    }

    public static SpannableString tvPriceStyle(String textStr) {
        SpannableString styledText = new SpannableString(textStr);
        // Shrinks from the first dot to the end: "12.50" scales ".50" (indices 2 to 5) to 0.8 of
        // the size; text without a dot is left plain.
        if (textStr.contains(".")) {
            styledText.setSpan(new RelativeSizeSpan(0.8f), textStr.indexOf("."), textStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return styledText;
    }

    public static SpannableString tvPriceStyle(String textStr, float scaleSize) {
        SpannableString styledText = new SpannableString(textStr);
        if (textStr.contains(".")) {
            styledText.setSpan(new RelativeSizeSpan(scaleSize), textStr.indexOf("."), textStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return styledText;
    }

    public static SpannableString tvPriceStyle(double price) {
        // String.valueOf(double) always yields a dot in plain notation, so 12.0 becomes "12.0"
        // with ".0" shrunk.
        String textStr = String.valueOf(price);
        SpannableString styledText = new SpannableString(textStr);
        if (textStr.contains(".")) {
            styledText.setSpan(new RelativeSizeSpan(0.8f), textStr.indexOf("."), textStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return styledText;
    }

    public static void setFullScreen(Context context, boolean fullscreen) {
        // A non-Activity context is ignored in every branch.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (fullscreen) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    // On API 21+ the status bar is hidden and made transparent rather than using
                    // the translucent window flag used below.
                    activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
                } else {
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    TypedValue typedValue = new TypedValue();
                    // Restores the theme's statusBarColor; resolveRefs is true, so typedValue.data
                    // holds the final color value.
                    activity.getTheme().resolveAttribute(android.R.attr.statusBarColor, typedValue, true);
                    activity.getWindow().setStatusBarColor(typedValue.data);
                } else {
                    activity.getWindow().setFlags(0, 0);
                }
            }
        }
    }

    public static void setFullScreen(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            int currentapiVersion = Build.VERSION.SDK_INT;
            // Three API bands: below 16 uses the window fullscreen flag; 21+ lays content under a
            // transparent but visible status bar; the band in between also removes the title.
            if (currentapiVersion < Build.VERSION_CODES.JELLY_BEAN) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                // requestWindowFeature must run before the activity's content view is set,
                // otherwise the platform throws, so this overload has to be called early in
                // onCreate.
                activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
    }
}
