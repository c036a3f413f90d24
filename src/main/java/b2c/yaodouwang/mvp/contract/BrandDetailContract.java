package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Contract for a brand's product page, which searches products and can add one to the cart.
 */
public interface BrandDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getSearchResult(SearchResultRes data);
        void goSearchErr();
        void cartAdd();
        void goSearchFin();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        /**
         * Search filters are sent as string key/value pairs.
         */
        Observable<BaseResponse<SearchResultRes>> goSearch(HashMap<String, String> params);
        /**
         * Add to cart returns a response with no data, so the view's cartAdd takes no argument.
         */
        Observable<NoDataResponse> addCart(CartAddReq req);
    }
}
