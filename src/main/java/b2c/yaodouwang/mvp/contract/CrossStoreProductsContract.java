/*
 * Searches products with a map of string parameters, adds an item to the cart, and submits the
 * cross-store cart with no arguments. addToCart emits a NoDataResponse, while search and submit
 * results come wrapped in BaseResponse. The view shows search results or an error, hides a refresh
 * indicator, and receives the submit result as CrossStoreAddCartRes.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.CrossStoreAddCartRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

public interface CrossStoreProductsContract {

    interface View extends IView {

        void showSearchResult(SearchResultRes result);

        void showSearchError();

        void hideRefresh();

        void onAddCartSuccess();

        void showCartResult(CrossStoreAddCartRes result);
    }

    interface Model extends IModel {

        Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> params);

        Observable<NoDataResponse> addToCart(CartAddReq cartAddReq);

        Observable<BaseResponse<CrossStoreAddCartRes>> submitCrossStoreCart();
    }
}
