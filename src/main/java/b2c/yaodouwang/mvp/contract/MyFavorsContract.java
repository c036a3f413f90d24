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

/**
 * Favorites list plus add to cart from that list.
 */
public interface MyFavorsContract {

    interface Model extends IModel {

        /**
         * Paging goes through a SimplePageReq object, unlike history, which takes separate page
         * ints.
         */
        Observable<BaseResponse<SimpleProductListRes<SimpleProductRes>>> getMyFavors(SimplePageReq simplePageReq);

        Observable<NoDataResponse> addCart(CartAddReq cartAddReq);
    }

    interface View extends IView {

        void getMyFavors(SimpleProductListRes<SimpleProductRes> myFavorsList);

        void getMyFavorsFin();

        void getMyFavorsErr();

        /**
         * Has no error pair, so the view is not told when adding to the cart fails.
         */
        void cartAdd();
    }
}
