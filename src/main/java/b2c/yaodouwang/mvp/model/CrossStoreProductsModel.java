/*
 * Backs a cross-store product screen: it searches products, adds items to the cart, and fetches
 * the cross-store cart. The search goes to SearchApi while both cart calls go to CartApi, and each
 * proxy is obtained from the repository manager on every call. Nothing is cached or combined here,
 * so the presenter decides how the three Observables are chained.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.CrossStoreProductsContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.app.api.service.SearchApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.CrossStoreAddCartRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class CrossStoreProductsModel extends BaseModel implements CrossStoreProductsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public CrossStoreProductsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> params) {
        // This is the same search request the category screen uses, with the filter map built by
        // the caller.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).searchProducts(params);
    }

    @Override
    public Observable<NoDataResponse> addToCart(CartAddReq cartAddReq) {
        // Adding to the cart yields a NoDataResponse, while the search yields a typed
        // BaseResponse.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).addToCart(cartAddReq);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<CrossStoreAddCartRes>> submitCrossStoreCart() {
        // Sends no arguments: the contract's submitCrossStoreCart maps onto the service's
        // getCrossStoreCart, and the result is a CrossStoreAddCartRes.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).getCrossStoreCart();
    }
}
