/*
 * Searches products from a string parameter map and saves search text, both yielding a
 * BaseResponse of SearchResultRes. The View shows results and signals when a refresh completes.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

public interface StoreYskTabContract {

    interface View extends IView {

        void showSearchResult(SearchResultRes searchResultRes);

        void showProductList();

        void onRefreshComplete();
    }

    interface Model extends IModel {

        /**
         * Every parameter is a string pair, so numeric values must be converted to text first.
         */
        Observable<BaseResponse<SearchResultRes>> searchProductsByParams(HashMap<String, String> hashMap);

        Observable<BaseResponse<SearchResultRes>> saveRecordText(RecordTextReq textReq);
    }
}
