package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.module.contract.IOrderCancelStatusView;
import b2c.yaodouwang.module.contract.OrderCancelStatusModel;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter for the cancelled-order status screen; it holds injected collaborators but issues no
 * requests of its own.
 */
public class OrderCancelStatusPresenter extends BasePresenter<OrderCancelStatusModel, IOrderCancelStatusView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;

    public OrderCancelStatusPresenter(OrderCancelStatusModel model, IOrderCancelStatusView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
