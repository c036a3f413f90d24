/*
 * MVP model for the brand-detail screen that combines two Retrofit services from the repository
 * manager. SearchApi handles the product search and CartApi handles adding an item to the cart.
 * Each method returns the service Observable as is.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.BrandDetailContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.app.api.service.SearchApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class BrandDetailModel extends BaseModel implements BrandDetailContract.Model {

    public BrandDetailModel(IRepositoryManager repositoryManager) {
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
    public Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> param) {
        // The map holds the search fields sent to searchProducts; the model adds none of its own.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).searchProducts(param);
    }

    @Override
    public Observable<NoDataResponse> addToCart(CartAddReq req)
    {
        // Makes the same CartApi.addToCart call as CartModel.addToCart, and the reply is a
        // NoDataResponse.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).addToCart(req);
    }

}
