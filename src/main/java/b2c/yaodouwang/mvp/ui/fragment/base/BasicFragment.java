/*
 * Shared base for the app's fragments, built on the framework's BaseFragment, that adds a reusable
 * loading dialog, a login check, URL-based navigation and simple dialog helpers. The loading
 * dialog is created once and kept in a field; the show and dismiss methods use its "LOADING" tag
 * to tell whether it is currently shown, and onSaveInstanceState and onResume together close it
 * when the fragment comes back after its state was saved. startRoute, startRouteForResult and
 * openRouteForResult all go through buildRouteIntent, which maps a URL to a screen and returns
 * null when nothing should be launched.
 */
package b2c.yaodouwang.mvp.ui.fragment.base;

import timber.log.Timber;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;


import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PermissionUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;
import b2c.yaodouwang.mvp.ui.activity.UserEntranceActivity;
import b2c.yaodouwang.mvp.ui.activity.YskAreaActivity;
import b2c.yaodouwang.mvp.ui.activity.YskAreaProductsActivity;
import b2c.yaodouwang.mvp.ui.activity.YskBuyCenterActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicBtnWithTitleDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.LoadingDialog;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;


import java.lang.ref.WeakReference;

public abstract class BasicFragment<P extends IPresenter> extends BaseFragment<P> {
    /**
     * Created lazily by getLoadingDialogRef and then reused, so one dialog instance serves every
     * show and dismiss call on this fragment.
     */
    private LoadingDialog loadingDialog;
    /**
     * Set in onSaveInstanceState and cleared in onResume, so it is true only between a state save
     * and the next resume.
     */
    private boolean stateSaved;

    /**
     * Uses -1 so that ensureLoggedInForResult falls back to PublicValue.LOGIN_BACK_REFRESH as the
     * request code.
     */
    protected boolean ensureLoggedIn() {
        return ensureLoggedInForResult(-1);
    }


    /**
     * The field keeps a strong reference to the dialog, so get() on the returned reference stays
     * non-null while this fragment exists.
     */
    public WeakReference<LoadingDialog> getLoadingDialogRef() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        return new WeakReference<LoadingDialog>(loadingDialog);
    }

    public void showLoadingDialog() {
        WeakReference<LoadingDialog> refreshDialogWeakReference = getLoadingDialogRef();
        // The tag is set only when the dialog is shown with "LOADING", so a matching tag means it
        // is already showing and a second show is skipped.
        if (refreshDialogWeakReference.get().getTag() != null && refreshDialogWeakReference.get().getTag().equals("LOADING")) {
            Timber.d("------------show------------fa-else");
            return;
        }
        Timber.d("------------show------------fa-if");
        refreshDialogWeakReference.get().show(getFragmentManager(), "LOADING");
    }


    /**
     * Does nothing when the stored "UIMode" is missing or "0"; otherwise it puts a saturation
     * color filter on the activity's decor view through a hardware layer, so a value of 0 renders
     * the whole window in gray and 1 leaves colors unchanged.
     */
    protected void applyGrayscale(float mSaturation) {
        String uiMode = SharedPreferencesUtil.getStringValue("UIMode");
        if (uiMode==null||uiMode.equals("0")) {

        } else {
            Paint paint = new Paint();
            ColorMatrix colorMatrix = new ColorMatrix();
            ColorMatrixColorFilter colorMatrixFilter;
            colorMatrix.setSaturation(mSaturation);
            colorMatrixFilter = new ColorMatrixColorFilter(colorMatrix);
            paint.setColorFilter(colorMatrixFilter);
            getActivity().getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A loading dialog left open when the state was saved is closed once the fragment is
        // visible again.
        if (stateSaved) {
            dismissLoadingDialog();
        }
        stateSaved = false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateSaved = true;
    }

    protected void dialPhone(String phone) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DIAL);
        if (!TextUtils.isEmpty(phone)) {
            intent.setData(Uri.parse("" + phone));
        } else {
            intent.setData(Uri.parse(""));
        }
        startActivity(intent);
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            // Only a dialog that was shown with the "LOADING" tag is dismissed;
            // dismissAllowingStateLoss lets this run even after the state has been saved.
            if (loadingDialog.getTag() != null && loadingDialog.getTag().equals("LOADING")) {
                Timber.d("------------show------------fa-dismiss");
                loadingDialog.dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Login is judged only by whether a stored "userToken" exists; without one it opens
     * UserEntranceActivity and returns false. The result goes to the host activity, not to this
     * fragment, because the activity starts it.
     */
    protected boolean ensureLoggedInForResult(int resultCode) {
        if (SharedPreferencesUtil.getStringValue("userToken") == null) {
            // A negative code selects the shared LOGIN_BACK_REFRESH request code, e.g. -1 gives
            // LOGIN_BACK_REFRESH while 5 is passed through as 5.
            if (resultCode < 0) {
                getActivity().startActivityForResult(new Intent(getContext(), UserEntranceActivity.class), PublicValue.LOGIN_BACK_REFRESH);
            } else {
                getActivity().startActivityForResult(new Intent(getContext(), UserEntranceActivity.class), resultCode);
            }
            return false;
        }
        return true;
    }

    protected void startRoute(String routName, String url) {
        Intent intent = buildRouteIntent(routName, url);
        // A null intent means there is nothing to open, or the target was handled without an
        // activity, so nothing is started.
        if (intent != null) {
            // Guards against calls made while the fragment is not attached to an activity.
            if (getActivity() != null) {
                getActivity().startActivity(intent);
            }
        }
    }

    private Intent buildRouteIntent(String routName, String url) {
        // An empty or null URL gives null, so callers launch nothing.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // The checks run in order and the first matching path wins, so a URL matching several
        // paths goes to the earliest branch.
        Intent intent = null;
        if (url.contains("")) {
            intent = new Intent(mContext, YskAreaProductsActivity.class);
            return intent;
        }
        if (url.contains("/yskActivityArea")) {
            intent = new Intent(mContext, YskAreaActivity.class);
            return intent;
        }
        if (url.contains("/addHealthCard")) {
            intent = new Intent(mContext, YskBuyCenterActivity.class);
            // Opens the buy center with binding off.
            intent.putExtra("isBind", false);
            return intent;
        }
        if (url.contains("/storeIndex")) {
            intent = new Intent(mContext, StoreDetailActivity.class);
            // The store id travels in the URL as the "partyId" query parameter and is handed on as
            // the "shopId" extra.
            String memberId = AppUtils.getUrlParam(url, "partyId");
            intent.putExtra("shopId", memberId);
            return intent;
        }
        if (url.contains("/MiniProgram")) {
            IWXAPI api = WXAPIFactory.createWXAPI(getContext(),
                "");
            // The mini-program launch request is sent only when the WeChat app is installed;
            // otherwise a toast is shown instead.
            if (api.isWXAppInstalled()) {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "";
                req.path =
                    "pages/home/home?memberId=YOUR_MEMBER_ID";
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开
                // 开发版，体验
                // 版和正式版
                api.sendReq(req);
            } else {
                ArmsUtils.makeText(getContext(), "");
            }
            // Returns null in both cases because the launch, if any, happens inside WeChat and no
            // activity should be started.
            return null;
        }
        // Any URL not matched above opens in the in-app web view with the URL passed as the "url"
        // extra.
        intent = new Intent(mContext, H5WebViewActivity.class);
        intent.putExtra("url", url);
        // Switching on a String throws NullPointerException when routName is null, so callers must
        // pass a non-null name for URLs that reach this point; names not listed add no flag.
        switch (routName) {
            case "isPolicy":
                intent.putExtra("isPolicy", true);
                break;
            case "isPinWeb":
                intent.putExtra("isPinWeb", true);
                break;
            case "isOtherWeb":
                Timber.d("pathUrl= " + url);
                intent.putExtra("isOtherWeb", true);
                break;
        }
        return intent;
    }

    /**
     * Like startRoute, but the result returns to the host activity, since the activity starts the
     * target.
     */
    protected void startRouteForResult(String routName, String url, int resultCode) {
        Intent intent = buildRouteIntent(routName, url);
        if (intent != null) {
            if (getActivity() != null) {
                getActivity().startActivityForResult(intent, resultCode);
            }
        }
    }

    /**
     * A null btnName keeps the dialog's own default button text; the dialog is shown on the
     * activity's fragment manager under the given tag and returned so the caller can attach
     * listeners.
     */
    protected BasicBtnWithTitleDialog showBtnWithTitleDialog(String title, String content,
        String btnName, String tag) {
        BasicBtnWithTitleDialog dialog = new BasicBtnWithTitleDialog();
        dialog.setContentMsg(content);
        dialog.setTitleMsg(title);
        if (btnName != null) {
            dialog.setPositiveBtn(btnName);
        }
        dialog.show(getActivity().getSupportFragmentManager(),
            tag);
        return dialog;
    }

    /**
     * Unlike startRouteForResult, this starts the target from the fragment itself, so the result
     * is delivered to this fragment's onActivityResult.
     */
    protected void openRouteForResult(String routName, String url, int resultCode) {
        Intent intent = buildRouteIntent(routName, url);
        if (intent != null) {
            startActivityForResult(intent, resultCode);
        }
    }

    public BasicFragment() {
        // The permission callback is created here but not kept.
        new PermissionUtils.PermissionGrant() {
            @Override
            public void onPermissionGranted(int requestCode, int status) {

            }


        };
    }

    /**
     * Null button texts keep the dialog's default labels; the dialog is returned so the caller can
     * react to either button.
     */
    protected BasicTwoBtnDialog showTwoBtnDialog(String content, String positiveText,
        String negativeText, String tag) {
        BasicTwoBtnDialog dialog = new BasicTwoBtnDialog();
        dialog.setContentMsg(content);
        if (positiveText != null) {
            dialog.setPositiveBtn(positiveText);
        }
        if (negativeText != null) {
            dialog.setNagetiveBtn(negativeText);
        }
        dialog.show(getActivity().getSupportFragmentManager(),
            tag);
        return dialog;
    }
}
