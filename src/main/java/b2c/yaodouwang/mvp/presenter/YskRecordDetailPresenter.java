/*
 * Loads one record for the detail screen and submits an after-sales request, each as a single
 * network call. All three public methods share one pipeline. The model's observable runs on the io
 * scheduler, the view shows a loading state while it runs, and results arrive on the main thread.
 * The subscription is tied to the view's lifecycle. Transport errors go to the injected
 * RxErrorHandler, while a response whose isSuccess is false is shown to the user as its message.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskRecordDetailContract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderDetailRes;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceDetailRes;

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
 * Presenter of a drug-card record: the purchase order or the after-sales record, and applying for after-sales.
 */
public class YskRecordDetailPresenter extends BasePresenter<YskRecordDetailContract.Model, YskRecordDetailContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public YskRecordDetailPresenter(YskRecordDetailContract.Model model, YskRecordDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the presenter stops referencing the handler.
        this.errorHandler = null;
    }

    /**
     * 订单详情
     */
    public void loadOrderDetail(String id) {
        // Because doOnSubscribe comes after subscribeOn in the chain, showLoading runs on the
        // thread that calls this method, before the request moves to an io thread.
        mModel.getYskOrderDetail(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<YskOrderDetailRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<YskOrderDetailRes> response) {
                        // A delivered response can still be a failure; in that case getData is not
                        // passed on and the server's message is shown instead.
                        if (response.isSuccess()) {
                            mRootView.onOrderDetailLoaded(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 售后详情
     */
    public void loadServiceDetail(String id) {
        mModel.getYskServiceDetail(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<YskServiceDetailRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<YskServiceDetailRes> response) {
                        if (response.isSuccess()) {
                            mRootView.onServiceDetailLoaded(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 申请售后; the answer is the id of the new after-sales record, which the view then shows.
     */
    public void applyService(String orderId) {
        // If the request is rejected, nothing is opened, and doFinally still clears the loading
        // state.
        mModel.submitReturnCard(orderId).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.openServiceDetail(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
