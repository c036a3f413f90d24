package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the drug-card H5 tab; the page itself is a WebView, so nothing is requested here.
 */
public class YskPresenter extends BasePresenter<YskContract.Model, YskContract.View> {
    /**
     * Filled in after construction, so these are null inside the constructor.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public YskPresenter(YskContract.Model model, YskContract.View rootView) {
        super(model, rootView);
    }

    /**
     * errorHandler is null after this, so nothing may start requests once the presenter is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
