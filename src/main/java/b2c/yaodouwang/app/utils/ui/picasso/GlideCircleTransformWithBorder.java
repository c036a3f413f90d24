/*
 * Glide bitmap transformation that crops the source to a centered square and paints it as a
 * circle, optionally with a stroked ring around the edge. The three-argument constructor converts
 * a dp width to pixels once and builds the stroke paint that circleCrop reads later. The
 * one-argument constructor leaves the width at zero and the paint null, so no ring is drawn and
 * the square keeps the full shorter side.
 */
package b2c.yaodouwang.app.utils.ui.picasso;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Shader.TileMode;
import android.util.TypedValue;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideCircleTransformWithBorder extends BitmapTransformation {
    private Paint mBorderPaint;
    private float mBorderWidth;
    private Context mContext;

    public GlideCircleTransformWithBorder(Context context) {
        this.mContext = context;
    }

    public GlideCircleTransformWithBorder(Context context, int borderWidth, int borderColor) {
        this.mContext = context;
        // The dp-to-pixel conversion uses the system display metrics: 2 dp at density 2.0 becomes
        // a 4 px width, which is used both as stroke width and in the crop size.
        this.mBorderWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, Resources.getSystem().getDisplayMetrics());
        this.mBorderPaint = new Paint();
        this.mBorderPaint.setDither(true);
        this.mBorderPaint.setStyle(Style.STROKE);
        this.mBorderPaint.setStrokeWidth(this.mBorderWidth);
        // borderColor is treated as a color resource id and resolved through the context, not used
        // as a raw ARGB value.
        this.mBorderPaint.setColor(this.mContext.getResources().getColor(borderColor));
        this.mBorderPaint.setAntiAlias(true);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The output size comes only from the source bitmap; outWidth and outHeight are not
        // consulted.
        return circleCrop(pool, toTransform);
    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // The square shrinks by half the border width. Example: a 200x300 source with a 4 px
        // border gives 200 - 2 = 198; with no border it stays 200.
        int size = (int) (((float) Math.min(source.getWidth(), source.getHeight())) - (this.mBorderWidth / 2.0f));
        // Centers the crop. For the example above the offsets are (200-198)/2 = 1 and (300-198)/2
        // = 51.
        Bitmap squared = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        // Reuses a pooled ARGB_8888 bitmap of the same size when the pool has one, and allocates a
        // new one otherwise.
        Bitmap result = pool.get(size, size, Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, TileMode.CLAMP, TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = ((float) size) / 2.0f;
        canvas.drawCircle(r, r, r, paint);
        if (this.mBorderPaint != null) {
            // The ring is inset by half the stroke so it stays inside the bitmap. With r = 99 and
            // a 4 px stroke, radius 97 paints from 95 to 99.
            canvas.drawCircle(r, r, r - (this.mBorderWidth / 2.0f), this.mBorderPaint);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
