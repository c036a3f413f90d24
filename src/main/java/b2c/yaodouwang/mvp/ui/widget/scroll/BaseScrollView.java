/*
 * A plain ScrollView with the same end-of-scroll detection as BaseNestedScrollView, and it takes
 * that class's OnScrollListener. Every scroll change passes y and oldY to the listener and records
 * the time. The first change after idle posts scrollerTask, which keeps reposting every 100 ms
 * until the last change is over 100 ms old. It then returns to idle and fires onScrollEnd.
 */
package b2c.yaodouwang.mvp.ui.widget.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class BaseScrollView extends ScrollView {
    private long delayMillis = 100;
    // time of the last scroll change, -1 while no scroll is in progress
    private long lastScrollUpdate = -1;
    private Runnable scrollerTask = new Runnable() {

        public void run() {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastScrollUpdate > 100) {
                // Resetting to -1 lets the next scroll change start a fresh burst and post a new
                // task.
                lastScrollUpdate = -1;
                if (listener != null) {
                    listener.onScrollEnd();
                }
                onScrollEnd();
            } else {
                postDelayed(scrollerTask, delayMillis);
            }
        }
    };
    private BaseNestedScrollView.OnScrollListener listener;

    public BaseScrollView(Context context) {
        super(context);
    }

    public BaseScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (listener != null) {
            listener.onScrollChanged(y, oldY);
        }

        if (lastScrollUpdate == -1) {
            onScrollStart();
            postDelayed(scrollerTask, delayMillis);
        }

        // The timestamp is stamped after the idle check, so the first change of a burst still sees
        // -1.
        lastScrollUpdate = System.currentTimeMillis();

    }


    public void setOnScrollListener(BaseNestedScrollView.OnScrollListener listener) {
        this.listener = listener;
    }

    public interface OnScrollListener {
        void onScrollEnd();

        void onScrollChanged(int y, int oldY);
    }

    private void onScrollStart() {

    }

    private void onScrollEnd() {

    }

}
