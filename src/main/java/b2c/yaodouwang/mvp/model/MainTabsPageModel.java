/*
 * Serves the main tab container. It loads the home popup and banners from CommonService, and it
 * adds to the cart and fetches a list of strings from CartApi. Each method gets its service from
 * the repository manager when called and returns the Observable unchanged, so the presenter can
 * run the requests in any order.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MainTabsPageContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.HomePopupRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import java.util.Map;

public class MainTabsPageModel extends BaseModel implements MainTabsPageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MainTabsPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<HomePopupRes>> getHomePopup() {
        // Takes no arguments, so whether a popup is shown depends on the HomePopupRes the server
        // returns.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getHomePopup();
    }

    @Override
    public Observable<BaseResponse<Map<String, List<BannerRes>>>> getBanners(List<String> bannerCategoryIds) {
        // Banners for several category ids are requested in one call, and the reply maps string
        // keys to lists of BannerRes, so a caller reads one group by looking up its key.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getBanners(bannerCategoryIds);
    }

    @Override
    public Observable<NoDataResponse> addToCart(CartAddReq cartAddReq) {
        // This is the same CartApi request CrossStoreProductsModel uses, and it returns a
        // NoDataResponse.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).addToCart(cartAddReq);
    }

    /**
     * The cart's product ids (the tab badge counts them) come from CartApi, not CommonService.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getKeywords() {
        // The contract's getKeywords is served by CartApi.getCategoryNames, and the list of
        // strings comes back as the server sends it.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).getCategoryNames();
    }
}
