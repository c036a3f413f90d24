/*
 * Customizes each child view made by the vertical scrolling text widget. The base result is made
 * full width, content height and vertically centered, and kept to one line ending in an ellipsis,
 * so long entries never wrap.
 */
package b2c.yaodouwang.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import io.github.staray.library.VerticalScrollTextView;

public class MyVSTextView extends VerticalScrollTextView {
    public MyVSTextView(Context context) {
        super(context);
    }

    public MyVSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View makeView() {
        // The cast assumes the base class builds a TextView.
        TextView t = (TextView)super.makeView();
        FrameLayout.LayoutParams mp =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        mp.gravity = Gravity.CENTER_VERTICAL;

        t.setLayoutParams(mp);
        t.setSingleLine(true);
        t.setEllipsize(TextUtils.TruncateAt.END);
        return t;
    }
}
