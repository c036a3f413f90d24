/*
 * Loads the shipment list for an order, the shipment detail for an order id, phone and type, and
 * pages of recommendation items, all as Observables of BaseResponse. The view declares
 * fetchExpressInfo and fetchRecommend as triggers alongside its show and clear callbacks, plus
 * signals for load-more failure and end.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface ExpressInfoContract {

    interface View extends IView {

        void showSendAddress(List<ShipmentListRes> list);

        void fetchExpressInfo();

        void showShipmentInfo(ShipmentInfoRes shipmentInfoRes);

        void clearExpressInfo();

        void fetchRecommend();

        void showRecommend(RecommendItemRes res);

        void onLoadMoreFailed();

        void showLoadMoreEnd();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<ShipmentListRes>>> loadShipmentList(String orderId);

        Observable<BaseResponse<ShipmentInfoRes>> loadShipmentInfo(String orderId, String phone, String type);

        Observable<BaseResponse<RecommendItemRes>> loadRecommendItems(int page, int pageSize, String type);
    }
}
