/*
 * Presenter for the image banner screen that only connects the Dagger-supplied model and view: it
 * starts no requests, and its onDestroy only runs the base teardown.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.ImageViewBannerContract;

import android.app.Application;


import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ImageViewBannerPresenter extends BasePresenter<ImageViewBannerContract.Model, ImageViewBannerContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;


    /**
     * Dagger supplies the model and view, which super stores as mModel and mRootView.
     */
    @Inject
    public ImageViewBannerPresenter(ImageViewBannerContract.Model contract, ImageViewBannerContract.View view) {
        super(contract, view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
