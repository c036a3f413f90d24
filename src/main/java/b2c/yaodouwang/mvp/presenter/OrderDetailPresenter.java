/*
 * Drives the order-detail screen. Each request method makes one model call on an IO thread,
 * handles the reply on the main thread, and sends the result to one view callback on success or to
 * showMessage otherwise. Every chain is bound to the view's lifecycle and builds its subscriber
 * from the shared errorHandler, which onDestroy clears, so requests belong between creation and
 * destruction. The submit, detail, return-shipment and group-status requests bracket the call with
 * showLoading and hideLoading. Five methods override onError with one fixed text, and the rest
 * leave transport failures to errorHandler.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.OrderDetailContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OnlineConsultationReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPrescriptionStatusReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnShipReq;
import b2c.yaodouwang.mvp.model.entity.response.GroupCreateOrderStatusRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderInfoRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.Model, OrderDetailContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber below, so any request whose subscriber does not
     * override onError reports transport failures through this handler.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader cache;
    @Inject
    AppManager settings;

    /**
     * Dagger builds the presenter through this constructor and injects the annotated fields only
     * after it returns, so those fields are still null inside the constructor.
     */
    @Inject
    public OrderDetailPresenter(OrderDetailContract.Model model, OrderDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the presenter drops its reference on teardown; a
        // request started after this would build its subscriber with a null handler.
        errorHandler = null;
    }

    /**
     * Submits the order. Loading is shown for the whole request, and success is reported through
     * onAddSuccess.
     */
    public void submitOrderInfo(OrderInfoReq orderInfoReq) {
        // Order matters: subscribeOn moves the model call to an IO thread, observeOn switches
        // everything below it, including doFinally and onNext, to the main thread where the view
        // may be touched.
        mModel.submitOrderInfo(orderInfoReq)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                //可以在成功或失败时触发
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse noDataResponse) {
                        // A reply can arrive normally yet carry a failure flag; that case shows
                        // the server text instead of calling onAddSuccess.
                        if (noDataResponse.isSuccess()) {
                            mRootView.onAddSuccess();
                        } else {
                            mRootView.showMessage(noDataResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Overriding onError without calling super skips errorHandler for this
                        // request, so a network or parsing failure only shows this fixed text.
                        mRootView.showMessage("订单开个小差，请刷新后再看");
                    }
                });
    }

    /**
     * Loads order details by id and number. Success goes to onOrderInfoLoaded, otherwise the server
     * message or a fixed error text is shown.
     */
    public void loadOrderInfo(String orderId, String orderNo) {
        mModel.queryOrderInfo(orderId, orderNo)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                //可以在成功或失败时触发
                .doFinally(new Action() {
                    // doFinally runs after success, after an error, and when the lifecycle binding
                    // disposes the chain. hideLoading and onBack therefore fire exactly
                    // once per request, whatever the outcome.
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after the subscriber has handled the terminal event, so
                        // onOrderInfoLoaded or showMessage has already been called by the time
                        // hideLoading and onBack run.
                        mRootView.hideLoading();
                        mRootView.onBack();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderInfoRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<OrderInfoRes> response) {
                        if (response.isSuccess()) {
                            mRootView.onOrderInfoLoaded(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("订单开个小差，请刷新后再看");
                    }
                });
    }

    /**
     * Runs without a loading indicator or an onError override, so transport failures go only to
     * errorHandler.
     */
    public void updatePrescriptionStatus(OrderPrescriptionStatusReq orderPrescriptionStatusReq) {
        mModel.updatePrescriptionStatus(orderPrescriptionStatusReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // Both the flag and the payload must agree. For example, isSuccess true
                        // with data false or null falls to the else branch and shows the server
                        // message instead of onStatusChanged.
                        if (response.isSuccess() && Boolean.TRUE.equals(response.getData())) {
                            mRootView.onStatusChanged();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void checkOrderStatus() {
        mModel.checkOrderStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // Only the success flag is checked. A payload of true or false both open
                        // the consultation dialog.
                        if (response.isSuccess()) {
                            mRootView.showOnlineConsultDialog();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The parameters are final so the anonymous subscriber can pass them back to the view.
     */
    public void updateOrderState(final String orderId, final String orderNo) {
        mModel.updateOrderState(orderId, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // The null check comes before the unboxing in the last condition; without
                        // it a successful reply with a null payload would throw a
                        // NullPointerException inside onNext.
                        if (response.isSuccess() && response.getData() != null && response.getData()) {
                            // Given the check above, the value passed here is always true.
                            mRootView.onOrderActionResult(response.getData(), orderId, orderNo);
                        } else {
                            mRootView.showMessage(response.getMsg());
                            // On any failure the view also gets onTabActionResult with the order
                            // number, after the message is shown.
                            mRootView.onTabActionResult(orderNo);
                        }
                    }
                });
    }

    /**
     * Follows the same loading and fixed-error pattern as submitOrderInfo, but success reports
     * onStatusChanged instead of onAddSuccess.
     */
    public void submitReturnShip(OrderReturnShipReq req) {
        mModel.submitReturnShip(req)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                //可以在成功或失败时触发
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse noDataResponse) {
                        // A failure flag in an otherwise normal reply shows the server text and
                        // leaves the status unchanged on screen.
                        if (noDataResponse.isSuccess()) {
                            mRootView.onStatusChanged();
                        } else {
                            mRootView.showMessage(noDataResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("订单开个小差，请刷新后再看");
                    }
                });
    }

    /**
     * Unlike the submit calls, this request shows no loading indicator, but it does replace
     * errorHandler with the fixed error text.
     */
    public void requestRefund(OrderInfoReq req) {
        mModel.requestRefund(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse noDataResponse) {
                        // The server message is shown before the success check, so the user sees
                        // it on both success and failure. onOrderRefreshed follows only on
                        // success.
                        mRootView.showMessage(noDataResponse.getMsg());
                        if (noDataResponse.isSuccess()) {
                            mRootView.onOrderRefreshed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("订单开个小差，请刷新后再看");
                    }
                });
    }

    /**
     * Only isSuccess is checked; the Boolean payload is forwarded to onPrescriptionCheckResult
     * whatever its value.
     */
    public void queryPaymentResult(String orderNo) {
        mModel.queryPaymentResult(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        if (response.isSuccess()) {
                            mRootView.onPrescriptionCheckResult(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Only orderNo is sent to the model; groupId is captured so it can be passed back alongside
     * the response in onGroupStatusLoaded.
     */
    public void loadGroupStatus(final String groupId, String orderNo) {
        mModel.queryGroupStatus(orderNo)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                //可以在成功或失败时触发
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GroupCreateOrderStatusRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<GroupCreateOrderStatusRes> response) {
                        if (response.isSuccess()) {
                            // Success hands the view the group id it asked with together with the
                            // status payload.
                            mRootView.onGroupStatusLoaded(groupId, response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            // On an unsuccessful response the view gets both the message and
                            // showGroupEndDialog. A transport failure only shows the fixed message
                            // from onError.
                            mRootView.showGroupEndDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("订单开个小差，请刷新后再看");
                    }
                });
    }

    /**
     * The consultation result is delivered to onOnlineConsultResult. Failures fall back to the default
     * errorHandler behaviour, since onError is not overridden.
     */
    public void loadConsultation(OrderPrescriptionStatusReq req) {
        mModel.queryConsultation(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OnlineConsultationReq>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<OnlineConsultationReq> response) {
                        if (response.isSuccess()) {
                            mRootView.onOnlineConsultResult(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Shares the request type and response type with loadConsultation but needs a usable location
     * URL before opening the web page.
     */
    public void loadLocation(OrderPrescriptionStatusReq req) {
        mModel.queryLocation(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OnlineConsultationReq>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<OnlineConsultationReq> response) {
                        // All three must hold. A successful reply with null data, or with data
                        // whose location URL is null, takes the else branch and shows the server
                        // message instead of opening the page.
                        if (response.isSuccess() && response.getData() != null && response.getData().getLocationUrl() != null) {
                            mRootView.openOnlineConsultWeb(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Confirms the order by number. Only an unsuccessful response shows a message; success calls
     * onOrderRefreshed.
     */
    public void confirmOrder(String orderNo) {
        // There is no loading indicator and no onError override, so transport failures are left to
        // errorHandler.
        mModel.confirmOrder(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rx 生命周期管理，防止在请求时内存泄漏
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onOrderRefreshed();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
