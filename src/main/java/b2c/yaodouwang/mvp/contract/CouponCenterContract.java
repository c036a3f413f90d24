/*
 * Lists coupons and claims one by its integer id, both emitting a BaseResponse. The view receives
 * either the whole list or the DataBean of the single coupon that was claimed.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.CouponCenterRes;
import b2c.yaodouwang.mvp.model.entity.response.GetCouponsRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface CouponCenterContract {

    interface View extends IView {

        void showCouponList(List<CouponCenterRes.DataBean> couponList);

        void onCouponReceived(GetCouponsRes.DataBean dataBean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<CouponCenterRes.DataBean>>> getCouponList();

        Observable<BaseResponse<GetCouponsRes.DataBean>> getCoupons(int couponId);
    }
}
