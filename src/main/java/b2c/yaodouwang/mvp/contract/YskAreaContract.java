package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.TabYskRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import retrofit2.http.Query;

/**
 * Ysk area tab contract: tab content and coupon claiming.
 */
public interface YskAreaContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getTabYskInfo(TabYskRes recommends);

        void getInfoErr();

        /**
         * Passes the response code along with the data so the view can react to specific outcomes.
         */
        void couponReceived(int code, CouponReceivedRes response);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<TabYskRes>> getTabYskInfo();

        /**
         * Claims the coupon by its promotion id; the result comes back through couponReceived.
         */
        Observable<BaseResponse<CouponReceivedRes>> receiveCoupon(@Query("promotionId") String promotionId);
    }
}
