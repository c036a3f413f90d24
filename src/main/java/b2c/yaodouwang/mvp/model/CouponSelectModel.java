/*
 * Serves the coupon selection step through the cart service. One request lists a shop's coupons
 * and the other submits a coupon check. Both take a CartApi proxy from the repository manager,
 * pass the caller's arguments straight through, and return the Observable for the presenter to
 * subscribe to.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.CouponSelectContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CouponCheckReq;
import b2c.yaodouwang.mvp.model.entity.response.ShopCouponItemRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CouponSelectModel extends BaseModel implements CouponSelectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public CouponSelectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<ShopCouponItemRes>>> getShopCoupons(String shopId, boolean useCoupon) {
        // shopId and the useCoupon flag go to the service unchanged, and this model does not check
        // shopId before sending it.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).getShopCoupons(shopId, useCoupon);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<NoDataResponse> checkCoupon(CouponCheckReq couponCheckReq) {
         // The check replies with a NoDataResponse rather than a BaseResponse with a body type,
         // unlike the coupon list.
         return mRepositoryManager.obtainRetrofitService(CartApi.class).checkCoupon(couponCheckReq);
    }
}
