package b2c.yaodouwang.app.utils.sys;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission requests. The activity forwards onRequestPermissionsResult to
 * requestPermissionsResult, which reports to the PermissionGrant given with the request.
 */
public class PermissionUtils {
    public static final int STATUS_GRANTED = 0;
    public static final int STATUS_DENIED = -1;

    /**
     * Request code of a single storage request; the grant callbacks compare against it.
     */
    public static final int CODE_WRITE_EXTERNAL_STORAGE = 3;
    /**
     * Request code of requestMultiPermissions.
     */
    public static final int CODE_MULTI_PERMISSION = PublicValue.REQUEST_PERMISSION;

    /**
     * requestCode is the code the request was made with; status is STATUS_GRANTED or
     * STATUS_DENIED.
     */
    public interface PermissionGrant {
        void onPermissionGranted(int requestCode, int status);
    }

    /**
     * Asks for the permission behind requestCode (CODE_WRITE_EXTERNAL_STORAGE). The reason is
     * shown first when showReason is set or the system says the user should see one. From
     * Android 10 on, saving to shared storage needs no permission, so the grant is reported at once.
     */
    public static void requestPermission(Activity activity, int requestCode, PermissionGrant grant,
                                         boolean showReason, String reason) {
        // Without an activity nothing is asked and grant is never called.
        if (activity == null) {
            return;
        }
        // Always the storage permission, whatever requestCode is; requestCode only comes back in
        // the callback.
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            if (grant != null) {
                grant.onPermissionGranted(requestCode, STATUS_GRANTED);
            }
            return;
        }
        // The reason is a toast only; the system dialog still follows straight after.
        if (showReason || ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            Toast.makeText(activity, reason, Toast.LENGTH_LONG).show();
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

    /**
     * Asks for every permission of permissions not yet granted, under CODE_MULTI_PERMISSION.
     */
    public static void requestMultiPermissions(Activity activity, PermissionGrant grant, String[] permissions,
                                               String reason) {
        java.util.List<String> missing = new java.util.ArrayList<>();
        for (String permission : permissions) {
            // On Android 10 and later the storage permission is left out even when reported as not
            // granted.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED
                    && !(Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (grant != null) {
                grant.onPermissionGranted(CODE_MULTI_PERMISSION, STATUS_GRANTED);
            }
            return;
        }
        // Unlike requestPermission, the reason is always shown here.
        Toast.makeText(activity, reason, Toast.LENGTH_LONG).show();
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), CODE_MULTI_PERMISSION);
    }

    public static void requestPermissionsResult(int requestCode, int[] grantResults, PermissionGrant grant) {
        if (grant == null) {
            return;
        }
        // An empty result, as when the dialog is cancelled, counts as denied; otherwise every
        // permission asked must be granted.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        grant.onPermissionGranted(requestCode, granted ? STATUS_GRANTED : STATUS_DENIED);
    }
}
