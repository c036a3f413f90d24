/*
 * Presenter for the brand list screen that only hands its injected model and view to the base
 * presenter; it starts no requests, and its teardown is the base class's alone.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.BrandProductsContract;

import android.app.Application;


import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <p>描述：品牌列表的presenter</p>
 */
public class BrandProductsPresenter extends BasePresenter<BrandProductsContract.Model, BrandProductsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BrandProductsPresenter(BrandProductsContract.Model model, BrandProductsContract.View rootView) {
        // The base class keeps these as mModel and mRootView.
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
