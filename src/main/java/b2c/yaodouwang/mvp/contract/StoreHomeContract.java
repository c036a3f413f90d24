/*
 * Drives a shop home page. Banners, shop info, categories and products are each fetched as a
 * BaseResponse Observable, and the View has a callback for each result. The View also has
 * load-state signals for start, finish, load-more, empty data, no network, reload and retry.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.model.entity.response.ShopBannerBean;
import b2c.yaodouwang.mvp.model.entity.response.ShopInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface StoreHomeContract {

    interface View extends IView {

        void showBanners(List<ShopBannerBean> result);

        void onShopInfoLoaded(ShopInfoRes result);

        void onNoNetwork();

        void onProductsLoaded(SearchResultRes result);

        void onLoadMoreDone();

        void onLoadFinish();

        void onCategoriesLoaded(List<ProductCategorysResV2> result);

        void onLoadStart();

        void onEmptyData();

        void onReload();

        void onRetry();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<ShopBannerBean>>> getShopBanners(String shopId);

        Observable<BaseResponse<ShopInfoRes>> getShopInfo(String shopId);

        /**
         * Searches by shop id alone, whereas searchProductsByParams takes a string map for other
         * filters and returns the same SearchResultRes.
         */
        Observable<BaseResponse<SearchResultRes>> searchProducts(String shopId);

        /**
         * Takes the top-level category id before the shop id; both are strings, so swapping them
         * still compiles.
         */
        Observable<BaseResponse<List<ProductCategorysResV2>>> getCategories(String categoryOneId, String shopId);

        Observable<BaseResponse<SearchResultRes>> searchProductsByParams(HashMap<String, String> hashMap);
    }
}
