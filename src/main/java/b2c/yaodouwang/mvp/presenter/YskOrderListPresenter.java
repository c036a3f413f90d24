/*
 * Loads pages of drug-card orders and submits return requests, reporting the results back to the
 * view. Both requests go through the contract model on an io thread and come back on the Android
 * main thread. They are bound to the view's lifecycle, and their errors are routed to the injected
 * RxErrorHandler. When a request ends in any way, the view is told to stop refreshing or to hide
 * its loading state, and a completed return request makes the view refresh the list.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskOrderListContract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderIdsReq;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderListRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of the drug-card order list: paged orders of every status, and returning their cards.
 */
public class YskOrderListPresenter extends BasePresenter<YskOrderListContract.Model, YskOrderListContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is null while the constructor
     * runs; onDestroy clears it again.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public YskOrderListPresenter(YskOrderListContract.Model model, YskOrderListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * 药神卡订单列表; no status is sent, so orders of every status are listed. Pages are counted
     * from 1; the page size is fixed by the server.
     */
    public void loadOrderList(int pageIndex, int pageSize) {
        // The status argument is null, and pageIndex goes out as text, so page 3 is sent as "3".
        // doFinally calls stopRefresh after success, error or disposal.
        mModel.getYskOrders(null, String.valueOf(pageIndex)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.stopRefresh())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<YskOrderListRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<YskOrderListRes> response) {
                        // A response that arrives but reports failure shows the server message and
                        // marks the load as failed, instead of showing data.
                        if (response.isSuccess()) {
                            mRootView.showOrderList(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base subscriber hands the error to the RxErrorHandler first; then
                        // the view is told that the load failed.
                        super.onError(t);
                        mRootView.onLoadFailed();
                    }
                });
    }

    /**
     * 申请退卡
     */
    public void submitOrderIds(OrderIdsReq req) {
        // Loading is shown when the request is subscribed and hidden by doFinally, whatever the
        // outcome.
        mModel.deleteOrders(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        // The message is shown and the list reloaded without checking isSuccess;
                        // transport errors never reach onNext and go only to the error handler.
                        mRootView.showMessage(response.getMsg());
                        mRootView.onRefresh();
                    }
                });
    }
}
