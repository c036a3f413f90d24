/*
 * Backs the favourites list: it pages through the user's favourite products and adds a chosen
 * product to the cart. Both methods fetch a Retrofit service from the repository manager on each
 * call and hand back its Observable directly, keeping no state between calls.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MyFavorsContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.SimplePageReq;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductListRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MyFavorsModel extends BaseModel implements MyFavorsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MyFavorsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Defers entirely to BaseModel's cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The whole SimplePageReq goes to getFavorProducts, so the caller fills in the paging fields.
     */
    @Override
    public Observable<BaseResponse<SimpleProductListRes<SimpleProductRes>>> getFavors(SimplePageReq request) {
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getFavorProducts(request);
    }

    /**
     * Makes the same CartApi.addToCart call as MyHistoryViewModel. The result type is
     * NoDataResponse rather than a BaseResponse, so there is no typed payload.
     */
    @Override
    public Observable<NoDataResponse> addToCart(CartAddReq cartAddReq) {
        return mRepositoryManager.obtainRetrofitService(CartApi.class).addToCart(cartAddReq);
    }
}
