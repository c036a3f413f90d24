/*
 * Shows a fixed web page in a WebView. Links to that page's scheme and host stay in the fragment,
 * while other http or https links, and any URL the page passes through the JavaScript bridge, open
 * in H5WebViewActivity. initData configures the WebView, installs the link handler and the bridge,
 * and only then loads HOME_URL. webH5 is filled in by the view binding, so it must be bound before
 * initData runs. onDestroy wipes and destroys the WebView before the base class teardown.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.di.component.DaggerYskComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.YskContract;
import b2c.yaodouwang.mvp.presenter.YskPresenter;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

public class YskFragment extends BaseFragment<YskPresenter> implements YskContract.View {

    /**
     * Its scheme and host also act as the reference for isHomeHost, so changing this URL changes
     * which links stay inside this WebView.
     */
    private static final String HOME_URL = "https://m.shop.example/exercise?id=173&platform=Android&policy=true";

    @BindView(R.id.web_h5)
    WebView webH5;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the presenter
        // into this fragment.
        DaggerYskComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the caller, not by this
        // inflate.
        return inflater.inflate(R.layout.fragment_ysk, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initWebView();
    }

    private void initWebView() {
        WebSettings settings = webH5.getSettings();
        //是否打开js支持
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        //支持放大
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        //自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setTextZoom(100);
        //关键点 ,file域下页面不允许跨域访问
        settings.setAllowUniversalAccessFromFileURLs(false);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            //兼容模式下允许部分混合内容
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webH5.setHorizontalScrollBarEnabled(false);//不显示横向滚动条
        webH5.setVerticalScrollBarEnabled(false);//不显示纵向滚动条
        // Exposes the bridge to page scripts under the name android, so the page calls
        // android.goToH5Activity(url).
        webH5.addJavascriptInterface(new H5JsBridge(), "android");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 启用硬件加速
            webH5.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            // 关闭硬件加速
            webH5.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // Installed before loadUrl so that the first page's link clicks already pass through this
        // handler.
        webH5.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                String url = uri.toString();
                if (null == url) return false;
                if (isHomeHost(uri)) {
                    view.loadUrl(url);
                } else if ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) {
                    openH5Activity(url);
                }
                // Returning true on every path cancels the WebView's own navigation, so pages on
                // the home host load only through the explicit loadUrl above.
                return true;
            }
        });

        webH5.loadUrl(HOME_URL);
    }

    private static boolean isHomeHost(Uri uri) {
        Uri home = Uri.parse(HOME_URL);
        return home.getScheme().equalsIgnoreCase(uri.getScheme())
                && uri.getHost() != null
                && uri.getHost().equalsIgnoreCase(home.getHost());
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any toast is made.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(mContext, message);
    }

    @Override
    public void onDestroy() {
        if (webH5 != null) {
            // Passing true also removes the cache files on disk, not just the in-memory cache.
            webH5.clearCache(true);
            webH5.clearFormData();
            webH5.clearHistory();
            // destroy comes last because the clear calls above need a live WebView.
            webH5.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Needs the fragment to be attached, because getActivity() is dereferenced directly. isPinWeb
     * is always true from here.
     */
    protected void openH5Activity(String link) {
        Intent intent = new Intent(mContext, H5WebViewActivity.class);
        intent.putExtra("url", link);
        intent.putExtra("isPinWeb", true);
        getActivity().startActivity(intent);
    }

    /**
     * 和H5交互
     */
    class H5JsBridge{
        /**
         * 打开新的H5页面
         */
        @JavascriptInterface
        public void goToH5Activity(String url) {
            // Called by page script through the android interface; methods annotated with
            // JavascriptInterface run on a WebView background thread, not the main thread.
            Timber.d("---goToH5Activity---" + url);
            openH5Activity(url);
        }
    }
}
