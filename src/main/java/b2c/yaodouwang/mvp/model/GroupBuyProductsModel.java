/*
 * Loads group-buy items for a listing screen by passing a map of query parameters to ProductApi
 * and returning the resulting Observable. HomeModel uses the same ProductApi request, so both
 * screens receive GroupBuyItemRes in one shape.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.GroupBuyProductsContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class GroupBuyProductsModel extends BaseModel implements GroupBuyProductsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public GroupBuyProductsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<GroupBuyItemRes>> getGroupBuyItems(HashMap<String, String> params) {
        // The params map is forwarded without adding defaults, so every key the server needs must
        // be put in by the caller.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getGroupBuyItems(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
