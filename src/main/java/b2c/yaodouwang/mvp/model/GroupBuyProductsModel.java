package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.ProductApi;
import b2c.yaodouwang.contract.model.GroupBuyProductsContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Model for the group-buy product list. Its one call goes through ProductApi.
 */
public class GroupBuyProductsModel extends BaseModel implements GroupBuyProductsContract {
    Gson gson;
    Application application;

    public GroupBuyProductsModel(l repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Uses the same ProductApi call as HomeModel.getGroupBuyItems, so both screens depend on the
     * same params keys.
     */
    @Override
    public Observable<BaseResponse<GroupBuyItemRes>> getGroupBuyItems(HashMap<String, String> params) {
        return mRepositoryManager.a(ProductApi.class).getGroupBuyItems(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
