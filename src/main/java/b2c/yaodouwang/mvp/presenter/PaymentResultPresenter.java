/*
 * Loads one page of recommended items for a finished payment and hands it to the view. The request
 * runs on io and its result is delivered on the main thread, bound to the view's lifecycle. A
 * reply whose code is not "0000" and a transport error both end in onLoadError. Whatever the
 * outcome, the loading and load-more indicators are closed when the request ends. The error
 * handler is cleared on destroy.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.PaymentResultContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class PaymentResultPresenter extends BasePresenter<PaymentResultContract.Model, PaymentResultContract.View> {
    /**
     * Passed to the subscriber and also reached through super.onError, so errors are both handled
     * there and reported to the view.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public PaymentResultPresenter(PaymentResultContract.Model model, PaymentResultContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler is cleared after the base teardown, so no load should start after
        // destruction.
        this.errorHandler = null;
    }


    /**
     * 加载推荐数据
     */
    public void loadRecommendItems(int pageIndex, int pageSize,String orderId) {
        // There is no doOnSubscribe, but hideLoading and finishLoadMore run on the main thread after success, error or
        // disposal.
        mModel.getRecommendItems(pageIndex, pageSize,orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // hideLoading and finishLoadMore both run even when the request was disposed
                    // by the lifecycle.
                    mRootView.hideLoading();
                    mRootView.finishLoadMore();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendItemRes>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<RecommendItemRes> response) {
                        // Success is the literal code "0000". For example, code "0000" shows
                        // getData(), and any other code shows the message and then calls
                        // onLoadError.
                        if (response.getCode().equals("0000")) {
                            mRootView.showRecommendItems(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadError();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Calls super first so the injected handler still processes the error,
                        // then onLoadError marks the view as failed.
                        super.onError(t);
                        mRootView.onLoadError();
                    }
                });
    }
}
