package b2c.yaodouwang.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date-time text in the server's "yyyy-MM-dd HH:mm:ss" form, to and from milliseconds.
 */
public class TimeUtils {
    public static final String YYYYMMDDHHMMSS_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String formatDateTime(long millis) {
        // A new formatter on every call, because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(YYYYMMDDHHMMSS_FORMAT, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Milliseconds of dateTime read in format, or 0 when it can't be read.
     */
    public static long dateTimeToLong(String dateTime, String format) {
        try {
            return new SimpleDateFormat(format, Locale.CHINA).parse(dateTime).getTime();
        } catch (ParseException | NullPointerException e) {
            // Zero is also the epoch, so text that can't be read sorts as the earliest time.
            return 0;
        }
    }

    /**
     * True when date1 lies before date2, both in YYYYMMDDHHMMSS_FORMAT.
     */
    public static boolean dateIsBefore(String date1, String date2) {
        // An unreadable date counts as 0 ms, so it comes before any readable one.
        return dateTimeToLong(date1, YYYYMMDDHHMMSS_FORMAT) < dateTimeToLong(date2, YYYYMMDDHHMMSS_FORMAT);
    }
}
