/*
 * Gives a screen one paged recommendation fetch wrapped in BaseResponse, plus View callbacks that
 * show the items, report a load error and end a load-more.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface PaymentResultContract {

    interface View extends IView {

        void showRecommendItems(RecommendItemRes res);

        void onLoadError();

        void finishLoadMore();
    }

    interface Model extends IModel {

        Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int page, int row, String name);
    }
}
