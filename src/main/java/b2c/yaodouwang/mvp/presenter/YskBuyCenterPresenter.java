/*
 * Presenter for the buy center screen that issues no requests of its own. It only receives the
 * injected model, view and shared dependencies, and its onDestroy adds nothing to the base class
 * teardown.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskBuyCenterContract;

import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class YskBuyCenterPresenter extends BasePresenter<YskBuyCenterContract.Model, YskBuyCenterContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public YskBuyCenterPresenter(YskBuyCenterContract.Model model, YskBuyCenterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
