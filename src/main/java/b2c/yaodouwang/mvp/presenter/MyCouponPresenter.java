package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import framework.base.core.http.imageloader.ImageLoader;
import framework.base.core.integration.AppManager;
import b2c.yaodouwang.module.contract.MyCouponModel;
import b2c.yaodouwang.module.contract.MyCouponView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter with no requests of its own. Unlike the others, onDestroy does not clear errorHandler.
 */
public class MyCouponPresenter extends BasePresenter<MyCouponModel, MyCouponView> {
    RxErrorHandler errorHandler;
    Application application;
    ImageLoader imageLoader;
    AppManager appManager;

    public MyCouponPresenter(MyCouponModel model, MyCouponView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
