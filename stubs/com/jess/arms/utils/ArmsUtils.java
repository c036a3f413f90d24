// Stand-in for MVPArms (com.jess.arms) ArmsUtils, written from the app's calls.
package com.jess.arms.utils;

import android.content.Context;
import android.widget.Toast;

import com.jess.arms.integration.AppManager;

/**
 * Small UI helpers: toasts, snackbars on the current screen, dp conversion and leaving the app.
 */
public final class ArmsUtils {
    private static Toast mToast;

    private ArmsUtils() {
    }

    /** Shows a short toast; a toast still on screen gets the new text instead of queueing. */
    public static void makeText(Context context, String string) {
        if (mToast == null) {
            mToast = Toast.makeText(context.getApplicationContext(), string, Toast.LENGTH_SHORT);
        }
        mToast.setText(string);
        mToast.show();
    }

    /** Converts dp to pixels for the given context's screen density, rounded. */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /** Shows a short snackbar on the activity currently in front. */
    public static void snackbarText(String text) {
        AppManager.getAppManager().showSnackbar(text, false);
    }

    /** Closes every activity and ends the process. */
    public static void exitApp() {
        AppManager.getAppManager().appExit();
    }
}
