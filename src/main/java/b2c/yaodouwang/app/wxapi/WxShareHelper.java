/*
 * Holds one process-wide WeChat API object, built from the application context by the first
 * caller. Each share method builds a WXMediaMessage for a webpage or an image, attaches a 150 by
 * 150 JPEG thumbnail, and sends it to the chat scene or the Moments scene. loadBitmap fetches an
 * image synchronously so a caller can obtain a bitmap to pass in.
 */
package b2c.yaodouwang.app.wxapi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Shares web pages and images to a WeChat chat (session) or to Moments (timeline) through the
 * WeChat SDK, with the app id AppRegister registers.
 */
public class WxShareHelper {
    /**
     * Thumbnails are scaled to this square, ignoring aspect ratio: a 300×200 image becomes 150×150
     * and looks stretched.
     */
    private static final int THUMB_SIZE = 150;
    private static WxShareHelper instance;
    private final IWXAPI api;

    private WxShareHelper(Context context) {
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), "");
    }

    /**
     * Only the first caller's context is used; the application context avoids holding on to an
     * activity.
     */
    public static synchronized WxShareHelper getInstance(Context context) {
        if (instance == null) {
            instance = new WxShareHelper(context);
        }
        return instance;
    }

    public void shareWebToSession(String url, String title, String description, Bitmap thumb) {
        shareWeb(url, title, description, thumb, SendMessageToWX.Req.WXSceneSession);
    }

    public void shareWebToTimeline(String url, String title, String description, Bitmap thumb) {
        shareWeb(url, title, description, thumb, SendMessageToWX.Req.WXSceneTimeline);
    }

    private void shareWeb(String url, String title, String description, Bitmap thumb, int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            // A missing thumbnail just leaves thumbData unset; the page is still sent.
            msg.thumbData = toJpeg(Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true));
        }
        send(msg, "webpage", scene);
    }

    /**
     * Shares bitmap as an image, to a chat when toSession is true, else to Moments.
     */
    public void shareImage(Bitmap bitmap, boolean toSession) {
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        msg.thumbData = toJpeg(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true));
        // The full bitmap goes into the image object and a scaled copy becomes the thumbnail, so a
        // null bitmap throws before anything is sent.
        send(msg, "img", toSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline);
    }

    private void send(WXMediaMessage msg, String type, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Each transaction id combines the message kind with the millisecond clock, as in "img"
        // followed by the current time. Ids differ unless two of the same kind go out in the same
        // millisecond.
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    private static byte[] toJpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 80 shrinks the thumbnail bytes at some loss of detail.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    /**
     * The image at url, or null; call off the main thread.
     */
    public Bitmap loadBitmap(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // The stream is closed first, then the finally block disconnects, even when decoding
            // fails.
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Network or HTTP error statuses surface as IOException and give null; data that isn't
            // an image also gives null from decodeStream.
            return null;
        }
    }
}
