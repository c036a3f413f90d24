/*
 * Collects the many independent requests the home screen makes, from page info and listings to
 * search, popups, coupons and event reporting. The calls are spread over four services
 * (CommonService, ProductApi, PromotionApi and SearchApi), each obtained from the repository
 * manager when the method runs. No method transforms or caches a result; each returns the service
 * Observable so the presenter can subscribe to the calls separately or merge them.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.HomeContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.app.api.service.SearchApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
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

import javax.inject.Inject;
import java.util.List;

public class HomeModel extends BaseModel implements HomeContract.Model {
    /**
     * Filled in by field injection after construction, so it is not available to the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<HomeInfoRes>> getHomeInfo() {
        // Takes no arguments, and the home layout is whatever the server returns in HomeInfoRes.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getHomeInfo();
    }

    @Override
    public Observable<BaseResponse<List<StoreListRes>>> getStoreList(int page, int pageSize) {
        // The store listing is paged by the caller's page and pageSize.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getStoreList(page, pageSize);
    }

    @Override
    public Observable<BaseResponse<List<ProductHomeBeanRes>>> getProductList(String locationId) {
        // Home products are keyed by a location id string, which this model also forwards for hot
        // searches and additional sections.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getProductHomeList(locationId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<GroupBuyItemRes>> getGroupBuyItems(HashMap<String, String> params) {
        // This is the same request as GroupBuyProductsModel, so the home block and the group-buy
        // screen share one response shape.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getGroupBuyItems(params);

    }

    @Override
    public Observable<BaseResponse<NewUserPopRes>> getNewUserPop() {
        // The popup content comes from CommonService, while claiming its coupon goes through
        // PromotionApi in receiveNewUserCoupon.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getNewUserPop();
    }

    @Override
    public Observable<BaseResponse<List<BrandListRes>>> getBrandList(String categoryId) {
        // Brands are filtered by categoryId only.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getBrandList(categoryId);
    }

    @Override
    public Observable<BaseResponse<List<HomeAdditionalPartRes>>> getAdditionalParts(String locationId, String categoryId) {
        // Additional home sections need both the location id and a category id, passed in that
        // order.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getHomeAdditionalParts(locationId, categoryId);
    }

    @Override
    public Observable<NoDataResponse> submitAction(String eventType, String eventId) {
        // Reports a home-screen event to the promotion service as an eventType and eventId pair;
        // the reply is a NoDataResponse rather than a BaseResponse.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).reportHomeEvent(eventType, eventId);
    }

    @Override
    public Observable<BaseResponse<List<SearchHotListRes>>> getSearchHotList(String locationId) {
        // Hot search terms are requested per locationId and come back as a list of
        // SearchHotListRes.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).getSearchHotList(locationId);
    }

    @Override
    public Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> params) {
        // This is the same search request used by CategoryProductsModel and
        // CrossStoreProductsModel, with the filter map built by the caller.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).searchProducts(params);
    }

    /**
     * The new-user coupon is claimed through the promotion of the popup; the activity id only
     * names the popup it came from.
     */
    @Override
    public Observable<BaseResponse<CouponReceivedRes>> receiveNewUserCoupon(String promotionId, String activityId) {
        // The received coupon comes back as a CouponReceivedRes inside BaseResponse.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).receiveCoupon(promotionId);
    }
}
