/*
 * Drives the order payment screen: it loads card-signing, order-signing and contract details,
 * submits zero-amount and regular payments, checks whether a payment went through, and posts an
 * online inquiry. Every method follows one pattern. It takes an Observable from mModel, runs the
 * model call on the IO scheduler, delivers results on the main thread, binds to the view's
 * lifecycle, and hands the reply to an ErrorHandleSubscriber that picks a mRootView callback. Most
 * chains also call view hooks from doFinally, so the view hears about the end of a request whether
 * it succeeded, failed or was disposed.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.OrderPayContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.OnlineInquiryReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPayReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderCardSignRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderContractInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderGetSignRes;
import b2c.yaodouwang.mvp.model.entity.response.PayReturnBean;
import b2c.yaodouwang.mvp.model.entity.response.ZeroPayRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class OrderPayPresenter extends BasePresenter<OrderPayContract.Model, OrderPayContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader mImageLoader;
    @Inject
    com.jess.arms.integration.AppManager mAppManager;

    /**
     * Dagger supplies the model and view; BasePresenter keeps them as mModel and mRootView, which
     * every request method uses.
     */
    @Inject
    public OrderPayPresenter(OrderPayContract.Model model, OrderPayContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; subscribers already built keep the handler they were
        // given.
        this.mErrorHandler = null;
    }

    public void requestCardSign(String orderId){
        // Order of events: the chain subscribes, showLoading runs on the main thread, and the
        // request runs on IO. A failure is retried up to twice with a two-second pause before the
        // error reaches mErrorHandler.
        mModel.getCardSign(orderId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(2,2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                        mRootView.onReload();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderCardSignRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OrderCardSignRes> response) {
                        // A reply that arrives but reports failure is not a stream error: the view
                        // gets the server message and onNetError, and doFinally still runs.
                        if(response.isSuccess()){
                            mRootView.showCardSign(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onNetError();
                        }
                    }
                });
    }

    public void requestGetSign(String baseOrderId){
        // Same flow as requestCardSign with showLoading and retries, but the reply goes to
        // showOrderSign and doFinally only calls onReload.
        mModel.getSign(baseOrderId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(2,2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.onReload();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderGetSignRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OrderGetSignRes> response) {
                        if(response.isSuccess()){
                            mRootView.showOrderSign(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onNetError();
                        }
                    }
                });
    }

    public void requestContractInfo(String baseOrderId){
        // No loading hook and no retry, so this is a single attempt whose end always calls
        // hideLoading. A failed reply sends the view to onEmptyData instead of onNetError.
        mModel.getContractInfo(baseOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderContractInfoRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OrderContractInfoRes> response) {
                        if(response.isSuccess()){
                            mRootView.showContractInfo(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onEmptyData();
                        }
                    }
                });
    }

    public void requestSignInfo(String baseOrderId){
        // Same chain as requestGetSign, including delivery to showOrderSign, but it calls the
        // model's getSignInfo.
        mModel.getSignInfo(baseOrderId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(2,2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.onReload();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderGetSignRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OrderGetSignRes> response) {
                        if(response.isSuccess()){
                            mRootView.showOrderSign(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onNetError();
                        }
                    }

                    // Overriding only to call super keeps the default handling, so transport
                    // errors still go to mErrorHandler.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void submitZeroPay(OrderInfoReq req){
        // The reply type is used directly rather than wrapped in BaseResponse, so success is read
        // from its code field.
        mModel.zeroPay(req)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(2,2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                        mRootView.onReload();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ZeroPayRes>(mErrorHandler) {
                    @Override
                    public void onNext(ZeroPayRes response) {
                        // Only the exact code "0000" passes the reply to onZeroPaySuccess; any
                        // other code only shows the message.
                        if(response.getCode().equals("0000")){
                            mRootView.onZeroPaySuccess(response);
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * orderId is final so the anonymous subscriber can hand it to startPay along with the reply;
     * only req goes to the model.
     */
    public void submitPay(final String orderId, OrderPayReq req){
        mModel.pay(req)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(2,2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                        mRootView.onReload();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<PayReturnBean>(mErrorHandler) {
                    @Override
                    public void onNext(PayReturnBean response) {
                        // With code "0000" the view gets orderId and the reply via startPay;
                        // otherwise it only shows the message. In both cases hideLoading and
                        // onReload still run in doFinally.
                        if(response.getCode().equals("0000")){
                            mRootView.startPay(orderId, response);
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void queryPayStatus(final String orderId, final String payId){
        // A single attempt with no loading hook and no retry; hideLoading still runs at the end.
        mModel.queryPayStatus(orderId, payId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // The null check comes first because comparing the Boolean to true unboxes
                        // it and would throw on null. For example, a successful reply whose data
                        // is false, or one with null data, goes to onNoPayableOrder.
                        if(response.isSuccess() && response.getData()!=null && response.getData() == true){
                            mRootView.onPayStatusChecked(response.getData(), orderId, payId);
                        }else{
                            mRootView.onNoPayableOrder(payId);
                        }
                    }
                });
    }

    public void submitOnlineInquiry(OnlineInquiryReq req, final String orderId){
        // The doOnSubscribe step does nothing and there is only one subscribeOn, so the whole
        // chain subscribes on IO. Failures are retried twice, two seconds apart.
        mModel.submitOnlineInquiry(req)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .retryWhen(new RetryWithDelay(2,2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Called once the stream ends for any reason, after retries run out, so
                        // the view moves on with orderId whether or not the inquiry was accepted.
                        mRootView.onInquirySubmitted(orderId);
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                    }
                });
    }
}
