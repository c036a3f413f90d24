/*
 * A NestedScrollView that reports scroll deltas and detects when scrolling stops. Each
 * onScrollChanged forwards y and oldY to the listener and stamps lastScrollUpdate. The first
 * change of a burst posts scrollerTask, which reposts itself until more than 100 ms pass without a
 * change. It then resets the stamp to -1 and calls onScrollEnd on the listener.
 */
package b2c.yaodouwang.mvp.ui.widget.scroll;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class BaseNestedScrollView extends NestedScrollView {
    private long delayMillis = 100;
    // time of the last scroll change, -1 while no scroll is in progress
    private long lastScrollUpdate = -1;
    private Runnable scrollerTask = new Runnable() {

        public void run() {
            long currentTime = System.currentTimeMillis();
            // Example: changes arrive at 0 and 50 ms; the task runs at 100 ms, sees 50 ms elapsed
            // and reposts; at 200 ms it sees 150 ms and ends the scroll.
            if (currentTime - lastScrollUpdate > 100) {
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
    private OnScrollListener listener;

    public BaseNestedScrollView(Context context) {
        super(context);
    }

    public BaseNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (listener != null) {
            listener.onScrollChanged(y, oldY);
        }

        // -1 marks idle, so a task is posted only when a burst begins and one task is in flight at
        // a time.
        if (lastScrollUpdate == -1) {
            onScrollStart();
            postDelayed(scrollerTask, delayMillis);
        }

        lastScrollUpdate = System.currentTimeMillis();

    }


    public void setOnScrollListener(OnScrollListener listener) {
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
