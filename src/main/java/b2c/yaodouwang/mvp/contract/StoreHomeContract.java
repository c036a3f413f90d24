package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.model.entity.response.ShopBannerBean;
import b2c.yaodouwang.mvp.model.entity.response.ShopInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Store home contract: categories, shop info, banners, and product search.
 */
public interface StoreHomeContract {

    interface View extends IView {
        void getCategoryList(List<ProductCategorysRes> classifyList);
        void getShopInfo(ShopInfoRes storeInfo);
        void getInfoErr();
        void  getListFin();
        void searchResult(SearchResultRes client);

        void getShopBanners(List<ShopBannerBean> banners);

        void searchErr();
        void searchFin();
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<ProductCategorysRes>>> getCategoryList();
        /**
         * Despite the parameter name lat, the value is sent as the shop id.
         */
        Observable<BaseResponse<ShopInfoRes>> getShopInfo(@Query("shopId") String lat);
        /**
         * The store id is sent under the name partyId.
         */
        Observable<BaseResponse<List<ShopBannerBean>>> getShopBanners(@Query("partyId") String storeId);

        Observable<BaseResponse<SearchResultRes>> getStoreRecommendProductList(String productId);

        /**
         * Search filters go as string pairs, the same as on the main search.
         */
        Observable<BaseResponse<SearchResultRes>> goSearch(@QueryMap HashMap<String,String> map);


    }
}
