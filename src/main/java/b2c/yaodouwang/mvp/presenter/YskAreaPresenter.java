/*
 * Fetches the drug-card zone and claims its coupons through the model, running each request on the
 * io scheduler and delivering results on the Android main thread. Both subscriptions are bound to
 * the view's lifecycle and route failures through the injected RxErrorHandler. Only loadData
 * drives the loading, empty and retry states.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskAreaContract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.TabYskRes;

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
 * Presenter of the drug-card zone: the zone content and its coupons.
 */
public class YskAreaPresenter extends BasePresenter<YskAreaContract.Model, YskAreaContract.View> {
    /**
     * Set by YskAreaPresenter_MembersInjector after the constructor returns; both requests hand it
     * to their subscribers.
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
    public YskAreaPresenter(YskAreaContract.Model model, YskAreaContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * 药神卡专区
     */
    public void loadData() {
        // doOnSubscribe sits below subscribeOn, so showLoading runs on the thread that calls
        // loadData rather than on io. doFinally sits below observeOn and hides the loading view
        // once the stream completes, fails or is disposed.
        mModel.getYskArea().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TabYskRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<TabYskRes> response) {
                        // A response flagged unsuccessful and a successful one with null data both
                        // end in onEmpty; only success together with non-null data reaches
                        // showData.
                        if (response.isSuccess() && response.getData() != null) {
                            mRootView.showData(response.getData());
                        } else {
                            mRootView.onEmpty();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base call passes the error to the RxErrorHandler first; the view
                        // then switches to its retry state.
                        super.onError(t);
                        mRootView.onRetry();
                    }
                });
    }

    /**
     * 领取优惠券; index is the coupon's place on the page (1 to 5).
     */
    public void receiveCoupon(int index, String couponId) {
        // Shows no loading view. The message in the response is displayed whether or not it
        // reports success, and transport errors go only to the error handler.
        mModel.getCouponReceived(couponId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CouponReceivedRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<CouponReceivedRes> response) {
                        mRootView.showMessage(response.getMsg());
                    }
                });
    }
}
