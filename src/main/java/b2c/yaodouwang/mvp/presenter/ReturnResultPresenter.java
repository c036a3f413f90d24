package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.ReturnResultModel;
import b2c.yaodouwang.core.contract.ReturnResultView;

import framework.common.base.http.imageloader.ImageLoader;
import framework.common.base.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds no requests; it only ties the model and view through the base presenter.
 */
public class ReturnResultPresenter extends BasePresenter<ReturnResultModel, ReturnResultView> {
    RxErrorHandler errorHandler;
    Application application;
    ImageLoader imageLoader;
    AppManager appManager;

    /**
     * Model and view are kept by the base presenter as mModel and mRootView.
     */
    public ReturnResultPresenter(ReturnResultModel model, ReturnResultView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
