/*
 * Store home data access across three services: categories and shop products through ProductApi,
 * parameterised product search through SearchApi, and shop info and banners through CommonService.
 * Each method looks up its service from the repository manager and returns that Observable
 * unchanged, so combining or ordering the calls is up to the subscriber.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.StoreHomeContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.app.api.service.SearchApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.model.entity.response.ShopBannerBean;
import b2c.yaodouwang.mvp.model.entity.response.ShopInfoRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;
import java.util.List;

public class StoreHomeModel extends BaseModel implements StoreHomeContract.Model {


    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public StoreHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<BaseResponse<List<ProductCategorysResV2>>> getCategories(String categoryOneId, String shopId) {
        // categoryOneId and shopId are forwarded in this order with no null checks.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getProductCategories(categoryOneId, shopId);
    }


    @Override
    public Observable<BaseResponse<SearchResultRes>> searchProducts(String shopId) {
        // Both product methods return SearchResultRes: this one takes shopId alone, while
        // searchProductsByParams takes a caller-built map.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getShopProducts(shopId);
    }

    @Override
    public Observable<BaseResponse<SearchResultRes>> searchProductsByParams(HashMap<String, String> hashMap) {
        // Same SearchApi.search call used by SearchMainModel and StoreYskTabModel, so a change to
        // that service affects all three.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).search(hashMap);
    }

    @Override
    public Observable<BaseResponse<ShopInfoRes>> getShopInfo(String shopId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getShopInfo(shopId);
    }

    @Override
    public Observable<BaseResponse<List<ShopBannerBean>>> getShopBanners(String shopId) {
        // getShopInfo and getShopBanners take the same shopId and are independent requests.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getShopBanners(shopId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
