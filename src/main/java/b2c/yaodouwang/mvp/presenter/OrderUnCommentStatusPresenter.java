package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.OrderUnCommentModel;
import b2c.yaodouwang.core.contract.OrderUnCommentView;

import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * @Description : 订单状态列表
 */
public class OrderUnCommentStatusPresenter extends BasePresenter<OrderUnCommentModel, OrderUnCommentView> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    b.b.a.b.c.c_2 imageLoader;
    @Inject
    b.b.a.c.g appManager;

    /**
     * Has no request methods. The injected fields are unused here, and onDestroy only delegates to
     * the base teardown.
     */
    public OrderUnCommentStatusPresenter(OrderUnCommentModel model, OrderUnCommentView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
