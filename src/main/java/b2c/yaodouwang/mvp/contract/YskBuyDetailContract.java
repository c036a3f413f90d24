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

/**
 * Contract for the detail purchase screen: the list, adding to the cart, the order request and the
 * identity check.
 */
public interface YskBuyDetailContract {
    interface View extends IView {
        void getListFin();

        void getYskBuyList(List<YskBuyRes.MapListBean> list);

        void getListErr();

        void addCardErr();

        void getOrderErr();

        void doVerificationFin();


        void addCardToCart();

        void getEleCardOrder(EleYskOrderRes eleYskOrderRes);

        /**
         * The boolean comes from isUserIDVerify, which is wrapped in BaseResponse unlike the other
         * Model calls.
         */
        void getUserVerification(boolean mError);
    }

    /**
     * Only isUserIDVerify is wrapped in BaseResponse; the other calls return the response types
     * directly.
     */
    interface Model extends IModel {
        Observable<YskBuyRes> queryYskBuyList(String yskId);

        Observable<NoDataResponse> addCart(CartAddReq cartAddReq);

        Observable<EleYskOrderRes> getEleYskOrder(EleYskOrderReq orderReq);

        Observable<BaseResponse<Boolean>> isUserIDVerify();
    }


}
