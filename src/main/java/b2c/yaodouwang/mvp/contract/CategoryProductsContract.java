/*
 * Searches products with a map of string parameters and records the search text. Both calls are
 * Observables of BaseResponse<SearchResultRes>, and the view receives either a result or an
 * argument-free failure signal.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

public interface CategoryProductsContract {

    interface View extends IView {

        void showSearchResult(SearchResultRes result);

        void onSearchFailed();
    }

    interface Model extends IModel {

        Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> params);

        Observable<BaseResponse<SearchResultRes>> recordSearchText(RecordTextReq recordTextReq);
    }
}
