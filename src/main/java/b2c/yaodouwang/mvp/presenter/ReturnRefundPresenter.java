/*
 * Handles the return and refund screen: uploading images, loading the return details, checking
 * whether the chosen products can be refunded, and submitting the return. Each request runs on an
 * io thread, is observed on the main thread, is disposed with the view through the lifecycle
 * binding, and sends stream errors to the injected error handler. A positive checkRefund result is
 * handed to the view's submitReturn together with the order and product ids.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.ReturnRefundContract;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ReturnRefundPresenter extends BasePresenter<ReturnRefundContract.Model, ReturnRefundContract.View> {
    /**
     * Given to each ErrorHandleSubscriber. Only thrown errors reach it, and failed responses are
     * handled in onNext.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader cache;
    @Inject
    AppManager helper;

    @Inject
    public ReturnRefundPresenter(ReturnRefundContract.Model model, ReturnRefundContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected handler after the base teardown.
        this.errorHandler = null;
    }

    public void uploadRefundImage(File file) {
        // doOnSubscribe comes after subscribeOn, which makes showLoading run on the calling thread
        // as the request starts.
        mModel.uploadImage(file).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally((Action) () -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if(response.isSuccess()){
                            // Each successful upload calls addUploadedImage with the returned
                            // string, and a failed upload only shows the message.
                            mRootView.addUploadedImage(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void loadReturnInfo(String id) {
        mModel.getReturnInfo(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally((Action) () -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderReturnInfoRes>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<OrderReturnInfoRes> response) {
                        if(response.isSuccess()){
                            // On a failed response only the message is shown and showOrderInfo is
                            // not called.
                            mRootView.showOrderInfo(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }


    public void checkRefund(String orderId, String productIds) {
        // This chain has no showLoading, yet hideLoading runs on every termination, including
        // errors and disposal.
        mModel.checkRefund(orderId, productIds).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally((Action) () -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // The null check guards the unboxing of the Boolean payload. Success with
                        // true calls the view's submitReturn. Every other case, such as success
                        // with false or null, or isSuccess false, shows the message and sends
                        // productIds to goToOrderStatusList.
                        if(response.isSuccess() && response.getData() != null && response.getData()){
                            mRootView.submitReturn(response.getData(), orderId, productIds);
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.goToOrderStatusList(productIds);
                        }
                    }
                });
    }

    public void submitReturn(OrderReturnReq returnReq) {
        // On success the view moves on through goToReturnResult, a failed response only shows its
        // message, and hideLoading runs in both cases.
        mModel.submitReturn(returnReq).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally((Action) () -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {

                    @Override
                    public void onNext(NoDataResponse response) {
                        if(response.isSuccess()){
                            mRootView.goToReturnResult();
                        } else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
