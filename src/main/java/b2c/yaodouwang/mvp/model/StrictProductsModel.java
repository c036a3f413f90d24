/*
 * Backs the strict-products screen. Each method gets a Retrofit service from the repository
 * manager that BaseModel holds, then returns that service's Observable unchanged. The calls add an
 * item to the cart, read a list of strings from the cart endpoint and load one page of home
 * product data. No state is kept between calls. Because the Observables come from Retrofit, a
 * request is sent only on subscription, and each new subscription sends it again.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.StrictProductsContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class StrictProductsModel extends BaseModel implements StrictProductsContract.Model {
    /**
     * Field injection can only assign these after the constructor returns, so both are still null
     * inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public StrictProductsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 添加购物车
     */
    @Override
    public Observable<NoDataResponse> addToCart(CartAddReq cartAddReq) {
        // The caller's CartAddReq goes to CartApi.addCart as is, and the reply carries only
        // success or failure, with no payload.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).addCart(cartAddReq);
    }

    /**
     * 获取购物车ids
     */
    @Override
    public Observable<BaseResponse<List<String>>> getKeywords() {
        // Emits the string list that CartApi.getCart returns; nothing here filters or sorts it.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).getCart();
    }

    /**
     * 获取首页相关产品信息
     */
    @Override
    public Observable<BaseResponse<ProductHomeBeanRes>> getProductHome(String pageNum) {
        // The page number is a String and is passed on without parsing, so no range or format
        // check happens at this layer.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getProductHome(pageNum);
    }
}
