/*
 * Supplies the coupon center with data from the promotion service. It offers a list request with
 * no arguments and a per-coupon request keyed by an integer id. Both methods pull a PromotionApi
 * proxy from the repository manager and return its Observable untouched.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.CouponCenterContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.CouponCenterRes;
import b2c.yaodouwang.mvp.model.entity.response.GetCouponsRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CouponCenterModel extends BaseModel implements CouponCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public CouponCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<CouponCenterRes.DataBean>>> getCouponList() {
        // No paging or filter is sent, so the whole list is whatever the server returns.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getCoupons();
    }

    @Override
    public Observable<BaseResponse<GetCouponsRes.DataBean>> getCoupons(int couponId) {
        // The contract's getCoupons maps onto the service's getCouponDetail for couponId, and the
        // reply holds a single GetCouponsRes.DataBean rather than a list.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getCouponDetail(couponId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
