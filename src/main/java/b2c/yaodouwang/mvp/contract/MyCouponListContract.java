package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.FindDiscountCodesRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Lists the user's discount codes one page at a time, filtered by an integer status.
 */
public interface MyCouponListContract {

    interface Model extends IModel {

        /**
         * The server's wrapper is unwrapped to its inner DataBean list, so the view never sees
         * FindDiscountCodesRes itself.
         */
        Observable<BaseResponse<List<FindDiscountCodesRes.DataBean>>> findDiscountCodes(int pageNo, int pageSize, int status);
    }

    interface View extends IView {

        void findDiscountCodes(List<FindDiscountCodesRes.DataBean> findDiscountCodes);

        void findDiscountCodesFin();

        void findDiscountCodesErr();
    }
}
