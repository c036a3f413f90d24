/*
 * Draws an optional bitmap at the top-left with up to two lines of text. The first line starts to
 * the right of the icon; the second runs the full content width and ends in "..." when text
 * remains. Setters store the new value, then request a layout and a redraw. onMeasure and
 * calculateHeight break the text by the same rules as onDraw, so the measured height matches what
 * is drawn.
 */
package b2c.yaodouwang.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import b2c.yaodouwang.app.R;

public class WrapAroundTextView extends View {

    private String text = "";
    private Bitmap iconBitmap;
    private TextPaint textPaint;
    /**
     * Raw pixels; it stays 20 without attributes, while inflated views default to 8dp.
     */
    private int iconPadding = 20; // Padding between icon and text
    private int iconVerticalPadding = 2; // Vertical offset of the icon
    private Paint.FontMetrics fontMetrics;


    public WrapAroundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(spToPx(16)); // Default size
        textPaint.setColor(0xFF333333);    // Default color

        if (attrs != null) {
            // Attributes are read by position in the styleable array: 0 size, 1 color, 2 text, 3
            // icon spacing, 4 icon. These indexes must follow its declared order.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WrapAroundTextView);

            // Initialize with defaults
            iconPadding = a.getDimensionPixelSize(3, dpToPx(8));
            float textSize = a.getDimension(0, spToPx(16));
            int textColor = a.getColor(1, 0xFF333333);
            int iconResId = a.getResourceId(4, -1);
            String text = a.getString(2);

            // Apply attributes
            textPaint.setTextSize(textSize);
            textPaint.setColor(textColor);

            if (iconResId != -1) {
                setIconResource(iconResId);
            }

            if (text != null) {
                setText(text);
            }

            a.recycle();
        }
        // Taken after the text size is final, since ascent and descent depend on it; no shown code
        // changes the size afterwards.
        fontMetrics = textPaint.getFontMetrics();
    }

    public void setIconResource(int resourceId) {
        iconBitmap = BitmapFactory.decodeResource(getResources(), resourceId);
        requestLayout();
        invalidate();
    }

    public void setIconBitmap(Bitmap bitmap) {
        this.iconBitmap = bitmap;
        requestLayout();
        invalidate();
    }

    public void setIconPadding(int padding) {
        this.iconPadding = padding;
        requestLayout();
        invalidate();
    }

    public void setText(String text) {
        this.text = text != null ? text : "";
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (text == null || text.isEmpty()) return;

        final int paddingLeft = getPaddingLeft();
        final int paddingTop = getPaddingTop();
        final int paddingRight = getPaddingRight();
        final int viewWidth = getWidth();
        final int availableWidth = viewWidth - paddingLeft - paddingRight;

        // 绘制左侧图标
        float iconRight = paddingLeft;
        if (iconBitmap != null) {
            float iconLeft = paddingLeft;
            float iconTop = paddingTop + iconVerticalPadding;
            canvas.drawBitmap(iconBitmap, iconLeft, iconTop, null);
            // iconRight is where the first line's text starts; for example, padding 10, an icon 48
            // wide and spacing 20 give 78.
            iconRight = iconLeft + iconBitmap.getWidth() + iconPadding;
        }

        // 实际文字绘制
        String remainingText = text;
        // ascent is negative, so subtracting it puts the first baseline one ascent below the top
        // padding.
        float textY = paddingTop - fontMetrics.ascent; // 基线位置

        for (int line = 0; line < 2 && !remainingText.isEmpty(); line++) {
            // 左侧图片
            float textX = paddingLeft;
            float lineWidth = availableWidth;
            if (line == 0 && iconBitmap != null) {
                textX = iconRight;
                // Shrinks the first line by icon width plus spacing; with 300 available and
                // 78-10=68 taken, 232 remain.
                lineWidth -= iconRight - paddingLeft;
            }

            // 计算实现可以容纳的文本长度
            int breakCount = textPaint.breakText(remainingText, true, lineWidth, null);
            // Forcing one character keeps the loop moving when even one glyph is wider than the
            // line; that glyph may then overflow.
            if (breakCount == 0) breakCount = 1; // 至少绘制一个字符

            String lineText;
            boolean isLastLine = line == 1;

            // 处理第二行文字溢出的省略号
            if (isLastLine && breakCount < remainingText.length()) {
                float ellipsisWidth = textPaint.measureText("...");
                // Example: a 300-wide line with "..." measuring 24 leaves 276 for the text before
                // the ellipsis.
                float availableForText = lineWidth - ellipsisWidth;

                int textCount = textPaint.breakText(remainingText, true, availableForText, null);
                if (textCount > 0) {
                    lineText = remainingText.substring(0, textCount) + "...";
                } else {
                    lineText = "...";
                }
                remainingText = "";
            } else {
                lineText = remainingText.substring(0, breakCount);
                remainingText = remainingText.substring(breakCount);
            }

            canvas.drawText(lineText, textX, textY, textPaint);
            // The line step is descent minus ascent, the same per-line height calculateHeight
            // uses.
            textY += fontMetrics.descent - fontMetrics.ascent; // 移到下一行
            if (isLastLine && !remainingText.isEmpty()) break;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int paddingLeft = getPaddingLeft();
        final int paddingRight = getPaddingRight();

        // 处理最大宽度和单行情况
        if (widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.UNSPECIFIED) {
            // 计算字符串实际宽度
            float textWidth = textPaint.measureText(text);
            // Spacing counts only when there is an icon, matching the drawing offset.
            float iconWidth = iconBitmap != null ? iconBitmap.getWidth() + iconPadding : 0;
            float totalWidth = textWidth + iconWidth;

            // 限制最大宽度
            widthSize = (int) Math.ceil(paddingLeft + paddingRight + Math.min(totalWidth, dpToPx(400)));
            // Example: text 600 plus icon 68, with no padding, gives 668, which is under the 400dp
            // cap of 800 at density 2. An AT_MOST limit of 500 then clamps it to 500, so the text
            // wraps. With EXACTLY, the given width is kept unchanged.
            if (widthMode == MeasureSpec.AT_MOST) {
                widthSize = Math.min(widthSize, MeasureSpec.getSize(widthMeasureSpec));
            }
        }

        // Taken after width is recomputed, so height wraps using the measured width.
        final int contentWidth = widthSize - paddingLeft - paddingRight;

        // The height spec is not consulted; the view always asks for its icon and text height at
        // this width.
        int desiredHeight = (int) calculateHeight(contentWidth, true);
        setMeasuredDimension(widthSize, desiredHeight);
    }

    private float calculateHeight(float availableWidth, boolean withPadding) {
        // 计算文本多行高度
        if (text == null || text.isEmpty()) {
            // Empty text still measures as tall as the icon plus its vertical offset.
            float iconHeight = iconBitmap != null ? iconBitmap.getHeight() + iconVerticalPadding : 0;
            return withPadding ? iconHeight + getPaddingTop() + getPaddingBottom() : iconHeight;
        }

        float textHeight = 0;
        Paint.FontMetrics fm = fontMetrics;
        float lineHeight = fm.descent - fm.ascent;

        // 计算行数
        String remainingText = text;
        int lines = 0;
        float firstLineTextWidth = availableWidth;

        // Counts lines as onDraw does, capped at two, so non-empty text gives 1 or 2.
        for (lines = 0; lines < 2 && !remainingText.isEmpty(); lines++) {
            if (lines == 0 && iconBitmap != null) {
                firstLineTextWidth = availableWidth - (iconBitmap.getWidth() + iconPadding);
            } else {
                firstLineTextWidth = availableWidth;
            }

            int breakCount = textPaint.breakText(remainingText, true, firstLineTextWidth, null);
            if (breakCount == 0) breakCount = 1;

            // The second-line ellipsis is not modeled here; it shortens that line but does not
            // change the count.
            remainingText = remainingText.substring(Math.min(breakCount, remainingText.length()));
        }

        textHeight = lines * lineHeight;

        // 图片和文字最大高度
        float iconHeight = iconBitmap != null ? iconBitmap.getHeight() + iconVerticalPadding : 0;
        // The taller of icon and text wins; for example, a 64px icon plus 2 beats one 40px line,
        // giving 66.
        float contentHeight = Math.max(iconHeight, textHeight);

        // 加padding
        if (withPadding) {
            return contentHeight + getPaddingTop() + getPaddingBottom();
        }
        return contentHeight;
    }

    private int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel; for example, 8dp at density
        // 1.33 is 10.64, which becomes 11.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    private float spToPx(float sp) {
        // Uses scaledDensity, so sizes follow the user's font scale, and keeps the fractional
        // result.
        return sp * getContext().getResources().getDisplayMetrics().scaledDensity;
    }
}
