package b2c.yaodouwang.app.utils.html;

/**
 * Loads the images of an HtmlTextView's HTML from their URLs (html-textview's getter).
 */
public class HtmlHttpImageGetter extends org.sufficientlysecure.htmltextview.HtmlHttpImageGetter {

    /**
     * Takes this package's HtmlTextView; the library getter does the loading itself.
     */
    public HtmlHttpImageGetter(HtmlTextView textView) {
        super(textView);
    }
}
