/*
 * Loads a shop's coupons for selection and sends a coupon check request. Both requests run on an
 * IO thread, deliver on the main thread and are tied to the view's lifecycle. loadShopCoupons
 * wraps its request in showLoading and hideLoading, and falls back to showEmptyView when the
 * server reports failure. checkCoupon runs with no loading indicator and calls only
 * showCheckSuccess or showMessage. Thrown errors from either request go to the injected
 * RxErrorHandler.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.CouponSelectContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CouponCheckReq;
import b2c.yaodouwang.mvp.model.entity.response.ShopCouponItemRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CouponSelectPresenter extends BasePresenter<CouponSelectContract.Model, CouponSelectContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public CouponSelectPresenter(CouponSelectContract.Model model, CouponSelectContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscribers created earlier hold their own handler reference, so only calls made after
        // destruction would see the cleared field.
        this.errorHandler = null;
    }

    /**
     * shopId and checked are passed unchanged to the model. A successful list goes to
     * showShopCoupons.
     */
    public void loadShopCoupons(String shopId, boolean checked) {
        mModel.getShopCoupons(shopId, checked)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ShopCouponItemRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ShopCouponItemRes>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.showShopCoupons(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                            // A non-success response shows the server message and then the empty
                            // view. A thrown error goes only to the error handler, so
                            // showEmptyView does not run on that path.
                            mRootView.showEmptyView();
                        }
                    }
                });
    }

    /**
     * No showLoading or hideLoading is called here. From NoDataResponse only isSuccess and getMsg
     * are read, and success triggers showCheckSuccess with no data.
     */
    public void checkCoupon(CouponCheckReq req) {
        mModel.checkCoupon(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.showCheckSuccess();
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
