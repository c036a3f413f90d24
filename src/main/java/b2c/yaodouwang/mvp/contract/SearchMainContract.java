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

/**
 * Search screen contract: hot keywords, running a search, and recording the typed text.
 */
public interface SearchMainContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    public interface View extends IView {
        void getHotList(List<SearchHotListRes> hotList);

        void getHotListErr();
        void getHotListFin();

        /**
         * Receives search results; searchErr and searchFin close each request.
         */
        void searchResult(SearchResultRes client);

        void searchErr();
        void searchFin();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    public interface Model extends IModel {

        /**
         * Search filters go as string pairs, so numbers such as page indexes must be converted to
         * text first.
         */
        Observable<BaseResponse<SearchResultRes>> goSearch(HashMap<String,String> map);

        Observable<BaseResponse<List<SearchHotListRes>>> getHotList(String dim);

        /**
         * Recording text returns the same result type as a search.
         */
        Observable<BaseResponse<SearchResultRes>> recordText(RecordTextReq request);
    }
}
