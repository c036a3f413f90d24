package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.contract.model.YskAreaContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.TabYskRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for the Ysk area; the area detail comes from ProductApi and coupons come from
 * PromotionApi.
 */
public class YskAreaModel extends BaseModel implements YskAreaContract {
    Gson gson;
    Application application;

    public YskAreaModel(l repositoryManager) {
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
        // No arguments are sent, so the area returned depends only on the service.
        return a.a(ProductApi.class).getYskArea();
    }

    /**
     * 获取用户已领取的优惠券
     */
    @Override
    public Observable<BaseResponse<CouponReceivedRes>> getCouponReceived(String userId) {
        // The userId goes to PromotionApi as given; a null or empty id is not checked here.
        return a.a(PromotionApi.class).getCouponReceived(userId);
    }
}
