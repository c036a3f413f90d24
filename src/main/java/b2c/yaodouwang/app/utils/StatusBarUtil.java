package b2c.yaodouwang.app.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Status bar helpers for activities.
 */
public class StatusBarUtil {

    /**
     * Makes the layout's root view leave room for the system bars (fitsSystemWindows).
     */
    public static void setRootViewFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Nothing happens until a layout is set, because android.R.id.content has no child before
        // that.
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(fitSystemWindows);
        }
    }
}
