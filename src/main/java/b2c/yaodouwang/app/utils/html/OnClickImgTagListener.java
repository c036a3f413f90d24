package b2c.yaodouwang.app.utils.html;

import android.view.View;

/**
 * Click on an image of an HtmlTextView; returning true means the click was handled.
 */
public interface OnClickImgTagListener {
    /**
     * alt may be null: HtmlTextView always passes null for it.
     */
    boolean onClick(View view, String alt, String url);
}
