/*
 * Backs the Ysk buy detail screen. It loads purchase info and creates orders through PromotionApi,
 * checks a status flag through UserApi, and adds to the cart through CartApi. Every method returns
 * the service's Observable unchanged. getYskBuyInfo and createOrder emit their response types
 * directly, not inside BaseResponse, so the caller reads their status from those types.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskBuyDetailContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.EleYskOrderReq;
import b2c.yaodouwang.mvp.model.entity.response.EleYskOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class YskBuyDetailModel extends BaseModel implements YskBuyDetailContract.Model {
    /**
     * Set by injection after construction; nothing in this class reads it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskBuyDetailModel(IRepositoryManager repositoryManager) {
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
    public Observable<YskBuyRes> getYskBuyInfo(String id) {
        // YskBuyRes is emitted directly rather than inside BaseResponse.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getYskBuy(id);
    }

    @Override
    public Observable<BaseResponse<Boolean>> checkFavorite() {
        // The value emitted is the Boolean from UserApi.checkBuyStatus, inside BaseResponse.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).checkBuyStatus();
    }

    /**
     * EleYsk订单请求
     */
    @Override
    public Observable<EleYskOrderRes> createOrder(EleYskOrderReq orderReq) {
        // The request object goes to PromotionApi.getEleYskOrder as is, and the EleYskOrderRes
        // reply is not wrapped.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getEleYskOrder(orderReq);
    }

    /**
     * 添加购物车
     */
    @Override
    public Observable<NoDataResponse> addToCart(CartAddReq cartAddReq) {
        // The same CartApi.addCart request the strict-products model sends.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).addCart(cartAddReq);
    }

}
