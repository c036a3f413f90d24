/*
 * Defines an injectable presenter with no request methods; it only passes its model and view to
 * the base class and runs the base teardown.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.TestMainContract;

import android.app.Application;


import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class TestMainPresenter extends BasePresenter<TestMainContract.Model, TestMainContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public TestMainPresenter(TestMainContract.Model model, TestMainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Only the base teardown runs; errorHandler is not cleared here.
        super.onDestroy();
    }
}
