/*
 * Defines the cart screen's contract as RxJava Observables on the model side and callbacks on the
 * view side. The model covers cart loading, editing and deletion, validation, paged
 * recommendations, coupon loading and receiving, adding to cart and a multi-store availability
 * check. The view renders cart and recommendation data, runs the refresh indicator, shows an empty
 * page, and reacts to coupon and order-check results.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.CartDelReq;
import b2c.yaodouwang.mvp.model.entity.request.CartEditReq;
import b2c.yaodouwang.mvp.model.entity.request.MultiStoreDiagnoseAvaReq;
import b2c.yaodouwang.mvp.model.entity.response.CartEditResultRes;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.CartValidateRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface CartContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void showCartInfo(CartInfoRes cartInfoRes);

        /**
         * The view declares its own loadCart, loadRecommends and reload methods, so it can be
         * asked to start loads as well as receive their results.
         */
        void loadCart();

        void reloadCartAfterEdit();

        void reloadCartOnError();

        void onCartEditSuccess(CartEditResultRes result);

        void onCartEditResult(CartEditResultRes result);

        void showRefreshing();

        void hideRefreshing();

        void onPageEmpty();

        void loadRecommends();

        void showRecommends(RecommendItemRes recommendItemRes);

        void onRecommendsLoadFailed();

        /**
         * Result of the cart check before going to order: the first value may be null when the
         * check returned no data.
         */
        void onOrderCheckResult(Boolean isRisk, boolean isNormal, boolean isRx);

        /**
         * The shopId and productIds travel back with the coupon list. productIds has the same
         * ArrayList<String> type that loadCoupons takes.
         */
        void onCouponsLoaded(boolean fromShop, List<CouponReceivedRes> couponInfos, String shopId, ArrayList<String> productIds);

        void couponReceived(CouponReceivedRes couponInfo);

        /**
         * The productIds and quantitys strings arrive beside the availability flag.
         * diagnoseMultiStore emits only a Boolean, so these strings have to come from the code
         * that made the request.
         */
        void onMultiStoreCheck(boolean isAva, String productIds, String quantitys);
    }

    interface Model extends IModel {

        /**
         * Cart load, edit and delete emit their result types directly rather than inside a
         * BaseResponse or NoDataResponse, unlike the other calls here.
         */
        Observable<CartInfoRes> loadCart();

        Observable<CartEditResultRes> editCart(CartEditReq req);

        /**
         * Sends several CartEditReq items in one call and emits a single CartEditResultRes for the
         * whole batch.
         */
        Observable<CartEditResultRes> editCartList(List<CartEditReq> req);

        Observable<CartEditResultRes> deleteFromCart(CartDelReq req);

        Observable<BaseResponse<CartValidateRes>> validateCart();

        Observable<BaseResponse<RecommendItemRes>> loadRecommendItems(int pageIndex, int pageSize, String typeId);

        Observable<BaseResponse<List<CouponReceivedRes>>> loadCoupons(ArrayList<String> params);

        Observable<BaseResponse<CouponReceivedRes>> receiveCoupon(String ruleIds);

        Observable<NoDataResponse> addToCart(CartAddReq req);

        /**
         * The emitted Boolean has the same type as the isAva flag in the view's onMultiStoreCheck.
         */
        Observable<BaseResponse<Boolean>> diagnoseMultiStore(MultiStoreDiagnoseAvaReq req);
    }
}
