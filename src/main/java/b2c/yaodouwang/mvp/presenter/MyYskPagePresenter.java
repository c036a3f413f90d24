/*
 * Presenter for this page that only holds its injected Model, View and framework services; no
 * requests are started here, and onDestroy simply defers to BasePresenter.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.MyYskPageContract;

import android.app.Application;


import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class MyYskPagePresenter extends BasePresenter<MyYskPageContract.Model, MyYskPageContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;


    /**
     * Dagger injects the Model and View, which BasePresenter stores as mModel and mRootView.
     */
    @Inject
    public MyYskPagePresenter(MyYskPageContract.Model model, MyYskPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
