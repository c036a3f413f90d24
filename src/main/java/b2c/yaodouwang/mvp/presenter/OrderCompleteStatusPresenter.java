package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.module.contract.IOrderCompleteStatusView;
import b2c.yaodouwang.module.contract.OrderCompleteStatusModel;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter for the completed-order status screen; it holds injected collaborators but issues no
 * requests of its own.
 */
public class OrderCompleteStatusPresenter  extends BasePresenter<OrderCompleteStatusModel, IOrderCompleteStatusView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;


    public OrderCompleteStatusPresenter(OrderCompleteStatusModel model, IOrderCompleteStatusView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
