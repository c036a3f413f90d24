package b2c.yaodouwang.app.utils.file;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import b2c.yaodouwang.app.bean.assets.ExpressBean;
import b2c.yaodouwang.app.bean.assets.InfoCollectionBean;
import b2c.yaodouwang.app.bean.assets.ShareReasonBean;
import b2c.yaodouwang.app.bean.assets.SymptomBean;
import b2c.yaodouwang.app.bean.assets.permissionInfoBean;
import b2c.yaodouwang.mvp.model.entity.request.CancelOrderBean;
import b2c.yaodouwang.mvp.ui.listener.FileDownloadListener;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * Files of the app: header images in private storage, picked photos for upload, the update
 * package and its installation.
 */
public class FileUtils {
    /**
     * Name of the downloaded update package in the app's external files directory.
     */
    public static final String UPDATE_APK = "yaodou_b2c_update.apk";

    /**
     * format picks the file type; quality is fixed at 90, and an existing file of that name is
     * overwritten.
     */
    public static boolean saveBitmap2PrivacyData(Context context, String fileName, Bitmap bitmap, Bitmap.CompressFormat format) {
        // The internal files directory is private to the app and is removed when the app is
        // uninstalled.
        return saveBitmapToFile(bitmap, new File(context.getFilesDir(), fileName).getAbsolutePath(), format);
    }

    /**
     * The image saved under fileName by saveBitmap2PrivacyData, or null.
     */
    public static Bitmap getBitmapFromPrivacyData(Context context, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        return file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }

    public static boolean saveBitmapToFile(Bitmap bitmap, String path) {
        return saveBitmapToFile(bitmap, path, Bitmap.CompressFormat.JPEG);
    }

    /**
     * Returns false for a null bitmap or for any write failure.
     */
    private static boolean saveBitmapToFile(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        if (bitmap == null) {
            return false;
        }
        File file = new File(path);
        // The result of mkdirs is ignored; if the directory can't be made, opening the stream
        // fails and false is returned.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality of 90 applies to JPEG; PNG is lossless and ignores it.
            return bitmap.compress(format, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Saves bitmap to the pictures collection under name.jpg.
     */
    public static boolean saveBitmapToDCIM(Context context, Bitmap bitmap, String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH only exists from Android 10; on older versions the media store chooses the
        // folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        }
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Null when the media store does not accept the new entry.
        if (uri == null) {
            return false;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The picture returned by the image chooser (a content uri, or the camera's bitmap in the
     * "data" extra) as a file in the cache directory; null when there is none.
     */
    public static File getUploadPicFile(Context context, Intent data) {
        if (data == null) {
            return null;
        }
        // The name is timestamped so each pick gets its own cache file; two picks in the same
        // millisecond would share one.
        File file = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        // A content uri takes precedence over a camera bitmap when both are present.
        if (data.getData() != null) {
            try (InputStream in = context.getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                // With a total of -1 and no listener this is a plain copy with no progress.
                copy(in, out, -1, null);
                return file;
            } catch (IOException e) {
                return null;
            }
        }
        // The instanceof check means a missing or non-bitmap "data" extra gives null.
        if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            return saveBitmapToFile((Bitmap) data.getExtras().get("data"), file.getAbsolutePath()) ? file : null;
        }
        return null;
    }

    /**
     * Writes the update package to UPDATE_APK, reporting progress in percent, then the file or
     * the error.
     */
    public static void writeResponseBodyToDisk(Context context, ResponseBody body, FileDownloadListener listener) {
        // getExternalFilesDir needs no storage permission, but it can return null when shared
        // storage is unavailable.
        File file = new File(context.getExternalFilesDir(null), UPDATE_APK);
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            // contentLength is -1 when no length is sent; copy then reports nothing until the
            // final 100.
            copy(in, out, body.contentLength(), listener);
            // copy stops short of 100, so 100 is reported exactly once, after every byte has been
            // written.
            listener.onDownloading(100);
            listener.onDownloadSucc(file);
        } catch (IOException e) {
            // Any read or write error goes here, and onDownloadSucc is not called.
            listener.onDownloadErr(e);
        }
    }

    /**
     * Copies everything from in to out without closing either; progress is reported only with a
     * listener and a positive total.
     */
    private static void copy(InputStream in, OutputStream out, long total, FileDownloadListener listener) throws IOException {
        byte[] buffer = new byte[8192];
        long written = 0;
        long lastProgress = -1;
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
            written += read;
            if (listener != null && total > 0) {
                // Example: 1,234,567 of 4,000,000 bytes gives 30; multiplying first matters,
                // because written / total in long division would be 0.
                long progress = written * 100 / total;
                // Each percent is reported once and 100 never is; the caller sends 100 after the
                // copy.
                if (progress != lastProgress && progress < 100) {
                    lastProgress = progress;
                    listener.onDownloading(progress);
                }
            }
        }
        // Flushes before returning so the caller can report success with all bytes handed to the
        // stream.
        out.flush();
    }

    /**
     * Opens the installer for the package at filePath, through the app's FileProvider
     * (authority: package name + ".downLoadFileProvider").
     */
    public static void installApkO(Context context, String filePath) {
        File apk = new File(filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed when context is not an activity, since starting an activity from another context
        // requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match the declared provider, or getUriForFile throws
            // IllegalArgumentException.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".downLoadFileProvider", apk);
            // Lets the installer read the content uri without any storage access of its own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Text of an asset file (UTF-8), or null when it can't be read.
     */
    private static String readAsset(Context context, String fileName) {
        // A missing or unreadable asset gives null, which readAssetJson passes on.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out, -1, null);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    private static <T> T readAssetJson(Context context, String fileName, Type type) {
        String json = readAsset(context, fileName);
        // Gson returns null for an empty file as well; malformed JSON throws JsonSyntaxException,
        // which is not caught here.
        return json == null ? null : new Gson().fromJson(json, type);
    }

    /**
     * Reasons offered when cancelling an order (asset cancel_order_reasons.json).
     */
    public static List<CancelOrderBean> getCancelOrderList(Context context) {
        List<CancelOrderBean> list = readAssetJson(context, "cancel_order_reasons.json",
                new TypeToken<List<CancelOrderBean>>() {}.getType());
        // Never null: a missing asset gives an empty list.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Reasons offered for a return (returnType 1) or a refund of an order in status statusId
     * (asset return_reasons.json: "return", "refund_completed" and "refund" lists).
     */
    public static List<CancelOrderBean> getCancelOrderList(String statusId, int returnType, Context context) {
        // Example: returnType 2 with status ORDER_COMPLETED picks "refund_completed"; any
        // returnType other than 1 counts as a refund.
        String key = returnType == 1 ? "return" : ("ORDER_COMPLETED".equals(statusId) ? "refund_completed" : "refund");
        List<CancelOrderBean> list = getReturnReasons(context).get(key);
        return list == null ? new ArrayList<>() : list;
    }

    private static Map<String, List<CancelOrderBean>> getReturnReasons(Context context) {
        // The asset is read again on every call; nothing is cached.
        Map<String, List<CancelOrderBean>> map = readAssetJson(context, "return_reasons.json",
                new TypeToken<Map<String, List<CancelOrderBean>>>() {}.getType());
        return map == null ? new java.util.HashMap<>() : map;
    }

    /**
     * Text of the return reason stored under key, or key itself when it is not known.
     */
    public static String getReturnReason(String key, Context context) {
        // All lists are searched; when a key appears in more than one list, the map's iteration
        // order decides which text wins.
        for (List<CancelOrderBean> reasons : getReturnReasons(context).values()) {
            for (CancelOrderBean reason : reasons) {
                if (reason.getValue() != null && reason.getValue().equals(key)) {
                    return reason.getContent();
                }
            }
        }
        // Falling back to key lets an unknown code still be shown as text.
        return key;
    }

    private static List<ExpressBean> getExpressList(Context context) {
        List<ExpressBean> list = readAssetJson(context, "express.json", new TypeToken<List<ExpressBean>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Code of the express company named name (asset express.json), or name itself.
     */
    public static String getExpCode(String name, Context context) {
        for (ExpressBean bean : getExpressList(context)) {
            if (bean.getExpCompanyName() != null && bean.getExpCompanyName().equals(name)) {
                return bean.getExpCompanyCode();
            }
        }
        // Unknown names come back unchanged, so the result may be a name rather than a code.
        return name;
    }

    /**
     * Name of the express company with code (asset express.json), or code itself.
     */
    public static String getExpName(String code, Context context) {
        for (ExpressBean bean : getExpressList(context)) {
            if (bean.getExpCompanyCode() != null && bean.getExpCompanyCode().equals(code)) {
                return bean.getExpCompanyName();
            }
        }
        return code;
    }

    /**
     * Symptoms offered by the prescription form (asset symptoms.json).
     */
    public static List<SymptomBean> getSymptomBeanList(Context context) {
        List<SymptomBean> list = readAssetJson(context, "symptoms.json", new TypeToken<List<SymptomBean>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The field ("shareMethod" or "icon") of the share channel titled title (asset
     * share_reasons.json), or null.
     */
    public static String getShareMethod(String title, String field, Context context) {
        List<ShareReasonBean> list = readAssetJson(context, "share_reasons.json",
                new TypeToken<List<ShareReasonBean>>() {}.getType());
        if (list == null) {
            return null;
        }
        for (ShareReasonBean bean : list) {
            if (bean.getTitle() != null && bean.getTitle().equals(title)) {
                // Any field other than "icon" returns shareMethod.
                return "icon".equals(field) ? bean.getIcon() : bean.getShareMethod();
            }
        }
        return null;
    }

    /**
     * Explanation of the permission named name (asset permission_info.json, an object keyed by
     * name).
     */
    public static permissionInfoBean getPermissionInfo(Context context, String name) {
        Map<String, permissionInfoBean> map = readAssetJson(context, "permission_info.json",
                new TypeToken<Map<String, permissionInfoBean>>() {}.getType());
        // Null both when the asset can't be read and when name has no entry.
        return map == null ? null : map.get(name);
    }

    /**
     * Groups of personal information the app collects (asset info_collection.json).
     */
    public static ArrayList<InfoCollectionBean> getInfoCollections(Context context) {
        ArrayList<InfoCollectionBean> list = readAssetJson(context, "info_collection.json",
                new TypeToken<ArrayList<InfoCollectionBean>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }
}
