/*
 * Declares a viewing-history list with add-to-cart: the Model pages history from a request map and
 * posts a CartAddReq, and the View receives the products, the end of loading, a successful cart
 * add or a failure.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductListRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

public interface MyHistoryViewContract {

    interface View extends IView {

        void onProductsLoaded(SimpleProductListRes<SimpleProductRes> list);

        void showLoadEnd();

        void onAddCartSuccess();

        void onLoadFailed();
    }

    interface Model extends IModel {

        /**
         * request maps String keys to plain Object values, so neither the keys nor the value types
         * are checked at compile time.
         */
        Observable<BaseResponse<SimpleProductListRes<SimpleProductRes>>> getHistory(HashMap<String, Object> request);

        Observable<NoDataResponse> addToCart(CartAddReq cartAddReq);
    }
}
