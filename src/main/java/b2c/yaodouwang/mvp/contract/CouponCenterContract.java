package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.CouponCenterRes;
import b2c.yaodouwang.mvp.model.entity.response.GetCouponsRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Coupon center contract: list every available coupon and claim one by its rule id.
 */
public interface CouponCenterContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void findAllUseSuc(List<CouponCenterRes.DataBean> dataBean);
        void findAllUseErr();
        void getPromoSuc(GetCouponsRes.DataBean dataBean);
        void getPromoErr();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        Observable<BaseResponse<List<CouponCenterRes.DataBean>>> findAllUse();
        /**
         * ruleId is an int here, while the cart's receiveCoupon takes rule ids as a string.
         */
        Observable<BaseResponse<GetCouponsRes.DataBean>> getPromo(int ruleId);
    }
}
