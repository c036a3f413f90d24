/*
 * Lets a web view inside a scrolling parent keep vertical drags for itself until its content
 * reaches the top. Every touch passes through dispatchTouchEvent. A press stops the parent from
 * intercepting, and a later move may lift that block. The event then goes on to normal web view
 * handling.
 */
package b2c.yaodouwang.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class MyWebView extends WebView {
    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private float startY = 0f;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float endY = event.getY();
                //在滚到头时允许继续上滑让父类处理，否则再滑回来时还要先把webview滑到顶才能让父类的联动生效
                if (!this.canScrollVertically(-1)) {//到达最顶
                    float y = startY - endY;
                    if (y > 0) {//上滑
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }

                break;
        }
        return super.dispatchTouchEvent(event);
    }

}
