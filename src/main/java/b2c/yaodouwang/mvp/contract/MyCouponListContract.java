/*
 * Declares a paged coupon list: the Model fetches one page of coupon entries filtered by an int
 * status, and the View shows that list, reports a failed load-more or enables loading more.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.FindDiscountCodesRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface MyCouponListContract {

    interface View extends IView {

        void showCoupons(List<FindDiscountCodesRes.DataBean> list);

        void onLoadMoreFail();

        void enableLoadMore();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<FindDiscountCodesRes.DataBean>>> getCoupons(int status, int pageNum, int pageSize);
    }
}
