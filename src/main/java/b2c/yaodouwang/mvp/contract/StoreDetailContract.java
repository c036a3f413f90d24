package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Store detail contract: add to cart, cart size, and health-card use.
 */
public interface StoreDetailContract {

    interface View extends IView {
         void addFin();
         void cartAdd();
         /**
          * The cart-size list is what the badge count is read from.
          */
         void getCartSize(List<String> list);

        void isUseHealthyCard(String cardId);
    }

    interface Model extends IModel {
        Observable<NoDataResponse> addCart(CartAddReq addReq);

        Observable<BaseResponse<List<String>>> getCartSize();

        /**
         * Looks up by store id and returns the card id as a string.
         */
        Observable<BaseResponse<String>> isUseHealthyCard(String storeId);

    }
}
