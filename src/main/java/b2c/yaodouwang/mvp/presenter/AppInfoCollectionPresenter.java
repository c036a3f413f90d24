/*
 * Presenter for the app info collection screen that only passes its model and view to the base
 * class. It issues no requests, and its onDestroy only calls the base teardown, leaving the
 * injected error handler field set.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.AppInfoCollectionContract;

import android.app.Application;


import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AppInfoCollectionPresenter extends BasePresenter<AppInfoCollectionContract.Model, AppInfoCollectionContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public AppInfoCollectionPresenter(AppInfoCollectionContract.Model model, AppInfoCollectionContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
