package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.app.contract.ImageViewBannerContract;
import b2c.yaodouwang.app.contract.ImageViewBannerView;

import b.b.a.b.c.c_2;
import b.b.a.c.g;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter for the image banner view; it makes no requests of its own and only forwards teardown
 * to the base class.
 */
public class ImageViewBannerPresenter extends BasePresenter<ImageViewBannerContract, ImageViewBannerView> {
    RxErrorHandler errorHandler;
    Application application;
    c_2 imageLoader;
    g appManager;


    public ImageViewBannerPresenter(ImageViewBannerContract contract, ImageViewBannerView view) {
        super(contract, view);
    }


    @Override
    public void onDestroy() {
        // Unlike the other presenters here, the error handler field is not cleared on destroy.
        super.onDestroy();
    }

}
