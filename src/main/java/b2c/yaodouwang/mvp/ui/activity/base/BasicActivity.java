/*
 * Base class for the app's MVP screens. On creation it gives the screen a light status bar unless
 * a subclass opts out. It keeps one lazily created loading dialog, which it shows only while the
 * fragment manager can still take a transaction. Navigation goes through one intent builder that
 * maps a URL either to a native screen or to the H5 web page. The photo flow runs in a fixed
 * order: an explanation dialog, then a PermissionUtils request whose outcome reaches
 * permissionGrant through onRequestPermissionsResult, then the image chooser, whose result arrives
 * under PublicValue.REQUEST_CODE_FILE_CHOOSER.
 */
package b2c.yaodouwang.mvp.ui.activity.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PermissionUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;
import b2c.yaodouwang.mvp.ui.activity.PolicyNativeActivity;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;
import b2c.yaodouwang.mvp.ui.activity.UserEntranceActivity;
import b2c.yaodouwang.mvp.ui.activity.YskAreaActivity;
import b2c.yaodouwang.mvp.ui.activity.YskBuyCenterActivity;
import b2c.yaodouwang.mvp.ui.widget.DownloadingDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicBtnWithTitleDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.LoadingDialog;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;

/**
 * Base of the app's screens: loading dialog, login check, routes to H5 and native pages, the
 * common dialogs, runtime permissions and the photo picker used by the upload pages.
 */
public abstract class BasicActivity<P extends IPresenter> extends BaseActivity<P> {
    /**
     * Created on the first showLoadingDialog call and reused afterwards, so the activity holds at
     * most one loading dialog; dismissLoadingDialog checks it for null because the dialog may
     * never have been shown.
     */
    private LoadingDialog loadingDialog;

    /**
     * Grant callback handed to PermissionUtils and to dialogs that save images.
     */
    protected PermissionUtils.PermissionGrant permissionGrant = new PermissionUtils.PermissionGrant() {
        @Override
        public void onPermissionGranted(int requestCode, int status) {
            // Any status other than granted goes to onPermissionDenied, whatever the request code;
            // only a grant is then routed by its request code.
            if (status != PermissionUtils.STATUS_GRANTED) {
                onPermissionDenied();
            } else if (requestCode == PermissionUtils.CODE_WRITE_EXTERNAL_STORAGE) {
                onStorageGranted();
            } else if (requestCode == PermissionUtils.CODE_MULTI_PERMISSION) {
                // A granted multi-permission request opens the image chooser directly; a grant
                // under any code other than these two does nothing.
                openImageChooser();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses that return true from shouldSkipStatusBarSetup keep whatever status bar they
        // set up themselves.
        if (!shouldSkipStatusBarSetup()) {
            UIUtils.setLightStatusBar(this, true);
        }
    }

    /**
     * True for screens that set up the status bar themselves; the others get dark status bar
     * icons for their light title bar.
     */
    protected boolean shouldSkipStatusBarSetup() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every result is forwarded to PermissionUtils together with permissionGrant; this is the
        // only path shown by which the grant callback above is reached.
        PermissionUtils.requestPermissionsResult(requestCode, grantResults, permissionGrant);
    }

    /**
     * Storage permission granted; pages that save images override this.
     */
    protected void onStorageGranted() {
    }

    /**
     * A permission request was refused.
     */
    protected void onPermissionDenied() {
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        LoadingDialog dialog = loadingDialog;
        // Returns early when the dialog is already added, so repeated calls don't stack. It also
        // returns early while the activity is finishing or after its state is saved, because
        // committing a fragment transaction then throws IllegalStateException.
        if (dialog.isAdded() || isFinishing() || getSupportFragmentManager().isStateSaved()) {
            return;
        }
        // showNow commits at once, so isAdded is already true when it returns and a second call
        // right after returns early.
        dialog.showNow(getSupportFragmentManager(), "LOADING");
    }

    public void dismissLoadingDialog() {
        // dismissAllowingStateLoss can close the dialog even after the state is saved, the same
        // case in which showLoadingDialog refuses to show it.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * Shows "加载失败" and closes the page.
     */
    protected void showLoadFailedAndFinish() {
        ArmsUtils.makeText(this, "加载失败");
        finish();
    }

    /**
     * False, after opening the login page, when no user is signed in.
     */
    protected boolean ensureLoggedIn() {
        // Only a missing token counts as logged out. The login page is started for a result under
        // LOGIN_BACK_REFRESH, so that request code comes back to this activity's onActivityResult.
        if (SharedPreferencesUtil.getStringValue("userToken") == null) {
            startActivityForResult(new Intent(this, UserEntranceActivity.class), PublicValue.LOGIN_BACK_REFRESH);
            return false;
        }
        return true;
    }

    protected void startRoute(String routName, String url) {
        Intent intent = buildRouteIntent(routName, url);
        // A null intent means the URL was null or empty, and nothing is started.
        if (intent != null) {
            startActivity(intent);
        }
    }

    protected void startRouteForResult(String routName, String url, int requestCode) {
        Intent intent = buildRouteIntent(routName, url);
        // Same as startRoute, except that the launched page answers under the caller's
        // requestCode.
        if (intent != null) {
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Native pages for the known paths, else the H5 page with the route flag (isPolicy, isPinWeb,
     * isOtherWeb) set.
     */
    private Intent buildRouteIntent(String routName, String url) {
        // For a null or empty URL there is no intent, so both route methods do nothing.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // The paths are tested with contains and in this order, so a URL holding several of them
        // goes to the first match.
        if (url.contains("/yskActivityArea")) {
            return new Intent(this, YskAreaActivity.class);
        }
        if (url.contains("/addHealthCard")) {
            Intent intent = new Intent(this, YskBuyCenterActivity.class);
            intent.putExtra("isBind", false);
            return intent;
        }
        if (url.contains("/storeIndex")) {
            Intent intent = new Intent(this, StoreDetailActivity.class);
            // For a /storeIndex URL, AppUtils.getUrlParam takes the partyId query parameter and it
            // is sent to the store page as shopId.
            intent.putExtra("shopId", AppUtils.getUrlParam(url, "partyId"));
            return intent;
        }
        Intent intent = new Intent(this, H5WebViewActivity.class);
        intent.putExtra("url", url);
        // A null or unrecognised route name still opens the H5 page, with only the url extra set.
        if (routName != null) {
            switch (routName) {
                case "isPolicy":
                    intent.putExtra("isPolicy", true);
                    break;
                case "isPinWeb":
                    intent.putExtra("isPinWeb", true);
                    break;
                case "isOtherWeb":
                    intent.putExtra("isOtherWeb", true);
                    break;
            }
        }
        return intent;
    }

    protected void dialPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in, so it needs no call
        // permission; a null phone gives just "tel:".
        intent.setData(Uri.parse("tel:" + (phone == null ? "" : phone)));
        startActivity(intent);
    }

    /**
     * Statistics may start once the user has allowed them. No statistics SDK is part of this
     * build, so there is nothing to start.
     */
    protected void initAnalytics(Context context) {
    }

    protected BasicTwoBtnDialog showTwoBtnDialog(String content, String positiveText, String negativeText, String tag) {
        BasicTwoBtnDialog dialog = new BasicTwoBtnDialog();
        dialog.setContentMsg(content);
        // A null label leaves that button with the dialog's own text.
        if (positiveText != null) {
            dialog.setPositiveBtn(positiveText);
        }
        if (negativeText != null) {
            dialog.setNagetiveBtn(negativeText);
        }
        dialog.show(getSupportFragmentManager(), tag);
        return dialog;
    }

    /**
     * Two-button dialog whose text links the user agreement and the privacy policy (policy 1 or 2
     * picks the link positions, see BasicTwoBtnDialog).
     */
    protected BasicTwoBtnDialog showPolicyDialog(int policy, String content, String positiveText, String negativeText, String tag) {
        BasicTwoBtnDialog dialog = new BasicTwoBtnDialog();
        dialog.setPolicy(policy);
        dialog.setContentMsg(content);
        dialog.setPositiveBtn(positiveText);
        dialog.setNagetiveBtn(negativeText);
        // Both links open the same native policy page, told apart only by the policyType extra.
        dialog.setPolicyClickedListener(new BasicTwoBtnDialog.PolicyClickedListener() {
            @Override
            public void agreementClicked() {
                openPolicy(20);
            }

            @Override
            public void privacyClicked() {
                openPolicy(30);
            }
        });
        dialog.show(getSupportFragmentManager(), tag);
        return dialog;
    }

    private void openPolicy(int policyType) {
        Intent intent = new Intent(this, PolicyNativeActivity.class);
        intent.putExtra("policyType", policyType);
        startActivity(intent);
    }

    protected BasicBtnWithTitleDialog showBtnWithTitleDialog(String title, String content, String btnName, String tag) {
        BasicBtnWithTitleDialog dialog = new BasicBtnWithTitleDialog();
        dialog.setContentMsg(content);
        dialog.setTitleMsg(title);
        if (btnName != null) {
            dialog.setPositiveBtn(btnName);
        }
        dialog.show(getSupportFragmentManager(), tag);
        return dialog;
    }

    protected DownloadingDialog showDownloadingDialog(String tag) {
        DownloadingDialog dialog = new DownloadingDialog();
        // The dialog cannot be cancelled by back or an outside tap, so the returned dialog is the
        // only handle the caller has to close it.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), tag);
        return dialog;
    }

    /**
     * Explains why the camera and storage are needed, asks for them, then opens the picker; the
     * picked image comes back to onActivityResult under PublicValue.REQUEST_CODE_FILE_CHOOSER.
     */
    protected void showPhotoUploadDialog(Activity activity, String cameraReason, String storageReason) {
        // With cameraReason "A" and storageReason "B" the text reads
        // "获取您的相机权限，A；获取您的存储权限，B，需要征得您的同意。". The same string is also handed to PermissionUtils
        // below.
        String reason = "获取您的相机权限，" + cameraReason + "；获取您的存储权限，" + storageReason + "，需要征得您的同意。";
        BasicTwoBtnDialog dialog = showTwoBtnDialog(reason, "同意", "拒绝", "dialog_photo_upload");
        // The listener is set after show. show only schedules the fragment transaction, so the
        // listener is in place before the buttons can be tapped.
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void confirmClicked() {
                dialog.dismiss();
                // The request is made on the activity passed in, so its onRequestPermissionsResult
                // is the one that hands the outcome to permissionGrant.
                PermissionUtils.requestMultiPermissions(activity, permissionGrant,
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, reason);
            }

            @Override
            public void cancelClicked() {
                dialog.dismiss();
                // Refusing in the explanation dialog is treated like a refused permission, so
                // subclasses handle both cases in onPermissionDenied.
                onPermissionDenied();
            }
        });
    }

    /**
     * Chooser of a gallery image or a camera shot.
     */
    protected void openImageChooser() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        Intent chooser = Intent.createChooser(pick, "选择图片");
        // EXTRA_INITIAL_INTENTS puts a camera capture next to the gallery pickers, and both answer
        // under REQUEST_CODE_FILE_CHOOSER. Without EXTRA_OUTPUT, a camera capture returns only a
        // small thumbnail in the result extras.
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        startActivityForResult(chooser, PublicValue.REQUEST_CODE_FILE_CHOOSER);
    }
}
