/*
 * Fetches a product home page by page number, fetches a list of keyword strings and adds items to
 * the cart. The View shows the page and keywords, reports cart success and has separate callbacks
 * that end loading.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface StrictProductsContract {

    interface View extends IView {

        void showProductHome(ProductHomeBeanRes productHome);

        void finishLoadProductHome();

        void showKeywords(List<String> keywords);

        void showAddToCartSuccess();

        void hideCartLoading();
    }

    interface Model extends IModel {

        /**
         * The page number is passed as a String, so callers convert it to text first.
         */
        Observable<BaseResponse<ProductHomeBeanRes>> getProductHome(String pageNum);

        Observable<BaseResponse<List<String>>> getKeywords();

        Observable<NoDataResponse> addToCart(CartAddReq cartAddReq);
    }
}
