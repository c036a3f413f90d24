/*
 * Hosts the shop's mobile site in a WebView and links the page to native screens in both
 * directions. initData(Bundle) runs initWebView, which builds the start address from intent extras
 * and saved login data, and installs the clients and the "android" JavaScript bridge. Page calls
 * through the bridge, and some intercepted links, go to openNativePage or
 * openNativePageWithParams. They also save login data and set shareInfo, shareVisible and
 * lotteryVisible, which onReceivedTitle and showShareDialog read back later. The lottery button
 * asks the presenter for a result, shows a one-pass gif in a loading dialog, and then shows a win
 * or lose dialog. A file chooser request parks its callback in uploadCallback, and
 * onActivityResult or onPermissionDenied must answer it.
 */
package b2c.yaodouwang.mvp.ui.activity;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.DataSource;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.annotation.Nullable;
import android.graphics.drawable.Drawable;
import android.content.Context;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.di.component.DaggerH5WebViewComponent;
import b2c.yaodouwang.di.module.H5WebViewModule;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.AliVertifyBean;
import b2c.yaodouwang.app.bean.EveryoneAskBean;
import b2c.yaodouwang.app.bean.ShareDialogBean;
import b2c.yaodouwang.app.bean.ShareInfoBean;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.H5WebViewContract;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRes;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginRes;
import b2c.yaodouwang.mvp.presenter.H5WebViewPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;
import b2c.yaodouwang.mvp.ui.widget.dialog.ShareDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;


import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter arrives as mPresenter through the Dagger injection in setupActivityComponent, and
 * the presenter reports back through onLotteryResult.
 */
public class H5WebViewActivity extends BasicActivity<H5WebViewPresenter> implements H5WebViewContract.View {

    @BindView(R.id.web_h5)
    WebView webH5;
    @BindView(R.id.pb)
    ProgressBar mProgressBar;
    @BindView(R.id.toolbar_title)
    MarqueeTextView tvTitle;
    /**
     * This card is shown while page progress is below 60 and hidden at 100 or on the first touch
     * of the page.
     */
    @BindView(R.id.layout_loading)
    CardView mLayoutLoading;
    @BindView(R.id.layout_err)
    RelativeLayout mLayoutErr;
    /**
     * The lottery entry in the toolbar; its visibility depends on both the page title and the
     * lotteryVisible flag.
     */
    @BindView(R.id.layout_lottery)
    LinearLayout layoutLottery;
    @BindView(R.id.layout_share)
    LinearLayout layoutShare;

    /**
     * Kept in a field so onStorageGranted can save the poster image while this dialog is still
     * showing.
     */
    private ShareDialog shareDialog;
    /**
     * Parsed from page JSON by handleShareInfo or setShareButtonVisible; a later blank or
     * "undefined" payload leaves the previous value in place.
     */
    private ShareInfoBean shareInfo;
    /**
     * Starts true, so the lottery button appears on the matched title page until the page turns it
     * off through toggleLotteryBtn.
     */
    private boolean lotteryVisible = true;
    /**
     * One-shot flag: onReceivedTitle applies it and then resets it to false after any usable
     * title, so a share button set by the page lasts only until the next such title.
     */
    private boolean shareVisible = false;

    /**
     * Used by the download listener: a VIEW intent in the BROWSABLE category hands the file
     * address to an outside app instead of the WebView.
     */
    private void openInBrowser(String url){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }

    /**
     * A file chooser callback from the WebView must be answered. Passing null reports a cancel,
     * and clearing the field lets the next chooser start fresh. If the callback throws
     * IllegalStateException, the field keeps its old value because the assignment is skipped.
     */
    private void resetUploadCallback(){
        if(uploadCallback != null){
            try {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }catch (IllegalStateException ex){
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(){

        WebSettings mWebSettings = webH5.getSettings();
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setSupportZoom(true);
        mWebSettings.setBuiltInZoomControls(false);
        // A wide viewport combined with overview mode makes the page fit the screen width instead
        // of opening zoomed in.
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebSettings.setLoadWithOverviewMode(true);
        // A fixed text zoom of 100 keeps the page's font sizes independent of the system font size
        // setting.
        mWebSettings.setTextZoom(100);
        mWebSettings.setAllowUniversalAccessFromFileURLs(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0以上不在HTTPS页面中加载HTTP内容
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // The page reaches these methods as window.android; the check near the end of this method
        // can remove the bridge before anything loads.
        webH5.addJavascriptInterface(new H5WebViewActivity.JavaScriptAndroid(), "android");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat on, the view renders on a hardware layer; older releases use a software
            // layer.
            webH5.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webH5.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        boolean isPolicy = getIntent().getBooleanExtra("isPolicy", false);
        boolean isPinWeb = getIntent().getBooleanExtra("isPinWeb", false);
        boolean isOtherWeb = getIntent().getBooleanExtra("isOtherWeb", false);
        boolean isVertify = getIntent().getBooleanExtra("isVertify", false);

        StringBuilder webUrl = new StringBuilder();

        // The verification flow loads the caller's address exactly as given, with no platform,
        // policy or login parameters added.
        if(isVertify){
            String url = getIntent().getStringExtra("url");
            webUrl.append(url);
        }else if(isOtherWeb){
            // A relative address gets the site base and a slash prefixed. For example, "cart"
            // becomes base + "/cart?platform=Android&policy=true". Login data is added only when
            // the raw url already starts with the base, so this relative example gets none.
            String url = getIntent().getStringExtra("url");
            if (!url.startsWith("http")) {
                webUrl.append("https://m.shop.example");
                webUrl.append("/");
            }

            webUrl.append(appendPlatform(url));
            webUrl.append("&policy=true");
            String userInfo = SharedPreferencesUtil.getStringValue("userInfoJson");
            if(url.startsWith("https://m.shop.example")){
                if(userInfo != null){
                    webUrl.append("&data=");
                    webUrl.append(userInfo);
                    webUrl.append("&isLogin=true");
                }
            }
        }else if(!isPolicy && !isPinWeb){
            // The site root, for example
            // base?data=<json>&platform=Android&isLogin=true&policy=false when logged in, or
            // base?platform=Android&policy=false otherwise.
            webUrl.append("https://m.shop.example");
            String userInfo = SharedPreferencesUtil.getStringValue("userInfoJson");
            if(userInfo != null){
                webUrl.append("?data=");
                webUrl.append(userInfo);
                webUrl.append("&platform=Android");
                webUrl.append("&isLogin=true");
            }else{
                webUrl.append("?platform=Android");
            }
            webUrl.append("&policy=false");
        }else{
            // The isPolicy or isPinWeb case treats url as a path under the base and inserts a
            // slash only if one is missing. For example, "/shopOption?productId=7" becomes
            // base/shopOption?productId=7&platform=Android&policy=true, followed by
            // &data=...&isLogin=true when logged in.
            webUrl.append("https://m.shop.example");

            String url = getIntent().getStringExtra("url");
            if (!url.startsWith("/")) {
                webUrl.append("/");
            }

            webUrl.append(appendPlatform(url));
            webUrl.append("&policy=true");

            String userInfo = SharedPreferencesUtil.getStringValue("userInfoJson");
            if(userInfo != null){
                webUrl.append("&data=");
                webUrl.append(userInfo);
                webUrl.append("&isLogin=true");
            }
        }

        // When statistics are not allowed, the page is told through one more query parameter,
        // which is appended after all the other branches.
        boolean allowAnalytics = SharedPreferencesUtil.getBooleanValue("allowStatistics");
        if(!allowAnalytics){
            webUrl.append("&privacyAllow=false");
        }
        String url = webUrl.toString();
        // Only the app's own pages (https://m.shop.example) get the native bridge.
        if (!url.startsWith("https://m.shop.example/") && !url.startsWith("https://m.shop.example?")) {
            // The prefix check requires a "/" or "?" right after the base, so a longer host name
            // that merely begins with the same text loses the bridge. The check looks only at the
            // start address; later navigation inside the view keeps the bridge as decided here.
            webH5.removeJavascriptInterface("android");
        }

        webH5.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // These error callbacks only log; the error layout is not shown from here.
                super.onReceivedError(view, errorCode, description, failingUrl);

                System.out.println("onReceivedError code = "+errorCode);
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

                int httpErrorCode = errorResponse.getStatusCode();
                System.out.println("onReceivedHttpError code = "+httpErrorCode);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String targetUrl;
                if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP){
                    targetUrl = request.getUrl().toString();
                }else{
                    targetUrl = view.getUrl();
                }

                Timber.d("---------------------shouldOverrideUrlLoading-------------------------"+targetUrl);

                // With no address to inspect, false lets the WebView carry on with its default
                // loading.
                if(targetUrl == null) return false;

                try {
                    if (targetUrl.startsWith("weixin://") //微信
                            || targetUrl.startsWith("alipays://")
                            || targetUrl.startsWith("alipay://") //支付宝
                            || targetUrl.startsWith("")
                            || targetUrl.startsWith("jsbridge://")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl));
                        startActivity(intent);
                        return true;
                    }else if(targetUrl.equals("https://m.shop.example/")){
                        openNativePage("home");
                        return true;
                    }else if(targetUrl.contains("")){
                        openNativePage("");
                        return true;
                    }else if(targetUrl.contains("/InquiriesDetail")){
                        // For example, ".../InquiriesDetail?prescriptionId=88" splits into the
                        // text before and "88", so everything after the key, including later
                        // parameters, is passed on. If the key is missing, indexing throws and the
                        // catch below returns false.
                        String[] urlItems = targetUrl.split("prescriptionId=");
                        openNativePageWithParams("diagnoseInfo", urlItems[1]);
                        return true;
                    }else if(targetUrl.contains("/shoppingCart")){
                        openNativePage("cart");
                        return true;
                    }

                } catch (Exception e) { //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                    // Returning false here also covers the split indexing error above, leaving the
                    // WebView to load the link on its own.
                    return false;
                }
                // A link that matches no branch is loaded into this same view by hand, and true is
                // returned so the WebView does not load it a second time.
                view.loadUrl(targetUrl);

                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                int errorCode = error.getErrorCode();
                System.out.println("onReceivedError code M = "+errorCode);
            }

        });

        WebChromeClient mWebChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                Timber.d("-------------onProgressChanged------------"+newProgress);
                Timber.d("-------------onProgressChanged------------"+view.getUrl());

                if (newProgress < 60) {
                    mLayoutLoading.setVisibility(View.VISIBLE);
                } else if (newProgress == 100) {
                    mLayoutLoading.setVisibility(View.GONE);

                    // On a product page, a fully loaded page is told the statistics consent
                    // through demoFunc: no argument when allowed, 'false' otherwise. onResume
                    // repeats the same call.
                    if(view.getUrl() != null && view.getUrl().contains("/shopOption")){
                        boolean allowAnalytics = SharedPreferencesUtil.getBooleanValue("allowStatistics");
                        Timber.d("-------isAllowPrivacy--------%s",allowAnalytics);

                        if(allowAnalytics){
                            callJsFunction("demoFunc");
                        }else{
                            callJsFunctionWithArg("demoFunc","false");
                        }
                    }

                }
                mProgressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                Log.e("","*******************"+title+"********************");
                if(title != null
                        && !title.equals("网页无法打开")
                        && !title.equals("about:blank")){

                    if(title.equals("【示例商城】-网上药店|网上购药_网上买药正规平台")){
                        tvTitle.setText("");
                        layoutShare.setVisibility(View.GONE);

                        if(lotteryVisible){
                            layoutLottery.setVisibility(View.VISIBLE);
                        }
                    }else{
                        // A title that is really an address is blanked, and the medicine-user form
                        // gets a fixed label in place of its raw title.
                        if(title.startsWith("http")){
                            tvTitle.setText("");
                        }else if(title.contains("addUserMedicine")){
                            tvTitle.setText("添加用药人信息");
                        }else{
                            tvTitle.setText(title);
                        }

                        layoutLottery.setVisibility(View.GONE);
                        layoutShare.setVisibility(shareVisible ? View.VISIBLE : View.GONE);
                    }
                    shareVisible = false;
                }else{
                    tvTitle.setText("");
                    layoutLottery.setVisibility(View.GONE);
                    layoutShare.setVisibility(shareVisible ? View.VISIBLE : View.GONE);
                }

                super.onReceivedTitle(view, title);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                Log.e("TAG", "");

                uploadCallback = filePathCallback;

                showPhotoUploadDialog(H5WebViewActivity.this, "是为了方便您直接拍摄照片上传", "是为了方便您查看全部存储授权内容，从中选择图片上传");

                return true;
            }
        };
        webH5.setWebChromeClient(mWebChromeClient);

        webH5.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are not handled in the app; each one is passed to an outside app
                // through openInBrowser.
                openInBrowser(url);
            }
        });

        // Logs the address with its query removed, which leaves the appended user data out of the
        // log.
        Log.e("H5-home:", Uri.parse(url).buildUpon().clearQuery().build().toString());

        // The start address is loaded only after the clients and the download listener are set, so
        // the first page already goes through them.
        webH5.loadUrl(url);

        // 触摸页面时隐藏加载框
        webH5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(mLayoutLoading.getVisibility() == View.VISIBLE){
                    mLayoutLoading.setVisibility(View.GONE);
                }
                // Returning false lets the touch still reach the WebView for scrolling and taps.
                return false;
            }
        });

    }

    /**
     * Without statistics consent, the user is sent to the entrance screen instead of sharing, and
     * the result returns as LOGIN_BACK_REFRESH. Otherwise the method builds the share type list, a
     * link with the app's own parameters stripped, and title, image, price and poster fields from
     * shareInfo.
     */
    private void showShareDialog(){
        boolean allowAnalytics = SharedPreferencesUtil.getBooleanValue("allowStatistics");
        if(!allowAnalytics){
            startActivityForResult(new Intent(this, UserEntranceActivity.class), PublicValue.LOGIN_BACK_REFRESH);
            return ;
        }
        ArrayList<String> shareTypes = new ArrayList<>();
        shareTypes.add("");
        shareTypes.add("");

        // shareInfo stays null until the page sends share info; the dialog then has the page link alone.
        if(shareInfo != null && shareInfo.isSharePhoto()){
            shareTypes.add("");
        }

        Timber.d("----1-----"+webH5.getUrl());

        ShareDialogBean shareDialogBean = new ShareDialogBean();
        String webUrl;
        // Strips the parameters the app appended. For example,
        // base/shopOption?productId=7&platform=Android&policy=true becomes
        // base/shopOption?productId=7, and base?platform=Android&policy=false matches only the
        // "?platform" branch and becomes base.
        if(webH5.getUrl().contains("shopOption") && webH5.getUrl().contains("&")){
            webUrl = webH5.getUrl().split("&")[0];
        }else if(webH5.getUrl().contains("&platform=Android")) {
            webUrl = webH5.getUrl().split("&platform=Android")[0];
        }else if(webH5.getUrl().contains("?platform=Android")) {
            webUrl = webH5.getUrl().split("\\?platform=Android")[0];
        }else{
            webUrl = webH5.getUrl();
        }

        Timber.d("-----2----"+webUrl);

        shareDialogBean.setWebUrl(webUrl);

        // The new-user page ignores shareInfo and uses fixed text with one share type fewer.
        if(webH5.getUrl().contains("/newUserEnjoy")) { // 新人专享
            shareTypes.remove("");
            shareDialogBean.setTitle("新人专享商品低至0.01元，快来领取吧");
            shareDialogBean.setImgUrl("");
            shareDialogBean.setDescription("示例商城商品正品低价。你的好友已领取，数量有限，手慢无，快一起来吧。");

            shareDialogBean.setWebUrl(webUrl);
        }else if(shareInfo != null){
            shareDialogBean.setTitle(shareInfo.getTitle());
            shareDialogBean.setImgUrl(shareInfo.getImgUrl());
            shareDialogBean.setDescription(shareInfo.getDescription());

            if(shareInfo.getShopInfo() != null){
                // Price priority: the group price for a group buy with limit 2, the head price for
                // a group buy with any other limit, then the promo price, then the default price.
                // A group buy missing the price it needs falls through to promo or default.
                if(shareInfo.isIsPT() && shareInfo.getShopInfo().getGROUP_PRICE() != null && shareInfo.getShopInfo().getLimitNum() == 2){
                    shareDialogBean.setPrice(UIUtils.saveStrLast2Digits(shareInfo.getShopInfo().getGROUP_PRICE().getPrice().toString()));
                    shareDialogBean.setLimitNum(shareInfo.getShopInfo().getLimitNum() + "");
                }else if(shareInfo.isIsPT() && shareInfo.getShopInfo().getHEAD_PRICE() !=null && shareInfo.getShopInfo().getLimitNum() !=2){
                    shareDialogBean.setPrice(UIUtils.saveStrLast2Digits(shareInfo.getShopInfo().getHEAD_PRICE().getPrice().toString()));
                    shareDialogBean.setLimitNum(shareInfo.getShopInfo().getLimitNum() + "");
                }else if(shareInfo.getShopInfo().getPROMO_PRICE() != null){
                    shareDialogBean.setPrice(UIUtils.saveStrLast2Digits(shareInfo.getShopInfo().getPROMO_PRICE().getPrice().toString()));
                }else if(shareInfo.getShopInfo().getDEFAULT_PRICE() != null){
                    shareDialogBean.setPrice(UIUtils.saveStrLast2Digits(shareInfo.getShopInfo().getDEFAULT_PRICE().getPrice().toString()));
                }

                // The struck-through price is shown only for items that are not group buys.
                if(!shareInfo.isIsPT() && shareInfo.getShopInfo().getUnderlinePrice() != null){
                    shareDialogBean.setLinePrice(UIUtils.saveStrLast2Digits(shareInfo.getShopInfo().getUnderlinePrice().toString()));
                }

                // Any group price sets the limit count, even when an earlier branch picked a
                // different price.
                if(shareInfo.getShopInfo().getGROUP_PRICE() != null){
                    shareDialogBean.setLimitNum(shareInfo.getShopInfo().getLimitNum() + "");
                }

                // The first image in the list, if any, becomes the poster image.
                if(shareInfo.getShopInfo().getImageUrlList() != null && shareInfo.getShopInfo().getImageUrlList().size() > 0){
                    shareDialogBean.setPosterImgUrl(shareInfo.getShopInfo().getImageUrlList().get(0));
                }
            }
        }

        // permissionGrant from the base class goes into the dialog, and the dialog is kept in
        // shareDialog for onStorageGranted.
        shareDialog = new ShareDialog(shareTypes, shareDialogBean, permissionGrant);
        shareDialog.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Methods the page calls through window.android. WebView runs them on its own bridge thread,
     * not the UI thread, which is why the view-changing helpers they call post their work with
     * runOnUiThread.
     */
    class JavaScriptAndroid{

        @JavascriptInterface
        public void callNativePage(String pageName) {
            Timber.d("callNativePage********************"+pageName);
            H5WebViewActivity.this.openNativePage(pageName);
        }

        @JavascriptInterface
        public void callNativeWithParams(String pageName, String params) {
            Timber.d("callNativeWithParams***********"+pageName+"*********"+params);
            H5WebViewActivity.this.openNativePageWithParams(pageName, params);
        }

        @JavascriptInterface
        public void androidLogin(String info) {
            H5WebViewActivity.this.saveLoginInfo(info);
            Log.e("","*******************Login********************");
        }

        @JavascriptInterface
        public void androidLogout() {
            H5WebViewActivity.this.clearWebData();
            Log.e("","*******************Logout********************");
            H5WebViewActivity.this.goHomeAfterLogout();
        }

        @JavascriptInterface
        public void toggleLotteryBtn(boolean show){
            Log.e("","*******************toggleLotteryBtn********************"+show);
            H5WebViewActivity.this.setLotteryButtonVisible(show);
        }

        @JavascriptInterface
        public void toggleShareBtn(boolean show, String shareInfo){
            Log.e("","*******************toggleShareBtn********************"+show);
            H5WebViewActivity.this.setShareButtonVisible(show, shareInfo);
        }

        @JavascriptInterface
        public void showAppShare(String json){
            Log.e("","*******************showAppShare********************");
            H5WebViewActivity.this.handleShareInfo(json);
        }

        @JavascriptInterface
        public void refreshParentPage(){
            H5WebViewActivity.this.setResult(RESULT_OK);
            H5WebViewActivity.this.killMyself();
        }

        @JavascriptInterface
        public void noCaptcha(String json){
            Timber.d("noCaptcha:"+json);
            Gson gson = new Gson();

            Type idType = new TypeToken<AliVertifyBean>(){}.getType();
            AliVertifyBean gson1 = gson.fromJson(json, idType);
            if(gson1.getCode() != 0) {
                ArmsUtils.snackbarText("");
                return ;
            }

            H5WebViewActivity.this.setResult(PublicValue.VERIFY_SUCC, new Intent().putExtra("vertifyStr",json));
            H5WebViewActivity.this.killMyself();
        }
    }

    /**
     * Builds a javascript: address, for example "javascript:demoFunc()". The null check matters
     * because onDestroy sets webH5 to null.
     */
    public void callJsFunction(String funcStr){
        String urlStr = "javascript:" + funcStr +"()";
        if(webH5 != null){
            webH5.loadUrl(urlStr);
        }

    }

    /**
     * Wraps the argument in single quotes without escaping, so "false" gives
     * javascript:demoFunc('false'), and a null argument becomes the text 'null', as with
     * appFindFreight below.
     */
    public void callJsFunctionWithArg(String funcStr,String param){
        String urlStr = "javascript:" + funcStr +"('"+param+"')";
        if(webH5 != null){
            webH5.loadUrl(urlStr);
        }

    }

    /**
     * targetId is params with every double quote removed, so "\"123\"" becomes 123. Some branches
     * use params raw: isGroup through Boolean.valueOf, which is true only for the text true in any
     * case, so a quoted "\"true\"" gives false. The EveryoneAsk JSON and the diagnose values are
     * also passed raw.
     */
    public void openNativePageWithParams(String pageName, String params){
        Timber.d("--------goNativePageWithParams---------");
        String targetId = params.replaceAll("\\\"","");
        switch (pageName){
            case "productDetail":
                // The isPinWeb flag name is the same extra that initWebView reads to treat the url
                // as a site path.
                startRoute("isPinWeb", "/shopOption?productId=" + targetId);
                break;
            case "storeDetail":
                Intent goStoreDetailIntent = new Intent(this, StoreDetailActivity.class);
                goStoreDetailIntent.putExtra("shopId", targetId);
                startActivity(goStoreDetailIntent);
                break;
            case "ORDER_COMPLETED":
                // Sets the completed-order result for the caller before opening the order list.
                // CLEAR_TOP with SINGLE_TOP reuses an order list already in the stack, and this
                // screen then closes.
                setResult(PublicValue.ORDER_COMPLETED_INT);

                Intent intent = new Intent(this, OrderStatusListActivity.class);
                intent.putExtra("statusType", pageName);
                intent.putExtra("commentStatus", "1");
                intent.putExtra("isGroup", Boolean.valueOf(params));
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                killMyself();
                break;
            case "orderList":
                Intent goOrderListIntent = new Intent(this, OrderStatusListActivity.class);
                goOrderListIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                goOrderListIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(goOrderListIntent);
                break;
            case "orderPay":
                Intent goPayIntent = new Intent(this, OrderPayActivity.class);
                goPayIntent.putExtra("orderComeFrom", "card");
                goPayIntent.putExtra("pageOrderId", targetId);
                startActivity(goPayIntent);
                break;
            case "orderConfirm":
                Intent goOrderIntent = new Intent(this, OrderConfirmActivity.class);
                goOrderIntent.putExtra("isNormal", false);
                goOrderIntent.putExtra("isGroup", Boolean.valueOf(params));
                // Request code 11110 makes onActivityResult ask the page to recompute freight when
                // the user comes back.
                startActivityForResult(goOrderIntent, 11110);
                break;
            case "harvestAddress":
                // No stored token means not logged in, so the entrance screen opens first and its
                // result returns as LOGIN_BACK_REFRESH.
                if (SharedPreferencesUtil.getStringValue("userToken") == null) {
                    startActivityForResult(new Intent(this, UserEntranceActivity.class), PublicValue.LOGIN_BACK_REFRESH);
                }else{
                    Intent harvestIntent = new Intent(this, HarvestAddressActivity.class);
                    harvestIntent.putExtra("", targetId);
                    harvestIntent.putExtra("JumpPath", "OrderPage");
                    startActivityForResult(harvestIntent, 11110);
                }
                break;
            case "EveryoneAsk":
                Gson gson = new Gson();
                Type idType = new TypeToken<EveryoneAskBean>(){}.getType();
                // Here the whole argument is product JSON, not an id, so quote stripping would
                // break it.
                EveryoneAskBean everyoneAsk = gson.fromJson(params, idType);

                Intent intent1 = new Intent(this, EveryoneAskActivity.class);
                intent1.putExtra("productId", everyoneAsk.getProductId());
                intent1.putExtra("productName", everyoneAsk.getProductName());
                startActivity(intent1);
                break;
            case "ProductReview":
                Intent intent2 = new Intent(this, ProductReviewActivity.class);
                intent2.putExtra("productId", targetId);
                startActivity(intent2);
                break;
            case "diagnoseInfo":
                Intent diagnoseInfoIntent = new Intent(this, UserDiagnoseInfoActivity.class);
                // Receives the raw value, which may be the split text from
                // shouldOverrideUrlLoading; this screen then closes.
                diagnoseInfoIntent.putExtra("prescriptionId", params);
                startActivity(diagnoseInfoIntent);
                killMyself();
                break;
            case "diagnosePay":
                Intent goDiagnosePayIntent = new Intent(this, DiagnosePayActivity.class);
                goDiagnosePayIntent.putExtra("dataJson", params);
                // A RESULT_OK from the pay screen is handled under PAY_BACK_REFRESH in
                // onActivityResult.
                startActivityForResult(goDiagnosePayIntent, PublicValue.PAY_BACK_REFRESH);
                break;
            default:
                // Unknown page names are ignored silently.
                break;
        }
    }

    /**
     * Routes parameterless page names from the bridge, link interception and logout. Home and cart
     * bring the tab activity forward with CLEAR_TOP and SINGLE_TOP, and then post a TabChangeEvent
     * with tab index 0 or 2.
     */
    public void openNativePage(String pageName){
        switch (pageName){
            case "login":
                startActivityForResult(new Intent(this, UserEntranceActivity.class), PublicValue.LOGIN_BACK_REFRESH);
                break;
            case "home":
                Intent goHomeIntent = new Intent(this, MainTabsPageActivity.class);
                goHomeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                goHomeIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(goHomeIntent);
                // EventBus post is not sticky, so only a subscriber already registered when this
                // runs receives the tab change.
                EventBus.getDefault().post(new TabChangeEvent(0));
                break;
            case "cart":
                Intent goCartIntent = new Intent(this, MainTabsPageActivity.class);
                goCartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                goCartIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(goCartIntent);
                EventBus.getDefault().post(new TabChangeEvent(2));
                break;
            case "orderConfirm":
                Intent goOrderIntent = new Intent(this, OrderConfirmActivity.class);
                // isNormal is true here and false in the parameter variant, which also passes
                // isGroup.
                goOrderIntent.putExtra("isNormal", true);
                startActivityForResult(goOrderIntent, 11110);
                break;
            case "harvestAddress":
                if (SharedPreferencesUtil.getStringValue("userToken") == null) {
                    startActivityForResult(new Intent(this, UserEntranceActivity.class), PublicValue.LOGIN_BACK_REFRESH);
                }else{
                    Intent harvestIntent = new Intent(this, HarvestAddressActivity.class);
                    harvestIntent.putExtra("JumpPath", "OrderPage");
                    startActivityForResult(harvestIntent, 11110);
                }
                break;
            case "yskArea":
                Intent intent3 = new Intent(this, YskAreaProductsActivity.class);
                startActivity(intent3);
                break;
            case "yskActivityArea":
                startRoute("isPinWeb", "/yskActivityArea");
                break;
            case "diagnoseList":
                Intent diagnoseIntent = new Intent(this, UserDiagnosesActivity.class);
                diagnoseIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                diagnoseIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(diagnoseIntent);
                // The diagnosis list replaces this screen; onBackPressed also routes here in one
                // case.
                killMyself();
                break;
            case "permissionManage":
                Intent intent1 = new Intent(this, PermissionManageActivity.class);
                startActivity(intent1);
                break;
            case "AppInfoCollection":
                Intent intent2 = new Intent(this, AppInfoCollectionActivity.class);
                startActivity(intent2);
                break;
            default:
                break;
        }
    }

    /**
     * Adds the platform parameter unless one is already present, choosing the separator by whether
     * a query exists. For example, "cart" becomes "cart?platform=Android", "a?b=1" becomes
     * "a?b=1&platform=Android", and null is returned unchanged.
     */
    public String appendPlatform(String url){
        if(url != null && !url.contains("platform=")){
            if (url.contains("?")) {
                url += "&platform=Android";
            } else {
                url += "?platform=Android";
            }
        }
        return url;
    }

    /**
     * Stores the raw login JSON, reads it back, and keeps the token separately; the harvestAddress
     * branches check that token to decide whether the user is logged in. A payload that does not
     * parse throws on this bridge thread.
     */
    void saveLoginInfo(String info){
        SharedPreferencesUtil.setSharedString("userInfoJson", info);

        String infoJson = SharedPreferencesUtil.getStringValue("userInfoJson");

        Gson gson = new Gson();

        Type idType = new TypeToken<UserLoginRes>(){}.getType();
        UserLoginRes gson1 = gson.fromJson(infoJson, idType);

        SharedPreferencesUtil.setSharedString("userToken" ,gson1.getToken());
    }

    /**
     * A null, blank or "undefined" payload keeps the current shareInfo, which may still be null,
     * and the dialog opens in either case.
     */
    void handleShareInfo(String json){
        Timber.d("--------------------"+json);
        if(json != null && !json.trim().isEmpty() &&!json.equals("undefined")){
            Gson gson = new Gson();
            Type idType = new TypeToken<ShareInfoBean>(){}.getType();
            shareInfo = gson.fromJson(json, idType);
        }

        runOnUiThread(new Runnable(){
            @Override
            public void run() {
                showShareDialog();
            }
        });
    }

    @Override
    protected void onPermissionDenied() {
        super.onPermissionDenied();
        resetUploadCallback();
    }

    @Override
    public void killMyself(){
        finish();
    }

    @Override
    protected void onStorageGranted() {
        super.onStorageGranted();


        if(shareDialog != null && shareDialog.isVisible()){
            shareDialog.saveBitmapGallery();
        }
    }

    /**
     * With a blank toolbar title, the button follows show. With any other title, only hiding is
     * applied, so the button never appears over a titled page. lotteryVisible is always updated
     * for onReceivedTitle.
     */
    void setLotteryButtonVisible(boolean show){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(layoutLottery != null && tvTitle != null){
                    if(tvTitle.getText().toString().equals("")){
                        layoutLottery.setVisibility(show ? View.VISIBLE : View.GONE);
                    }else{
                        if(!show){
                            layoutLottery.setVisibility(View.GONE);
                        }
                    }
                }

                lotteryVisible = show;
            }
        } );

    }

    /**
     * Visibility changes on the UI thread, but shareInfo is parsed right away on the calling
     * thread, so it can be set before the posted visibility change runs.
     */
    void setShareButtonVisible(boolean show, String shareInfoJson){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(layoutShare != null && tvTitle != null){
                    layoutShare.setVisibility(show ? View.VISIBLE : View.GONE);
                }
                shareVisible = show;
            }
        } );

        if(shareInfoJson != null && !shareInfoJson.trim().isEmpty() &&!shareInfoJson.equals("undefined")){
            Gson gson = new Gson();
            Type idType = new TypeToken<ShareInfoBean>(){}.getType();
            shareInfo = gson.fromJson(shareInfoJson, idType);
        }

    }

    //清缓存
    void clearWebData(){

        SharedPreferencesUtil.clearSP();
        SharedPreferencesUtil.setSharedBoolean("appUsed", true);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // WebView cache, form data and history are cleared only when the view has history
                // to go back through.
                if (webH5 != null && webH5.canGoBack()) {
                    webH5.clearCache(true);
                    webH5.clearFormData();
                    webH5.clearHistory();
                }
            }
        });

    }

    void goHomeAfterLogout(){
        // CartRefreshingEvent is posted with 0 here, while the login return path uses the
        // no-argument form.
        EventBus.getDefault().post(new CartRefreshingEvent(0));
        openNativePage("home");
    }

    @Override
    public void showMessage(String message) {
        // A null message fails this check instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A login that is cancelled, or that leaves no stored user JSON, leaves the page
        // unchanged.
        if(requestCode == PublicValue.LOGIN_BACK_REFRESH) {
            if(resultCode == RESULT_OK){
                String infoJson = SharedPreferencesUtil.getStringValue("userInfoJson");
                if (infoJson != null) {
                    callJsFunctionWithArg("androidLoginIn",infoJson);
                    webH5.reload();
                    Timber.d("onActivityResult---H5");
                    EventBus.getDefault().post(new CartRefreshingEvent());
                }

            }
        }else if(requestCode == 11110){
            callJsFunctionWithArg("appFindFreight",null);
        }else if(requestCode == PublicValue.PAY_BACK_REFRESH){
            if(resultCode == RESULT_OK){
                // finish comes before startRoute, so the new page takes this screen's place.
                finish();
                startRoute("isOtherWeb",data.getStringExtra("") + "&thirdPlatform=2");
            }
        }else if(requestCode == PublicValue.REQUEST_CODE_FILE_CHOOSER){
            if(resultCode == RESULT_OK){
                File uploadPhoto = FileUtils.getUploadPicFile(H5WebViewActivity.this, data);

                Uri resultUri=null;

                // From Android N on, the file is exposed through FileProvider; the authority must
                // match the provider declared in the manifest. Older releases use a plain file
                // address.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    resultUri = FileProvider.getUriForFile(H5WebViewActivity.this, "b2c.yaodouwang.app.downLoadFileProvider", uploadPhoto);
                }else {
                    resultUri = Uri.fromFile(uploadPhoto);

                }

                // A successful pick answers with a one-element array and clears the field; every
                // other outcome goes through resetUploadCallback so the callback is still
                // answered.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && uploadCallback != null && resultUri != null){
                    uploadCallback.onReceiveValue(new Uri[]{resultUri});
                    uploadCallback = null;
                }else{
                    resetUploadCallback();
                }

            }else{
                resetUploadCallback();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if(webH5.getUrl() != null && webH5.getUrl().contains("")){
            openNativePage("diagnoseList");
            return;
        }

        // Back first steps through the WebView's own history and closes the screen only when there
        // is none.
        if (webH5.canGoBack()) {
            webH5.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webH5 != null) {
            webH5.stopLoading();
            webH5.getSettings().setJavaScriptEnabled(false);
            webH5.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webH5.clearCache(true);
            webH5.clearFormData();
            webH5.clearHistory();
            webH5.removeAllViews();
            ((ViewGroup)(webH5.getParent())).removeView(webH5);
            webH5.destroy();
            webH5 = null;

        }

        Timber.d("===============onDestroy==================");
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(webH5 != null && webH5.getUrl() != null && webH5.getUrl().contains("/shopOption")){
            boolean allowAnalytics = SharedPreferencesUtil.getBooleanValue("allowStatistics");
            Timber.d("-------isAllowPrivacy--onResume------%s",allowAnalytics);

            if(allowAnalytics){
                callJsFunction("demoFunc");
            }else{
                callJsFunctionWithArg("demoFunc","false");
            }
        }
    }

    /**
     * Kept in a field so GifLoadListener can dismiss the loading dialog from its callbacks.
     */
    Dialog loadingDialog;

    /**
     * skipMemoryCache stops Glide from returning a GifDrawable already held in memory, so each
     * draw gets its own drawable for the one-pass loop count and end callback that GifLoadListener
     * sets.
     */
    private void showLoadingDialog(LotteryRes lotteryRes){
        loadingDialog = new Dialog(this, R.style.BasicDialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_lottery_loading, null);

        ImageView ivLoading = view.findViewById(R.id.loading_gif);

        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(true);


        Glide.with(this)
                .asGif()
                .load(R.drawable.lottery_loading)
                .listener(new GifLoadListener(this, ivLoading,lotteryRes))
                .apply(requestOptions)
                .into(ivLoading);


        loadingDialog.setContentView(view);
        // Not cancelable, so the dialog closes only through showLotteryResult after the gif ends
        // or fails.
        loadingDialog.setCancelable(false);

        Window window = loadingDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        loadingDialog.show();
    }

    /**
     * Shows the amount as a double, so 5 appears as 5.0, and the expiry formatted from invalidDate
     * parsed as a long timestamp. The account button closes the dialog and asks the page to open
     * the health card.
     */
    private void showWinDialog(LotteryRes lotteryRes){
        Dialog dialog = new Dialog(this, R.style.ScaleDialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_win_lottery, null);

        TextView tvWinAmount = view.findViewById(R.id.tv_win_amount);
        TextView tvExpDate = view.findViewById(R.id.tv_exp_date);

        LinearLayout btnCheckAccount = view.findViewById(R.id.btn_check_account);
        ImageView ivClose = view.findViewById(R.id.dialog_close);

        tvWinAmount.setText(""+lotteryRes.getLuckAmount().doubleValue());
        tvExpDate.setText(UIUtils.timeStamp2Date(Long.valueOf(lotteryRes.getInvalidDate()).longValue(),null));

        btnCheckAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

                callJsFunction("appGoHealthCard");
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * status picks the layout. A negative value shows the no-more-chances background with the
     * come-back-tomorrow row; 0 shows the lose background with that row; a positive value shows
     * the lose background with try-again. For example, -1, 0 and 2 give those three cases in
     * order.
     */
    private void showLoseDialog(int status){
        Dialog dialog = new Dialog(this, R.style.ScaleDialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_lose_lottery, null);

        FrameLayout layoutContent  = view.findViewById(R.id.layout_content);

        TextView tvWinAmount = view.findViewById(R.id.tv_win_amount);
        TextView tvExpDate = view.findViewById(R.id.tv_exp_date);

        LinearLayout layoutAgain = view.findViewById(R.id.layout_again);
        RelativeLayout layoutTomorrow = view.findViewById(R.id.layout_tomorrow);

        layoutContent.setBackgroundResource(status >= 0 ? R.drawable.layout_lottery_lose : R.drawable.layout_lottery_nomore);

        layoutAgain.setVisibility(status > 0 ? View.VISIBLE : View.GONE);
        layoutTomorrow.setVisibility(status > 0 ? View.GONE : View.VISIBLE);

        LinearLayout btnAgain = view.findViewById(R.id.btn_again);
        LinearLayout btnTomorrow = view.findViewById(R.id.btn_tomorrow);
        ImageView ivClose = view.findViewById(R.id.dialog_close);

        btnAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

                String infoJson = SharedPreferencesUtil.getStringValue("userInfoJson");
                if(infoJson != null){
                    // Trying again needs login: a stored user JSON asks the presenter for another
                    // draw, and otherwise the page handles login.
                    mPresenter.loadLottery();
                }else{
                    callJsFunction("appGoLogin");
                }

            }
        });

        btnTomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The base class inflates this layout.
        return R.layout.activity_h5_web_view;
    }

    public void initListener() {

    }

    public void initData() {

    }

    /**
     * Holds the pending file chooser callback between onShowFileChooser and the result; null means
     * nothing is waiting.
     */
    ValueCallback<Uri[]> uploadCallback;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerH5WebViewComponent.builder()
                .appComponent(appComponent)
                .h5WebViewModule(new H5WebViewModule(this))
                .build()
                .inject(this);

        setTitle("");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Everything in the WebView starts here, including the first page load.
        initWebView();
    }

    @OnClick({R.id.layout_share, R.id.layout_lottery})
    public void onViewClicked(View view) {
        if (AppUtils.isFastDoubleClick()){
            return ;
        }
        switch (view.getId()) {
            case R.id.layout_share:
                showShareDialog();
                break;
            case R.id.layout_lottery:
                String infoJson = SharedPreferencesUtil.getStringValue("userInfoJson");
                if(infoJson != null){
                    mPresenter.loadLottery();
                }else{
                    callJsFunction("appGoLogin");
                }
                break;

        }
    }

    @Override
    public void onLotteryResult(LotteryRes lotteryRes) {
        if(lotteryRes.getSurplusChance().intValue() >= 0){
            showLoadingDialog(lotteryRes);
        }else{
            showLoseDialog(-1);
        }
    }

    /**
     * Plays the lottery gif once, then closes the loading dialog and shows the win dialog (an
     * amount was won) or the lose dialog with the chances left.
     */
    class GifLoadListener implements RequestListener<GifDrawable> {
        private final LotteryRes lotteryRes;

        /**
         * Only lotteryRes is kept; the context and image view arguments are not stored.
         */
        GifLoadListener(Context context, ImageView ivLoading, LotteryRes lotteryRes) {
            this.lotteryRes = lotteryRes;
        }

        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
            // A gif that fails to load still shows the result, so the non-cancelable dialog does
            // not stay open; returning false keeps Glide's normal failure handling.
            showLotteryResult();
            return false;
        }

        @Override
        public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
            // A loop count of 1 makes the animation end after one pass so onAnimationEnd fires.
            // Returning false lets Glide put the drawable on the view and start it.
            resource.setLoopCount(1);
            resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                @Override
                public void onAnimationEnd(Drawable drawable) {
                    showLotteryResult();
                }
            });
            return false;
        }

        private void showLotteryResult() {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            // Any amount above 0 is a win. A missing or zero amount shows the lose dialog with the
            // chances left; for example, 0 chances shows the come-back-tomorrow row.
            if (lotteryRes.getLuckAmount() != null && lotteryRes.getLuckAmount().doubleValue() > 0) {
                showWinDialog(lotteryRes);
            } else {
                showLoseDialog(lotteryRes.getSurplusChance().intValue());
            }
        }
    }
}
