package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.contract.model.YskBuyDetailContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.EleYskOrderReq;
import b2c.yaodouwang.mvp.model.entity.response.EleYskOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for Ysk buy detail, drawing on three services: PromotionApi, UserApi and CartApi.
 */
public class YskBuyDetailModel extends BaseModel implements YskBuyDetailContract {
    Gson gson;
    Application application;

    public YskBuyDetailModel(l repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取Ysk购买详情
     */
    @Override
    public Observable<YskBuyRes> getYskBuy(String id) {
        // This returns YskBuyRes directly, not wrapped in BaseResponse, so the caller reads the
        // result from its fields.
        return a.a(PromotionApi.class).getYskBuy(id);
    }

    @Override
    public Observable<BaseResponse<Boolean>> checkBuyStatus() {
        // The status comes back as a Boolean inside BaseResponse, so the caller must unwrap it
        // before using it.
        return a.a(UserApi.class).checkBuyStatus();
    }

    /**
     * EleYsk订单请求
     */
    @Override
    public Observable<EleYskOrderRes> getEleYskOrder(EleYskOrderReq orderReq) {
        // This also returns its own response type without BaseResponse.
        return a.a(PromotionApi.class).getEleYskOrder(orderReq);
    }

    /**
     * 添加购物车
     */
    @Override
    public Observable<NoDataResponse> addCart(CartAddReq cartAddReq) {
        // This is the same cart call as in StrictProductsModel, with the request passed unchanged.
        return a.a(CartApi.class).addCart(cartAddReq);
    }

}
