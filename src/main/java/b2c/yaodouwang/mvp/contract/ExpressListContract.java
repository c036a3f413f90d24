/*
 * Loads the shipment list for an order and pages of recommendation items, each as an Observable of
 * BaseResponse. The view shows or clears the shipment list, declares fetchRecommend as a trigger,
 * shows a recommendation page, and has signals for load-more failure and end.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface ExpressListContract {

    interface View extends IView {

        void showShipmentList(List<ShipmentListRes> list);

        void clearExpressList();

        void fetchRecommend();

        void showRecommend(RecommendItemRes res);

        void onLoadMoreFailed();

        void showLoadMoreEnd();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<ShipmentListRes>>> getShipmentList(String orderId);

        Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int page, int pageSize, String type);
    }
}
