/*
 * Reserves space equal to the system status bar height, either as the view's own fixed height or
 * as top padding for its children. The height is looked up once at construction. The mode comes
 * from the first attribute of its styleable, and onMeasure picks the sizing path from that mode.
 * Any mode other than 0 or 1 measures normally and adds no padding.
 */
package b2c.yaodouwang.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import b2c.yaodouwang.app.R;

public class StatusBarHeightView extends LinearLayout {

    private int statusBarHeight = 0;
    //0 延高度, 1 延padding
    private int type;

    public StatusBarHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }



    private void init(AttributeSet attrs) {
        // getIdentifier returns 0 when the system dimension is missing, which leaves the height at
        // 0; below KitKat it is forced to 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (resourceId > 0) {
                statusBarHeight = getResources().getDimensionPixelSize(resourceId);
            }
        } else {
            statusBarHeight = 0;
        }
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.StatusBarHeightView);
            type = a.getInt(0, 0);
            a.recycle();
        }
        if (type == 1) {
            // Only the top padding is replaced; the other sides keep their current values.
            setPadding(getPaddingLeft(), statusBarHeight, getPaddingRight(), getPaddingBottom());
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (type == 0) {
            int mWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
            // Height ignores both the spec and the children, so the view is exactly one status bar
            // tall.
            setMeasuredDimension(mWidth, statusBarHeight);
        } else{
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
