package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.CartDelReq;
import b2c.yaodouwang.mvp.model.entity.request.CartEditReq;
import b2c.yaodouwang.mvp.model.entity.response.CartEditResultRes;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.ErrMsgRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Cart screen contract covering load, edit, delete, order creation, recommendations and coupons.
 */
public interface CartContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getCartInfo(CartInfoRes data);
        void getInfoErr();
        void cartEdit(CartEditResultRes data);
        void cartDel(CartEditResultRes data);
        void createOrderSucc();
        void createOrderErr();
        void editFin();
        void editErr();
        void delFin();
        void addFin();
        void getRecommends(RecommendItemRes data);
        void getRecommendsErr();
        void getInfoFin();
        /**
         * isFromGoodsCoupon tells the view which entry point asked for coupons; shopId and
         * productIds identify the shop and products the list belongs to.
         */
        void getCoupons(boolean isFromGoodsCoupon, List<CouponReceivedRes> list, String shopId, ArrayList<String> productIds);
        void couponReceived(CouponReceivedRes data);
        void cartAdd();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        /**
         * The cart endpoints return their response types directly instead of wrapping them in
         * BaseResponse like the other calls here.
         */
        Observable<CartInfoRes> getCartInfo();
        Observable<CartEditResultRes> editCart(CartEditReq req);
        /**
         * Sends several edits in one call where editCart sends one; both return the updated cart
         * result.
         */
        Observable<CartEditResultRes> crossEditCart(List<CartEditReq> req);
        Observable<CartEditResultRes> delCart(CartDelReq req);
        /**
         * Order creation returns an error message payload that the view sees as createOrderSucc or
         * createOrderErr.
         */
        Observable<BaseResponse<ErrMsgRes>> goCreateOrder();
        /**
         * Recommendations are paged by a page index and page size and filtered by typeId.
         */
        Observable<BaseResponse<RecommendItemRes>> getRecommendsList(int pageIndex,int pageSize,String typeId);
        Observable<BaseResponse<List<CouponReceivedRes>>> getCartCoupons(ArrayList<String> params);
        /**
         * ruleIds is one string, so several rule ids must be joined by the caller.
         */
        Observable<BaseResponse<CouponReceivedRes>> receiveCoupon(String ruleIds);
        Observable<NoDataResponse> addCart(CartAddReq req);
    }
}
