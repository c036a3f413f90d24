/*
 * Extends the library HTML text view so images in the HTML can be clicked. After the parent
 * renders the HTML, each image span gets a ClickableSpan over the same text range. Clicking one
 * passes the image's source URL, with alt as null, to the current listener. Each span reads the
 * listener field at click time, so setting or replacing the listener after setHtml still takes
 * effect.
 */
package b2c.yaodouwang.app.utils.html;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * html-textview's HtmlTextView whose images are clickable too: a set OnClickImgTagListener gets
 * the image's source URL.
 */
public class HtmlTextView extends org.sufficientlysecure.htmltextview.HtmlTextView {
    @Nullable
    private OnClickImgTagListener onClickImgTagListener;

    public HtmlTextView(@NonNull Context context) {
        super(context);
    }

    public HtmlTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnClickImgTagListener(@Nullable OnClickImgTagListener onClickImgTagListener) {
        this.onClickImgTagListener = onClickImgTagListener;
    }

    @Override
    public void setHtml(@NonNull String html, @Nullable Html.ImageGetter imageGetter) {
        super.setHtml(html, imageGetter);
        // With no Spannable there is nowhere to attach spans, so images stay unclickable and only
        // the parent's rendering applies.
        if (!(getText() instanceof Spannable)) {
            return;
        }
        Spannable text = (Spannable) getText();
        // Each call scans the freshly rendered text, so new HTML gets its own click spans.
        for (ImageSpan imageSpan : text.getSpans(0, text.length(), ImageSpan.class)) {
            String source = imageSpan.getSource();
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (onClickImgTagListener != null) {
                        // Alt is passed as null because only the source is taken from the span;
                        // the listener's boolean result is not consulted.
                        onClickImgTagListener.onClick(widget, null, source);
                    }
                }
            }, text.getSpanStart(imageSpan), text.getSpanEnd(imageSpan), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
