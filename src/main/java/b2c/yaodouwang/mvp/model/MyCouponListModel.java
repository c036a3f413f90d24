/*
 * Loads the user's discount codes one page at a time for the coupon list, filtered by a numeric
 * status. The single call passes straight through to the promotion service. Retrofit's RxJava
 * Observable is cold, so no request is made until something subscribes.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MyCouponListContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.FindDiscountCodesRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * @description 我的优惠券model
 */
public class MyCouponListModel extends BaseModel implements MyCouponListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MyCouponListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Arguments reach getDiscountCodes in the same order, and the page of DataBean entries stays
     * wrapped in BaseResponse for the caller to unwrap.
     */
    @Override
    public Observable<BaseResponse<List<FindDiscountCodesRes.DataBean>>> getCoupons(int status, int pageNum, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getDiscountCodes(status, pageNum, pageSize);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
