package b2c.yaodouwang.app.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * Builds a text piece by piece; each setter styles the piece appended last.
 */
public class SpannableStringUtils {

    public static class Builder {
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        private int start;

        public Builder append(CharSequence text) {
            // Remembers where this piece starts, so later setters style only this piece and not
            // earlier text.
            start = builder.length();
            builder.append(text);
            return this;
        }

        public Builder setForegroundColor(int color) {
            // EXCLUSIVE_EXCLUSIVE keeps the style from spreading to text appended afterwards.
            builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        /**
         * Text size of the last piece, in dp when isDp, else in px.
         */
        public Builder setFontSize(int size, boolean isDp) {
            builder.setSpan(new AbsoluteSizeSpan(size, isDp), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        /**
         * Returns the live builder rather than a copy, so appending more changes what was
         * returned.
         */
        public SpannableStringBuilder create() {
            return builder;
        }
    }
}
