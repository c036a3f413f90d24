/*
 * Glide bitmap transformation that centre-crops to the requested size and then rounds the corners.
 * equals, hashCode and the disk cache key all depend only on the radius. Two instances with the
 * same radius therefore share cached results, while a different radius produces a separate cache
 * entry.
 */
package b2c.yaodouwang.app.utils.ui.glide;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Centre-crops the image to the target size and rounds its corners by radius pixels.
 */
public class CornerTransform extends BitmapTransformation {
    private static final String ID = "b2c.yaodouwang.app.utils.ui.glide.CornerTransform";
    private final int radius;

    public CornerTransform(Context context, float radius) {
        // The radius is truncated to whole pixels: 8.7f becomes 8. Context is not kept.
        this.radius = (int) radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping comes before rounding so the corners are cut on the final visible bitmap, not
        // on the uncropped source.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals: equal radii give equal hashes.
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Glide keys cached files by these bytes; changing this text or the radius invalidates
        // earlier disk entries.
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
