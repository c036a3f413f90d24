/*
 * Searches products with a map of string query parameters and adds items to the cart. Search data
 * arrives wrapped in a BaseResponse, while addToCart emits a NoDataResponse, so the view's
 * onCartAdded takes no argument. onSearchFinished is declared apart from onSearchFailed.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

public interface BrandDetailContract {

    interface View extends IView {

        void showSearchResult(SearchResultRes result);

        void onSearchFailed();

        void onSearchFinished();

        void onCartAdded();
    }

    interface Model extends IModel {

        Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> param);

        Observable<NoDataResponse> addToCart(CartAddReq req);
    }
}
