// Stand-in for html-textview (org.sufficientlysecure.htmltextview) OnClickATagListener, written from the app's calls.
package org.sufficientlysecure.htmltextview;

import android.view.View;

import androidx.annotation.Nullable;

/** Told about a click on a link of an HtmlTextView. */
public interface OnClickATagListener {
    /**
     * @return true when the click was handled; false lets the link open as usual (ACTION_VIEW).
     */
    boolean onClick(View widget, String spannedText, @Nullable String href);
}
