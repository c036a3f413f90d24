package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.OrderServiceStatusModel;
import b2c.yaodouwang.mvp.contract.IOrderServiceStatusView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter with no requests; it only passes the model and view to the base class.
 */
public class OrderServiceStatusPresenter extends BasePresenter<OrderServiceStatusModel, IOrderServiceStatusView> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    b.b.a.b.c.c_2 mImageLoader;
    b.b.a.c.g mAppManager;

    public OrderServiceStatusPresenter(OrderServiceStatusModel model, IOrderServiceStatusView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Unlike the other presenters, this one does not clear mErrorHandler.
        super.onDestroy();
    }
}
