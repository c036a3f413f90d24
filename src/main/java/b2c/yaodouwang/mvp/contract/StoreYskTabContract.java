package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.QueryMap;

/**
 * Contract for a store tab that searches and records the typed text.
 */
public interface StoreYskTabContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    public interface View extends IView {

        void searchResult(SearchResultRes client);

        void searchErr();
        void searchFin();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    public interface Model extends IModel {

        /**
         * Search filters go as string pairs; each value must be text.
         */
        Observable<BaseResponse<SearchResultRes>> goSearch(@QueryMap HashMap<String,String> map);

        /**
         * Recording text returns the same result type as a search.
         */
        Observable<BaseResponse<SearchResultRes>> recordText(RecordTextReq request);
    }
}
