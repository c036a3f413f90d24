package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CouponCheckReq;
import b2c.yaodouwang.mvp.model.entity.response.ShopCouponItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for choosing a coupon for a shop and submitting the choice.
 */
public interface CouponSelectContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getCouponList(List<ShopCouponItemRes> list);
        void getCouponListFin();
        void getCouponListErr();
        void couponChecked();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        /**
         * isShopCoupon selects shop coupons or the other kind for the same shopId.
         */
        Observable<BaseResponse<List<ShopCouponItemRes>>> getShopCouponList(String shopId,boolean isShopCoupon);
        /**
         * Selection returns no data; the view's couponChecked has no arguments.
         */
        Observable<NoDataResponse> couponChecked(CouponCheckReq req);
    }
}
