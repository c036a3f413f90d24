package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.CartApi;
import b2c.yaodouwang.contract.model.CouponSelectContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CouponCheckReq;
import b2c.yaodouwang.mvp.model.entity.response.ShopCouponItemRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Model for picking a shop coupon at checkout. All calls go through CartApi, not PromotionApi.
 */
public class CouponSelectModel extends BaseModel implements CouponSelectContract {
    Gson gson;
    Application application;

    public CouponSelectModel(l repositoryManager) {
        super(repositoryManager);
    }

    /**
     * shopId and the useCoupon flag are forwarded unchanged. A null shopId is not guarded here.
     */
    @Override
    public Observable<BaseResponse<List<ShopCouponItemRes>>> getShopCoupons(String shopId, boolean useCoupon) {
        return mRepositoryManager.a(CartApi.class).getShopCoupons(shopId, useCoupon);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns NoDataResponse, so callers get only success or failure and no coupon data back.
     */
    @Override
    public Observable<NoDataResponse> checkCoupon(CouponCheckReq couponCheckReq) {
         return mRepositoryManager.a(CartApi.class).checkCoupon(couponCheckReq);
    }
}
