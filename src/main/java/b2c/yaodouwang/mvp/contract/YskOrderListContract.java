/*
 * Lists and deletes Ysk orders: the model fetches orders by a status string and a page number also
 * passed as a string, and deletes by a request of order ids. The view shows the list, reports
 * failures and handles refresh.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderIdsReq;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface YskOrderListContract {

    interface View extends IView {

        void showOrderList(YskOrderListRes data);

        void onLoadFailed();

        void stopRefresh();

        void onRefresh();
    }

    interface Model extends IModel {

        Observable<BaseResponse<YskOrderListRes>> getYskOrders(String orderStatus, String pgNum);

        /**
         * Returns NoDataResponse rather than a BaseResponse payload, so a delete yields no data
         * for the view to show.
         */
        Observable<NoDataResponse> deleteOrders(OrderIdsReq req);
    }
}
