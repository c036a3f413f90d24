package b2c.yaodouwang.mvp.ui.listener;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import b2c.yaodouwang.app.utils.sys.AppUtils;

/**
 * Closes the soft keyboard when the login pages are touched outside an input; the touch itself
 * goes on as usual.
 */
public class LandTouchListener implements View.OnTouchListener {
    private final Activity activity;

    public LandTouchListener(Activity activity) {
        this.activity = activity;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the press acts, so the keyboard is closed once per gesture and not again on every
        // move event.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            AppUtils.closeKeyboard(activity);
        }
        // Returning false leaves the event unconsumed, so the touched view still gets its clicks,
        // focus and scrolling.
        return false;
    }
}
