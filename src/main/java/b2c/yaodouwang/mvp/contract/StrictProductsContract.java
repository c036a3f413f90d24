package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for the curated product list, with add-to-cart and cart-size refresh.
 */
public interface StrictProductsContract {

    interface View extends IView {
        void getStrictList(ProductHomeBeanRes productHome);
        void getStrictsFin();
        void addFin();
        void cartAdd();
        void getCartSize(List<String> list);
    }

    interface Model extends IModel {
        /**
         * The page is passed as a string, not an int like the other paged calls.
         */
        Observable<BaseResponse<ProductHomeBeanRes>> getStrictList(String page);

        Observable<NoDataResponse> addCart(CartAddReq addReq);

        /**
         * Returns a list whose size gives the cart count.
         */
        Observable<BaseResponse<List<String>>> getCartSize();
    }
}
