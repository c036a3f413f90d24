/*
 * Drives the order confirmation screen by sending each user action to the model as an Rx request
 * and mapping the server response onto view callbacks. Every method follows one pattern: subscribe
 * on an io thread, observe on the main thread, bind to the view lifecycle so the request is
 * disposed with the view, and hand stream errors to the injected error handler through
 * ErrorHandleSubscriber. A response whose isSuccess is false is not an error; it is handled in
 * onNext, usually by showing its message. Some methods also wrap the request in showLoading and
 * hideLoading or onComplete, and the rest run without a loading indicator.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.OrderConfirmContract;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CCSaveReq;
import b2c.yaodouwang.mvp.model.entity.request.CreateOrderReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderYskCheckedReq;
import b2c.yaodouwang.mvp.model.entity.request.ProductIdsReq;
import b2c.yaodouwang.mvp.model.entity.request.VerifyUserIDReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;
import b2c.yaodouwang.mvp.model.entity.response.CreateOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderConfirmInfoRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class OrderConfirmPresenter extends BasePresenter<OrderConfirmContract.Model, OrderConfirmContract.View> {
    /**
     * Passed to every ErrorHandleSubscriber below, so network and parsing failures are routed
     * through it rather than straight to the view.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader cache;
    @Inject
    AppManager helper;

    /**
     * Dagger supplies the model and view, and the base class exposes them as mModel and mRootView,
     * which every method here uses.
     */
    @Inject
    public OrderConfirmPresenter(OrderConfirmContract.Model model, OrderConfirmContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base teardown so the presenter no longer holds the injected handler.
        this.errorHandler = null;
    }


    /**
     * onComplete runs in doFinally, so the view gets it after success, failure or
     * disposal. Errors go only to the error handler, not to onNoData.
     */
    public void loadOrderConfirmInfo(boolean isFromCart, String ids) {
        // doOnSubscribe sits after subscribeOn, so showLoading runs on the calling thread when
        // subscription starts, not on the io thread.
        mModel.getOrderConfirmInfo(isFromCart, ids).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally((Action) () -> {
                    mRootView.onComplete();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderConfirmInfoRes>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<OrderConfirmInfoRes> response) {
                        // A failed response shows the server message and then calls onNoData, so
                        // onOrderInfoLoaded only ever sees data from a successful response.
                        if(response.isSuccess()){
                            mRootView.onOrderInfoLoaded(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onNoData();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only delegates to the error handler, so a thrown error leaves onNoData
                        // uncalled and relies on the doFinally onComplete.
                        super.onError(t);
                    }
                });
    }

    public void checkUserStatus() {
        // Runs with no loading indicator. On success the Boolean payload is handed to
        // onCrossCheckResult as it is, and on failure only the message is shown.
        mModel.queryUserStatus().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<Boolean> res) {
                        if(res.isSuccess()){
                            mRootView.onCrossCheckResult(res.getData());
                        }else{
                            mRootView.showMessage(res.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void submitYskCheck(OrderYskCheckedReq req) {
        // Success ends the flow through onCancel, while a failed response only shows its message
        // and calls nothing else on the view.
        mModel.submitYskChecked(req).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {

                    @Override
                    public void onNext(NoDataResponse response) {
                        if(response.isSuccess()){
                            mRootView.onCancel();
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void loadProductIds(ProductIdsReq productIdsReq) {
        // Sends the product ids and, on success, passes the returned string to onVerifyTypeResult;
        // no loading indicator is shown for this request.
        mModel.submitProductIds(productIdsReq).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if(response.isSuccess()){
                            mRootView.onVerifyTypeResult(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * hideLoading runs before onComplete, and both run on every termination, including
     * errors and disposal by the lifecycle binding.
     */
    public void createOrder(CreateOrderReq req) {
        mModel.createOrder(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally((Action) () -> {
                    mRootView.hideLoading();
                    mRootView.onComplete();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CreateOrderRes>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<CreateOrderRes> response) {
                        // On success the created order goes to onOrderCreated. On a failed
                        // response the message is shown and onCancel is called, after which
                        // doFinally still runs hideLoading and onComplete.
                        if(response.isSuccess()){
                            mRootView.onOrderCreated(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onCancel();
                        }
                    }

                });
    }

    /**
     * Precondition: userIDs must be non-empty, because every callback reads the type of its first
     * element, and an empty list would throw IndexOutOfBoundsException inside the callback. Only
     * that first type is reported back, whatever the list size.
     */
    public void verifyUserIds(List<VerifyUserIDReq> userIDs) {
        mModel.verifyUserIds(userIDs).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally((Action) () -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {

                    @Override
                    public void onNext(NoDataResponse response) {
                        // With a first element of type t, success calls onUserVerifyResult(t),
                        // while a failed response shows the message and calls
                        // onNameVerifyResult(t).
                        if(response.isSuccess()){
                            mRootView.onUserVerifyResult(userIDs.get(0).getType());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onNameVerifyResult(userIDs.get(0).getType());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After the error handler runs, the view still gets onNameVerifyResult, so
                        // a network failure ends on the same callback as a failed response.
                        super.onError(t);
                        mRootView.onNameVerifyResult(userIDs.get(0).getType());
                    }
                });
    }

    public void loadAddressCities(String level3RegionID, String consigneeCity) {
        // Only level3RegionID goes to the model. consigneeCity is captured by the subscriber and
        // handed back unchanged alongside the city list in onAddressListLoaded.
        mModel.getAddressCities(level3RegionID).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally((Action) () -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<AddressCityListRes.DataBean>>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<List<AddressCityListRes.DataBean>> response) {
                        if(response.isSuccess()){
                            mRootView.onAddressListLoaded(response.getData(), consigneeCity);
                        }else{
                            mRootView.showMessage(response.getMsg());
                            // A failed response both shows the message and signals onLoadFailed,
                            // while stream errors reach only the error handler.
                            mRootView.onLoadFailed();
                        }
                    }
                });
    }

    public void uploadFile(File file) {
        // The model receives the file together with the fixed second argument "kuajing", and on
        // success the returned string is passed to showIdCardImage.
        mModel.uploadFile(file, "kuajing").subscribeOn(Schedulers.io())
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
                            mRootView.showIdCardImage(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadFailed();
                        }
                    }
                });
    }

    public void saveCreditCard(CCSaveReq req) {
        mModel.saveCCInfo(req).subscribeOn(Schedulers.io())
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
                            // Success only calls onSaveSuccess, failure shows the message and
                            // nothing else, and hideLoading runs in either case.
                            mRootView.onSaveSuccess();
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
