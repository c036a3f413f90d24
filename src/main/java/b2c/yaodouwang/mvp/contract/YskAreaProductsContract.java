/*
 * Declares the view and model interfaces for a screen that loads product categories and searches
 * products, both as RxJava observables of BaseResponse. The view receives the category list, a
 * reload signal, search results, an empty-data signal, and a search-failure signal.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface YskAreaProductsContract {
    interface View extends IView {

        void onCategoriesLoaded(List<ProductCategorysResV2> res);

        /**
         * Called when the category request ends, whatever its result.
         */
        void reloadProducts();

        void onProductsLoaded(SearchResultRes searchResultRes);

        /**
         * The product search failed or was rejected.
         */
        void onLoadComplete();

        void onEmptyData();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<ProductCategorysResV2>>> getProductCategorys(String parentId, String regionId);

        /**
         * Search parameters go in as string key–value pairs, so numbers and flags must be
         * formatted as strings before the call.
         */
        Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> map);
    }


}
