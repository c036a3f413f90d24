/*
 * Encodes text as a QR code using UTF-8, error correction level H and a one-module margin. It
 * paints each matrix cell black or white into an ARGB_8888 bitmap and then stamps the logo in the
 * centre if one is given. A WriterException or IllegalArgumentException during encoding returns
 * null instead of a bitmap.
 */
package b2c.yaodouwang.app.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * QR codes (zxing) for share posters: the text as a width x height image with the logo, when
 * given, drawn at a fifth of the size in the middle.
 */
public class CodeUtils {

    public static Bitmap createImage(String text, int width, int height, Bitmap logo) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // H is the highest zxing correction level, so the code can still be read with the part
        // hidden under the logo.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are laid out row by row, so cell (x, y) goes to index y * width + x. For
                // example, with a width of 300, cell (2, 1) lands at index 302.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null) {
            // For a 300 x 400 image the logo is 300 / 5 = 60 px square. It is drawn from (120,
            // 170), so its centre matches the image's centre.
            int logoSize = Math.min(width, height) / 5;
            Bitmap scaled = Bitmap.createScaledBitmap(logo, logoSize, logoSize, true);
            new Canvas(bitmap).drawBitmap(scaled, (width - logoSize) / 2f, (height - logoSize) / 2f, null);
        }
        return bitmap;
    }
}
