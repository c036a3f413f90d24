/*
 * Holds the injected collaborators for the coupon screen and makes no requests of its own.
 * onDestroy only defers to the base presenter, and unlike the other presenters here it leaves the
 * error handler field set.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.MyCouponContract;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class MyCouponPresenter extends BasePresenter<MyCouponContract.Model, MyCouponContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public MyCouponPresenter(MyCouponContract.Model model, MyCouponContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
