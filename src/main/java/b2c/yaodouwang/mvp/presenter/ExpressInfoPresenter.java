/*
 * Loads an order's shipment data and then product recommendations, chaining the steps through view
 * callbacks instead of nested streams. loadShipmentList ends by calling the view's
 * fetchExpressInfo, and loadShipmentInfo ends by calling fetchRecommend. Both calls come from
 * doFinally, so they run on success, failure or disposal alike. loadRecommendItems ends the
 * loading indicator and the load-more state. All three methods run the model call on an IO thread,
 * deliver on the main thread and bind to the view's lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.ExpressInfoContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ExpressInfoPresenter extends BasePresenter<ExpressInfoContract.Model, ExpressInfoContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public ExpressInfoPresenter(ExpressInfoContract.Model model, ExpressInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * showLoading is called on subscribe, but only fetchExpressInfo is called at the end;
     * the generic indicator is not hidden here.
     */
    public void loadShipmentList(String orderId) {
        mModel.loadShipmentList(orderId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.fetchExpressInfo())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ShipmentListRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ShipmentListRes>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.showSendAddress(baseResponse.getData());
                        } else {
                            // A non-success response shows a fixed message instead of getMsg, and
                            // showSendAddress is not called.
                            mRootView.showMessage("\u6570\u636E\u83B7\u53D6\u5931\u8D25");
                        }
                    }

                    // onError does not call super, so errors from this request never reach the
                    // RxErrorHandler. The view shows the same fixed message as for a non-success
                    // response.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("\u6570\u636E\u83B7\u53D6\u5931\u8D25");
                    }
                });
    }

    /**
     * orderId, type and shipmentCode are passed straight to the model. A successful result goes to
     * showShipmentInfo.
     */
    public void loadShipmentInfo(String orderId, String type, String shipmentCode) {
        mModel.loadShipmentInfo(orderId, type, shipmentCode)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.fetchRecommend())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ShipmentInfoRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<ShipmentInfoRes> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.showShipmentInfo(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                            // On a non-success response, clearExpressInfo runs after the server
                            // message is shown. A thrown error only shows a fixed message, so
                            // clearExpressInfo does not run on that path.
                            mRootView.clearExpressInfo();
                        }
                    }

                    // Like loadShipmentList, this override skips super, so the error handler is
                    // bypassed. fetchRecommend still runs afterwards from doFinally.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("\u6570\u636E\u83B7\u53D6\u5931\u8D25");
                    }
                });
    }

    /**
     * No loading indicator is shown on subscribe, but both hideLoading and showLoadMoreEnd
     * run at the end, which clears any indicator started by the caller.
     */
    public void loadRecommendItems(int page, int pageSize, String userId) {
        // page, pageSize and userId go to the model unchanged. Paging state is kept by the caller,
        // not here.
        mModel.loadRecommendItems(page, pageSize, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                    mRootView.showLoadMoreEnd();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendItemRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<RecommendItemRes> response) {
                        // Success is judged by getCode() equalling "0000", not by isSuccess as in
                        // the two shipment loads.
                        if (response.getCode().equals("0000")) {
                            mRootView.showRecommend(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError reports the error through the handler before the view is
                        // told that loading more failed.
                        super.onError(t);
                        mRootView.onLoadMoreFailed();
                    }
                });
    }
}
