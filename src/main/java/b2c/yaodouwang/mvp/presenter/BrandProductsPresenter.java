package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.BrandProductsModel;
import b2c.yaodouwang.core.contract.BrandProductsView;

import b.b.a.b.c.c_2;
import b.b.a.c.g;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <p>描述：品牌列表的presenter</p>
 */
public class BrandProductsPresenter extends BasePresenter<BrandProductsModel, BrandProductsView> {
    /**
     * Only the fields and lifecycle are defined here; no requests are issued from this presenter.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c_2 mImageLoader;
    g mAppManager;

    public BrandProductsPresenter(BrandProductsModel model, BrandProductsView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Unlike the other presenters, mErrorHandler is kept after destroy.
        super.onDestroy();
    }
}
