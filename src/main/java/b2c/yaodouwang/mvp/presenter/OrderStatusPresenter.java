/*
 * Drives the order-status screen by turning view actions into model requests and the replies into
 * view callbacks. Each public method sends one request through mModel on the io scheduler, moves
 * the result to the main thread, ties the subscription to the view's lifecycle, and then calls one
 * or more mRootView methods. Most methods check the reply with isSuccess(); fetchOrderList
 * compares the code with "0000" instead. Five methods override onError without calling super, so
 * their transport errors show a fixed message and never reach the injected handler; the others
 * leave errors to that handler. Nothing is kept between calls except the injected fields.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.OrderStatusContract;

import android.app.Application;
import android.view.View;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OnlineConsultationReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPrescriptionStatusReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnShipReq;
import b2c.yaodouwang.mvp.model.entity.response.GroupCreateOrderStatusRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderListRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @Description : 订单状态列表
 */
public class OrderStatusPresenter extends BasePresenter<OrderStatusContract.Model, OrderStatusContract.View> {
    /**
     * Every ErrorHandleSubscriber built in this class receives this handler. onDestroy sets it to
     * null, so a request started after destruction would pass null to its subscriber.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    /**
     * Dagger builds the presenter from the model and view. The base class exposes them as mModel
     * and mRootView, which every request method here uses.
     */
    @Inject
    public OrderStatusPresenter(OrderStatusContract.Model model, OrderStatusContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler is cleared only after the base teardown has run, so no request should be
        // started once the presenter is destroyed.
        this.errorHandler = null;
    }

    /**
     * 获取订单列表
     */
    public void fetchOrderList(boolean showLoading, HashMap<String, String> map) {
        // doOnSubscribe sits below subscribeOn, so it runs on the subscribing thread, not the io
        // thread. doFinally sits below observeOn, so it runs on the main thread. onRequestFinished runs whether
        // or not a loading indicator was shown.
        mModel.getOrderList(map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // With showLoading false the view gets no loading indicator, but it still gets
                    // onRequestFinished when the request ends.
                    if (showLoading) mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The same flag guards hideLoading, so it is only called when showLoading was
                    // called for this request.
                    if (showLoading) mRootView.hideLoading();
                    mRootView.onRequestFinished();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<OrderListRes>(errorHandler) {
                    @Override
                    public void onNext(OrderListRes orderListRes) {
                        // Success here means the literal code "0000" rather than isSuccess(). For
                        // example, code "0000" shows the list, while any other code such as "1001"
                        // shows the server message and ends the list load.
                        if (orderListRes.getCode().equals("0000")) {
                            // The whole response is passed to the view, not only its data.
                            mRootView.showOrderList(orderListRes);
                        } else {
                            mRootView.showMessage(orderListRes.getMsg());
                            mRootView.onListLoadEnd();
                        }
                    }

                    // Overrides onError without calling super, so the injected handler never sees
                    // list errors. The user always gets the same fixed message, and onListLoadEnd runs as on
                    // a non-"0000" response.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("\u8ba2\u5355\u5f00\u4e2a\u5c0f\u5dee\uff0c\u8bf7\u5237\u65b0\u540e\u518d\u770b");
                        mRootView.onListLoadEnd();
                    }
                });
    }

    /**
     * 取消订单
     */
    public void cancelOrder(OrderInfoReq inputVo) {
        // No loading indicator is shown for a cancel. Any reply, success or failure, shows its
        // server message.
        mModel.cancelOrder(inputVo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {

                    @Override
                    public void onNext(NoDataResponse response) {
                        // The server message is shown on both success and failure. onCancelSuccess only runs
                        // when isSuccess() is true.
                        mRootView.showMessage(response.getMsg());
                        if (response.isSuccess()) {
                            mRootView.onCancelSuccess();
                        }

                    }

                    // Because super is not called, a transport error shows only the fixed message
                    // and never reaches onCancelSuccess or the injected handler.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("\u8ba2\u5355\u5f00\u4e2a\u5c0f\u5dee\uff0c\u8bf7\u5237\u65b0\u540e\u518d\u770b");
                    }
                });
    }

    /**
     * 查询评论标记
     */
    public void queryCommentFlag() {
        // There is no onError override, so transport errors go only to the injected handler. The
        // view gets showOnlineConsultDialog only on success.
        mModel.checkStatus().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // The Boolean payload is not read. isSuccess() alone decides whether the
                        // consult dialog opens.
                        if (response.isSuccess()) {
                            mRootView.showOnlineConsultDialog();
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 处方单订单状态更改
     */
    public void updatePrescriptionStatus(OrderPrescriptionStatusReq req) {
        // There is no onError override, so transport errors go only to the injected handler and
        // the view gets no callback.
        mModel.updatePrescriptionStatus(req).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // getData() is compared null-safely, so a successful response with null data
                        // reaches the else branch.
                        if (response.isSuccess() && Boolean.TRUE.equals(response.getData())) {
                            // For example, success with data false shows the server message
                            // instead of calling requestPrescriptionStatus.
                            mRootView.requestPrescriptionStatus();
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 确认收货
     */
    public void confirmReceipt(OrderInfoReq req) {
        // Errors show the fixed message and bypass the injected handler, as in cancelOrder.
        mModel.confirmReceipt(req).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {

                    @Override
                    public void onNext(NoDataResponse response) {
                        if (response.isSuccess()) {
                            // Unlike cancelOrder, a successful confirm shows no message and only
                            // calls switchToTab.
                            mRootView.switchToTab();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("\u8ba2\u5355\u5f00\u4e2a\u5c0f\u5dee\uff0c\u8bf7\u5237\u65b0\u540e\u518d\u770b");
                    }
                });
    }

    /**
     * 拼团成单
     */
    public void createGroupOrder(String orderNo, String groupNo) {
        // Only groupNo is sent to the server. orderNo is held by the closure and handed back with
        // the result on success. The loading indicator is shown on every call, with no flag.
        mModel.getGroupCreateOrderStatus(groupNo).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GroupCreateOrderStatusRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<GroupCreateOrderStatusRes> response) {
                        // On failure the message is shown and onGroupFull runs. A network error only shows
                        // the fixed message, without onGroupFull.
                        if (response.isSuccess()) {
                            // getData() is passed without a null check, so the view must accept a
                            // null status.
                            mRootView.onGroupStatus(orderNo, response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onGroupFull();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("\u8ba2\u5355\u5f00\u4e2a\u5c0f\u5dee\uff0c\u8bf7\u5237\u65b0\u540e\u518d\u770b");
                    }
                });
    }

    /**
     * Errors fall through to the injected handler. A successful response without data counts as
     * no online consultation, so the view is offered the symptoms check.
     */
    public void requestOnlineConsultation(String orderId) {
        // No loading indicator or onError override is used here. The view hears only about server
        // replies.
        mModel.checkOrderStatus(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        if (response.isSuccess()) {
                            // Data TRUE gives onPrescriptionChoice(true). Data false or null gives
                            // false, so a success with no data still calls the view.
                            mRootView.onPrescriptionChoice(Boolean.TRUE.equals(response.getData()));
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取在线问诊信息
     */
    public void loadOnlineConsultation(OrderPrescriptionStatusReq req) {
        // The data is passed unchanged to onConsultReady. Errors go only to the injected handler.
        mModel.getOnlineConsultation(req).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OnlineConsultationReq>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<OnlineConsultationReq> response) {
                        if (response.isSuccess()) {
                            mRootView.onConsultReady(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 退货发货
     */
    public void submitReturnShip(OrderReturnShipReq req, View view) {
        // The View argument is not sent to the model. It is held until a successful reply and then
        // passed to onAddedSuccess.
        mModel.submitReturnShip(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onAddedSuccess(view);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A transport error also runs doFinally, so the loading indicator is
                        // hidden before or after this message either way.
                        mRootView.showMessage("\u8ba2\u5355\u5f00\u4e2a\u5c0f\u5dee\uff0c\u8bf7\u5237\u65b0\u540e\u518d\u770b");
                    }
                });
    }

    /**
     * 支付
     */
    public void submitOrderPayment(String orderNo, String payType, View view) {
        // No doOnSubscribe here, yet hideLoading still runs in doFinally after any termination.
        mModel.checkOrderItem(orderNo, payType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {

                    // A server check decides whether payment may go ahead for this orderNo and
                    // payType.
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // Null data is checked explicitly before unboxing. Any failure, false, or
                        // null routes to showOrderActionMessage(payType).
                        if (response.isSuccess() && response.getData() != null && response.getData()) {
                            // The condition has already proved the data TRUE, so handleOrderAction
                            // always receives true here.
                            mRootView.handleOrderAction(response.getData(), orderNo, payType, view);
                        } else {
                            mRootView.showOrderActionMessage(payType);
                        }
                    }
                });
    }
}
