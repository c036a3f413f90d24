package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Contract for category product search, which can also record the text searched.
 */
public interface CategoryProductsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getSearchResult(SearchResultRes data);
        void goSearchErr();
        void goSearchFin();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        Observable<BaseResponse<SearchResultRes>> goSearch(HashMap<String,String> params);
        /**
         * recordText is typed with the same search result payload as goSearch.
         */
        Observable<BaseResponse<SearchResultRes>> recordText(RecordTextReq params);
    }
}
