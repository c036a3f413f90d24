/*
 * Loads after-sales return information for one order. getOrderReturnInfo passes the order id to
 * the model and shows a loading indicator from subscription until the request ends. On the main
 * thread it either hands the returned data to the view or shows the server's message. Network
 * errors are left to the injected RxErrorHandler, and the request is bound to the view lifecycle,
 * so it is disposed when that lifecycle ends.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.AfterSalestypeContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class AfterSalestypePresenter extends BasePresenter<AfterSalestypeContract.Model, AfterSalestypeContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public AfterSalestypePresenter(AfterSalestypeContract.Model model, AfterSalestypeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public void getOrderReturnInfo(String orderId) {
        mModel.getReturnInfo(orderId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This callback sits below subscribeOn(io), so showLoading runs on the
                        // thread that subscribes.
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // This callback sits below observeOn, so hideLoading runs on the main
                        // thread on success, error or disposal.
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderReturnInfoRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<OrderReturnInfoRes> response) {
                        // A false isSuccess shows the server's message; thrown errors never reach
                        // onNext and are left to the RxErrorHandler.
                        if (response.isSuccess()) {
                            mRootView.showOrderReturnInfo(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
