/*
 * Declares the contract for a detail screen that loads buy info by id, checks a favorite flag,
 * creates an order and adds an item to the cart. Only checkFavorite wraps its result in
 * BaseResponse. getYskBuyInfo and createOrder return their response types directly, and addToCart
 * returns NoDataResponse. The view callbacks come as result-and-failure or result-and-finished
 * pairs for these requests.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.EleYskOrderReq;
import b2c.yaodouwang.mvp.model.entity.response.EleYskOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface YskBuyDetailContract {

    interface View extends IView {

        void showBuyDetail(List<YskBuyRes.MapListBean> list);

        void showFavorite(Boolean favorite);

        void onCheckFavoriteFinished();

        void onOrderCreated(EleYskOrderRes order);

        void onOrderFailed();

        void onAddCartSuccess();

        void onAddCartFailed();

        void finishRefresh();

        void onLoadFailed();
    }

    interface Model extends IModel {

        Observable<YskBuyRes> getYskBuyInfo(String id);

        /**
         * Takes no argument; the Boolean inside the response has the type showFavorite accepts.
         */
        Observable<BaseResponse<Boolean>> checkFavorite();

        Observable<EleYskOrderRes> createOrder(EleYskOrderReq orderReq);

        Observable<NoDataResponse> addToCart(CartAddReq cartAddReq);
    }
}
