/*
 * Backs the browsing-history screen: it loads a page of history products and adds a chosen product
 * to the cart. Each call obtains a Retrofit service from the repository manager and returns its
 * Observable unchanged, so nothing runs until a subscriber attaches.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MyHistoryViewContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductListRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class MyHistoryViewModel extends BaseModel implements MyHistoryViewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MyHistoryViewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The request is a loose key-value map rather than a typed request object. Its keys must match
     * what getHistoryProducts expects, and nothing here checks them.
     */
    @Override
    public Observable<BaseResponse<SimpleProductListRes<SimpleProductRes>>> getHistory(HashMap<String, Object> request) {
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getHistoryProducts(request);
    }

    /**
     * Identical to MyFavorsModel.addToCart: the CartAddReq goes straight to CartApi.
     */
    @Override
    public Observable<NoDataResponse> addToCart(CartAddReq cartAddReq) {
        return mRepositoryManager.obtainRetrofitService(CartApi.class).addToCart(cartAddReq);
    }
}
