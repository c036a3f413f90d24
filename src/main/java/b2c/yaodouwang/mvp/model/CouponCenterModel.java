package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.PromotionApi;
import b2c.yaodouwang.contract.model.CouponCenterContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.CouponCenterRes;
import b2c.yaodouwang.mvp.model.entity.response.GetCouponsRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Model for the coupon center. It reads coupon lists and details from PromotionApi.
 */
public class CouponCenterModel extends BaseModel implements CouponCenterContract {
    Gson gson;
    Application application;

    public CouponCenterModel(l repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Takes no parameters, so any filtering or paging is decided by PromotionApi.
     */
    @Override
    public Observable<BaseResponse<List<CouponCenterRes.DataBean>>> getCoupons() {
        return mRepositoryManager.a(PromotionApi.class).getCoupons();
    }

    /**
     * couponId is a primitive int, so it can never be null here. Zero or negative ids are still
     * passed on unchecked.
     */
    @Override
    public Observable<BaseResponse<GetCouponsRes.DataBean>> getCouponDetail(int couponId) {
        return mRepositoryManager.a(PromotionApi.class).getCouponDetail(couponId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
