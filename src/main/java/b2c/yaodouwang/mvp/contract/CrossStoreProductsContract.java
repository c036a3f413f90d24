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

import retrofit2.http.Body;

/**
 * Contract for cross-store products: search, price info for the cross-store purchase, and add to
 * cart.
 */
public interface CrossStoreProductsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void searchFin();
        void searchErr();
        void getPriceInfo(CrossStoreAddCartRes res);
        void searchResult(SearchResultRes res);
        /**
         * The cart result reaches the view as a plain Object.
         */
        void cartAdd(Object res);
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        Observable<BaseResponse<SearchResultRes>> goSearch(HashMap<String,String> params);
        /**
         * Takes no arguments and returns the price info shown through getPriceInfo.
         */
        Observable<BaseResponse<CrossStoreAddCartRes>> crossStoreBuy();
        Observable<NoDataResponse> addCart(@Body CartAddReq req);
    }
}
