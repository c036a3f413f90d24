// Stand-in for VerticalScrollTextView (io.github.staray.library) VerticalScrollTextView, written from the app's calls.
package io.github.staray.library;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of texts one at a time, each scrolling up out of view to make room for the next
 * every few seconds while started; a click reports the position of the text on show.
 */
public class VerticalScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {
    private static final long SWITCH_INTERVAL_MS = 3000;
    private static final long ANIMATION_DURATION_MS = 500;

    private final List<String> texts = new ArrayList<>();
    private int currentIndex;
    private OnItemClickListener onItemClickListener;
    private final Runnable switchRunnable = new Runnable() {
        @Override
        public void run() {
            if (texts.size() > 1) {
                currentIndex = (currentIndex + 1) % texts.size();
                setText(texts.get(currentIndex));
                postDelayed(this, SWITCH_INTERVAL_MS);
            }
        }
    };

    public VerticalScrollTextView(Context context) {
        this(context, null);
    }

    public VerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(this);
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIMATION_DURATION_MS);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(ANIMATION_DURATION_MS);
        setInAnimation(in);
        setOutAnimation(out);
        setOnClickListener(v -> {
            if (onItemClickListener != null && !texts.isEmpty()) {
                onItemClickListener.onItemClick(currentIndex);
            }
        });
    }

    /** Creates each of the two TextViews that take turns showing the texts. */
    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(0xFF333333);
        return textView;
    }

    /** Replaces the texts and shows the first one. */
    public void setList(List<String> list) {
        texts.clear();
        if (list != null) {
            texts.addAll(list);
        }
        currentIndex = 0;
        setCurrentText(texts.isEmpty() ? "" : texts.get(0));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** Starts switching to the next text every few seconds. */
    public void start() {
        removeCallbacks(switchRunnable);
        postDelayed(switchRunnable, SWITCH_INTERVAL_MS);
    }

    public void stop() {
        removeCallbacks(switchRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
