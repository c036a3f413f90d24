/*
 * Holds an injected model, view, error handler, application, image loader and app manager but
 * issues no requests of its own, and its onDestroy only defers to BasePresenter.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.OrderServiceStatusContract;

import android.app.Application;


import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class OrderServiceStatusPresenter extends BasePresenter<OrderServiceStatusContract.Model, OrderServiceStatusContract.View> {
    /**
     * Unlike the sibling presenters, onDestroy here does not clear this handler.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader mImageLoader;
    @Inject
    com.jess.arms.integration.AppManager mAppManager;

    @Inject
    public OrderServiceStatusPresenter(OrderServiceStatusContract.Model model, OrderServiceStatusContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
