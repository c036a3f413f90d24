/*
 * Runs product search from a string map of parameters, loads hot search terms for a top-level
 * category id and records search text. Each Model call returns a BaseResponse Observable, and
 * recordSearchText yields the same SearchResultRes type as search.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchHotListRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface SearchMainContract {

    interface View extends IView {

        void showSearchResult(SearchResultRes result);

        void onSearchFailed();

        void onReload();

        void showHotSearch(List<SearchHotListRes> items);

        void showEmptyView();

        void dismissDialog();
    }

    interface Model extends IModel {

        /**
         * All parameters travel as strings, so numbers must be converted to text before being put
         * in the map.
         */
        Observable<BaseResponse<SearchResultRes>> search(HashMap<String,String> hashMap);

        Observable<BaseResponse<List<SearchHotListRes>>> getHotSearchList(String categoryOneId);

        Observable<BaseResponse<SearchResultRes>> recordSearchText(RecordTextReq textReq);
    }
}
