/*
 * Starts a payment for an order and later queries its outcome, forwarding the server's payment
 * data to the view. payOrder retries a failing request through RetryWithDelay. It accepts a
 * response only when its code equals the literal "0000", then passes it to payByMethod with the
 * caller's orderId. queryPayResult judges success with isSuccess and passes the string data to
 * returnResult. On a thrown error it also shows the exception message after the error handler
 * runs. Both methods show loading on subscribe and hide it in doFinally.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.DiagnosePayContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderPayReq;
import b2c.yaodouwang.mvp.model.entity.response.PayReturnBean;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class DiagnosePayPresenter extends BasePresenter<DiagnosePayContract.Model, DiagnosePayContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public DiagnosePayPresenter(DiagnosePayContract.Model model, DiagnosePayContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * orderId is not sent with the request; it is handed back to payByMethod so the view can tie
     * the result to its order.
     */
    public void payOrder(String orderId, OrderPayReq request) {
        mModel.payOrder(request)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<PayReturnBean>(errorHandler) {
                    @Override
                    public void onNext(PayReturnBean baseResponse) {
                        // Only a code equal to "0000" counts as success here. Any other code shows
                        // the message, and payByMethod is not called.
                        if (baseResponse.getCode().equals("0000")) {
                            mRootView.payByMethod(orderId, baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                });
    }

    /**
     * Queries a payment by its pay id; a successful response passes the string data to
     * returnResult.
     */
    public void queryPayResult(String payId) {
        mModel.queryPayResult(payId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // The data string is forwarded unchanged; this presenter does not
                            // interpret it.
                            mRootView.returnResult(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // After super.onError lets the error handler process the failure, the
                        // exception's own message is also passed to showMessage.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
