package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Payment-result screen only loads product recommendations after payment.
 */
public interface PaymentResultContract {

    interface View extends IView {
        void getRecommends(RecommendItemRes recommends);

        void getRecommendsErr();

        void getRecommendsFin();
    }

    interface Model extends IModel {
        /**
         * Same paging and typeId arguments as the order-status list recommendations.
         */
        Observable<BaseResponse<RecommendItemRes>> getRecommendsList(int pageNum, int pageSize, String typeId);
    }
}
