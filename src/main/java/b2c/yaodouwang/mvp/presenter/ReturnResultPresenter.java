/*
 * Presenter with no request methods of its own. The injected constructor passes the contract's
 * model and view to BasePresenter, and four framework objects arrive as injected fields. onDestroy
 * only runs the base teardown.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.ReturnResultContract;

import android.app.Application;


import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ReturnResultPresenter extends BasePresenter<ReturnResultContract.Model, ReturnResultContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Dagger supplies the model and view, which the base class stores as mModel and mRootView.
     */
    @Inject
    public ReturnResultPresenter(ReturnResultContract.Model model, ReturnResultContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
