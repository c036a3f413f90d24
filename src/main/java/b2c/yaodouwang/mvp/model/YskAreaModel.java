/*
 * Loads the Ysk area through ProductApi and claims one of its coupons through PromotionApi. The
 * two methods use different services but share no state. Each returns the service's Observable
 * unchanged, so the response code must be checked by whoever subscribes.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskAreaContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.TabYskRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class YskAreaModel extends BaseModel implements YskAreaContract.Model {
    /**
     * Set by injection after construction; the request methods here do not use it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskAreaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取Ysk专区详情
     */
    @Override
    public Observable<BaseResponse<TabYskRes>> getYskArea() {
        // Takes no argument, and the whole area's data arrives wrapped as one TabYskRes.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getYskArea();
    }

    /**
     * 领取专区优惠券
     */
    @Override
    public Observable<BaseResponse<CouponReceivedRes>> getCouponReceived(String couponId) {
        // The coupon id goes to PromotionApi as given; a null or empty id is not checked here.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).receiveCoupon(couponId);
    }
}
