package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.CommonService;
import b2c.yaodouwang.app.http.api.ProductApi;
import b2c.yaodouwang.app.http.api.PromotionApi;
import b2c.yaodouwang.app.http.api.SearchApi;
import b2c.yaodouwang.contract.model.HomeContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;
import b2c.yaodouwang.mvp.model.entity.response.HomeAdditionalPartRes;
import b2c.yaodouwang.mvp.model.entity.response.HomeInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.NewUserPopRes;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchHotListRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.model.entity.response.StoreListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * Model for the home page. It spreads its calls across CommonService, ProductApi, PromotionApi and
 * SearchApi, and each call returns its Observable unchanged. The screen can fire several of them
 * independently, so each result must be handled on its own.
 */
public class HomeModel extends BaseModel implements HomeContract {
    Gson gson;
    Application application;

    public HomeModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<HomeInfoRes>> getHomeInfo() {
        return mRepositoryManager.a(CommonService.class).getHomeInfo();
    }

    /**
     * page and pageSize are forwarded without checks.
     */
    @Override
    public Observable<BaseResponse<List<StoreListRes>>> getStoreList(int page, int pageSize) {
        return mRepositoryManager.a(CommonService.class).getStoreList(page, pageSize);
    }

    /**
     * locationId scopes the product sections. The same id is expected by getHomeAdditionalParts
     * and getSearchHotList, so callers should pass one consistent value.
     */
    @Override
    public Observable<BaseResponse<List<ProductHomeBeanRes>>> getProductHomeList(String locationId) {
        return mRepositoryManager.a(ProductApi.class).getProductHomeList(locationId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Shares the ProductApi call with GroupBuyProductsModel. Keys in params must match that
     * endpoint.
     */
    @Override
    public Observable<BaseResponse<GroupBuyItemRes>> getGroupBuyItems(HashMap<String, String> params) {
        return mRepositoryManager.a(ProductApi.class).getGroupBuyItems(params);

    }

    @Override
    public Observable<BaseResponse<NewUserPopRes>> getNewUserPop() {
        return mRepositoryManager.a(CommonService.class).getNewUserPop();
    }

    /**
     * A null categoryId is passed on as is. What that returns is up to ProductApi.
     */
    @Override
    public Observable<BaseResponse<List<BrandListRes>>> getBrandList(String categoryId) {
        return mRepositoryManager.a(ProductApi.class).getBrandList(categoryId);
    }

    /**
     * Both locationId and categoryId are needed. They come in that order, and swapping them
     * compiles because both are Strings.
     */
    @Override
    public Observable<BaseResponse<List<HomeAdditionalPartRes>>> getHomeAdditionalParts(String locationId, String categoryId) {
        return mRepositoryManager.a(ProductApi.class).getHomeAdditionalParts(locationId, categoryId);
    }

    /**
     * Event reporting returns NoDataResponse. A failed report only errors this Observable and
     * carries no data back.
     */
    @Override
    public Observable<NoDataResponse> reportHomeEvent(String eventType, String eventId) {
        return mRepositoryManager.a(PromotionApi.class).reportHomeEvent(eventType, eventId);
    }

    @Override
    public Observable<BaseResponse<List<SearchHotListRes>>> getSearchHotList(String locationId) {
        return mRepositoryManager.a(SearchApi.class).getSearchHotList(locationId);
    }

    /**
     * Same SearchApi search as the category and cross-store models.
     */
    @Override
    public Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> params) {
        return mRepositoryManager.a(SearchApi.class).searchProducts(params);
    }
}
