package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.ReturnSuccessModel;
import b2c.yaodouwang.core.contract.ReturnSuccessView;

import framework.common.base.http.imageloader.ImageLoader;
import framework.common.base.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds no requests; it only ties the model and view through the base presenter.
 */
public class ReturnSuccessPresenter extends BasePresenter<ReturnSuccessModel, ReturnSuccessView> {
    RxErrorHandler errorHandler;
    Application application;
    ImageLoader imageLoader;
    AppManager appManager;

    /**
     * Model and view are kept by the base presenter as mModel and mRootView.
     */
    public ReturnSuccessPresenter(ReturnSuccessModel model, ReturnSuccessView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
