/*
 * Loads one area's data into the View, which can also show an empty state or a retry.
 * getCouponReceived takes a coupon id and returns a CouponReceivedRes.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.TabYskRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface YskAreaContract {

    interface View extends IView {

        void showData(TabYskRes tabYskRes);

        void onEmpty();

        void onRetry();
    }

    interface Model extends IModel {

        Observable<BaseResponse<TabYskRes>> getYskArea();

        Observable<BaseResponse<CouponReceivedRes>> getCouponReceived(String couponId);
    }
}
