/*
 * Drives a coupon screen by running two model requests on an IO thread and passing their results
 * to the view on the main thread. loadCoupons and loadCouponList use the same pipeline.
 * showLoading runs on subscribe, and hideLoading runs in doFinally. Each subscription is bound to
 * the view's lifecycle, and thrown errors go to the injected RxErrorHandler. A response whose
 * isSuccess is false never reaches the view's data callbacks; only its message is shown through
 * showMessage.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.CouponCenterContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.CouponCenterRes;
import b2c.yaodouwang.mvp.model.entity.response.GetCouponsRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CouponCenterPresenter extends BasePresenter<CouponCenterContract.Model, CouponCenterContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public CouponCenterPresenter(CouponCenterContract.Model model, CouponCenterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscribers created earlier keep the handler reference they were given, so clearing this
        // field does not affect requests already in flight.
        this.errorHandler = null;
    }

    /**
     * pageSize is passed unchanged to the model. On success, the single DataBean is handed to
     * onCouponReceived.
     */
    public void loadCoupons(int pageSize) {
        mModel.getCoupons(pageSize)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetCouponsRes.DataBean>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetCouponsRes.DataBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.onCouponReceived(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Takes no arguments. A successful list, even an empty one, is forwarded as-is to
     * showCouponList.
     */
    public void loadCouponList() {
        mModel.getCouponList()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CouponCenterRes.DataBean>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CouponCenterRes.DataBean>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.showCouponList(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
