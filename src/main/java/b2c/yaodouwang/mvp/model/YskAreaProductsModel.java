/*
 * Supports the Ysk area product list. Products are searched with a map of query values through
 * SearchApi, and product categories are read through ProductApi. Both return the service's
 * Observable unchanged and keep no state, so paging and filters live entirely in the map the
 * caller builds.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskAreaProductsContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.app.api.service.SearchApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;
import java.util.List;

public class YskAreaProductsModel extends BaseModel implements YskAreaProductsContract.Model {
    /**
     * Assigned by injection only after the constructor has run.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskAreaProductsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> queryParams) {
        // The whole map goes to SearchApi.searchProducts in one call; the caller decides which
        // keys and values it holds, and an empty map is sent as is.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).searchProducts(queryParams);
    }

    /**
     * 获取Ysk商品分类
     */
    @Override
    public Observable<BaseResponse<List<ProductCategorysResV2>>> getProductCategorys(String ysbTid, String type) {
        // ysbTid and type are passed through unchecked, and the categories come back as a list
        // inside BaseResponse.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getProductCategories(ysbTid, type);
    }

}
