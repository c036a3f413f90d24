/*
 * Presenter with no request methods of its own. The injected constructor hands the contract's
 * model and view to BasePresenter, and four framework objects are injected as fields. onDestroy
 * only runs the base teardown.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.ReturnSuccessContract;

import android.app.Application;


import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ReturnSuccessPresenter extends BasePresenter<ReturnSuccessContract.Model, ReturnSuccessContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Dagger supplies the model and view, which the base class exposes as mModel and mRootView.
     */
    @Inject
    public ReturnSuccessPresenter(ReturnSuccessContract.Model model, ReturnSuccessContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
