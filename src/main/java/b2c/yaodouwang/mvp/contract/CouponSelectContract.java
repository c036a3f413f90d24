/*
 * Loads the coupons for a shop id and a useCoupon flag as a BaseResponse list, and checks a coupon
 * choice with a CouponCheckReq. The check emits a NoDataResponse, so showCheckSuccess takes no
 * argument, and neither does showEmptyView.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CouponCheckReq;
import b2c.yaodouwang.mvp.model.entity.response.ShopCouponItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface CouponSelectContract {

    interface View extends IView {

        void showShopCoupons(List<ShopCouponItemRes> coupons);

        void showEmptyView();

        void showCheckSuccess();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<ShopCouponItemRes>>> getShopCoupons(String shopId, boolean useCoupon);

        Observable<NoDataResponse> checkCoupon(CouponCheckReq couponCheckReq);
    }
}
