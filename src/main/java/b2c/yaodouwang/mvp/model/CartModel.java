/*
 * MVP model for the cart screen that maps each presenter action to exactly one Retrofit call. It
 * draws on three services from the repository manager. CartApi covers reading, editing, deleting,
 * adding and validating cart items, plus the multi-store check. PromotionApi covers claiming
 * coupons, and ProductApi covers recommendations. No method transforms, caches or combines
 * results; the presenter subscribes to each Observable and decides how to sequence them.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.CartContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.CartDelReq;
import b2c.yaodouwang.mvp.model.entity.request.CartEditReq;
import b2c.yaodouwang.mvp.model.entity.request.MultiStoreDiagnoseAvaReq;
import b2c.yaodouwang.mvp.model.entity.response.CartEditResultRes;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.CartValidateRes;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;
import java.util.List;

public class CartModel extends BaseModel implements CartContract.Model {

    public CartModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Override
    public Observable<CartInfoRes> loadCart()
    {
        // Unlike most calls here, the result type is CartInfoRes itself rather than a BaseResponse
        // wrapper.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).getCartInfo();
    }

    @Override
    public Observable<CartEditResultRes> editCart(CartEditReq cartEditReq)
    {
        // Edits a single item. editCartList below sends a list of edits in one request, and both
        // return CartEditResultRes.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).editCartItem(cartEditReq);
    }

    @Override
    public Observable<NoDataResponse> addToCart(CartAddReq req) {
        return mRepositoryManager.obtainRetrofitService(CartApi.class).addToCart(req);
    }

    @Override
    public Observable<CartEditResultRes> deleteFromCart(CartDelReq req) {
        // Deletion also replies with CartEditResultRes, the same type the edit calls return.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).deleteCartItems(req);
    }

    @Override
    public Observable<BaseResponse<CouponReceivedRes>> receiveCoupon(String key) {
        // key selects one coupon to claim; loadCoupons claims several in one request.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).receiveCoupon(key);
    }

    @Override
    public Observable<CartEditResultRes> editCartList(List<CartEditReq> cartEditReqs) {
        return mRepositoryManager.obtainRetrofitService(CartApi.class).editCartItems(cartEditReqs);
    }

    @Override
    public Observable<BaseResponse<List<CouponReceivedRes>>> loadCoupons(ArrayList<String> couponIds) {
        // Despite its name, this claims coupons: couponIds go to PromotionApi.receiveCoupons and
        // the reply is a list of CouponReceivedRes.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).receiveCoupons(couponIds);
    }

    @Override
    public Observable<BaseResponse<CartValidateRes>> validateCart() {
        // No arguments are sent; the result arrives wrapped as CartValidateRes.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).validateCart();
    }

    @Override
    public Observable<BaseResponse<RecommendItemRes>> loadRecommendItems(int page, int pageSize, String sort) {
    // page, pageSize and sort go to getRecommendItems in that order.
    // CategoryModel.loadRecommendItems makes the identical call.
    return mRepositoryManager.obtainRetrofitService(ProductApi.class).getRecommendItems(page, pageSize, sort);
}

    @Override
    public Observable<BaseResponse<Boolean>> diagnoseMultiStore(MultiStoreDiagnoseAvaReq req) {
        // The request body goes to checkMultiStoreDiagnoseAvailable, and the answer is a Boolean
        // inside BaseResponse.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).checkMultiStoreDiagnoseAvailable(req);
    }
}
