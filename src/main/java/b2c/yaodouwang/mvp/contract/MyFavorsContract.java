/*
 * Declares a favorites list with add-to-cart: the Model pages favorites through a SimplePageReq
 * and posts a CartAddReq, and the View shows products, the end of loading, an error or a
 * successful cart add.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.SimplePageReq;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductListRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface MyFavorsContract {

    interface View extends IView {

        void showProducts(SimpleProductListRes<SimpleProductRes> data);

        void showLoadEnd();

        void onLoadError();

        void onAddCartSuccess();
    }

    interface Model extends IModel {

        /**
         * The payload type, SimpleProductListRes<SimpleProductRes>, is exactly what
         * View.showProducts takes.
         */
        Observable<BaseResponse<SimpleProductListRes<SimpleProductRes>>> getFavors(SimplePageReq request);

        Observable<NoDataResponse> addToCart(CartAddReq cartAddReq);
    }
}
