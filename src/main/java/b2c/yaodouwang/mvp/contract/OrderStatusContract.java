/*
 * Declares the two sides of an order-status screen as nested interfaces. View's callbacks take
 * order lists, group-buy status, prescription and consultation data, and the results of order
 * actions. Each Model call returns an RxJava Observable for one order request. Results arrive
 * either as a bare entity (OrderListRes, NoDataResponse) or wrapped in BaseResponse, so a
 * subscriber must unwrap them differently before passing them to View.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OnlineConsultationReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPrescriptionStatusReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnShipReq;
import b2c.yaodouwang.mvp.model.entity.response.GroupCreateOrderStatusRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

public interface OrderStatusContract {

    interface View extends IView {

        void showOrderList(OrderListRes orderList);

        void onRequestFinished();

        void onListLoadEnd();

        void onCancelSuccess();

        void showOnlineConsultDialog();

        void requestPrescriptionStatus();

        void switchToTab();

        /**
         * Takes the parent order id together with the status object, so the View receives both in
         * one call.
         */
        void onGroupStatus(String parentOrderId, GroupCreateOrderStatusRes statusRes);

        void onGroupFull();

        void onPrescriptionChoice(boolean online);

        void onConsultReady(OnlineConsultationReq data);

        /**
         * android.view.View is written in full because the nested View interface hides that simple
         * name here.
         */
        void onAddedSuccess(android.view.View view);

        /**
         * success is a boxed Boolean, so null can be passed besides true and false.
         */
        void handleOrderAction(Boolean success, String orderId, String orderStatusId, android.view.View view);

        void showOrderActionMessage(String orderStatusId);

        void onHidden();

        void showRefreshing();

        void hideRefreshing();
    }

    interface Model extends IModel {

        /**
         * The map carries request parameters as string pairs, so any number must be put in as
         * text.
         */
        Observable<OrderListRes> getOrderList(HashMap<String,String> map);

        Observable<NoDataResponse> cancelOrder(OrderInfoReq orderInfoReq);

        Observable<BaseResponse<Boolean>> checkStatus();

        Observable<BaseResponse<Boolean>> updatePrescriptionStatus(OrderPrescriptionStatusReq orderPrescriptionStatusReq);

        Observable<NoDataResponse> confirmReceipt(OrderInfoReq orderInfoReq);

        /**
         * Takes a bare id string, as checkOrderStatus does.
         */
        Observable<BaseResponse<GroupCreateOrderStatusRes>> getGroupCreateOrderStatus(String id);

        Observable<BaseResponse<Boolean>> checkOrderStatus(String id);

        /**
         * The argument is a whole OrderPrescriptionStatusReq, not a bare id string.
         */
        Observable<BaseResponse<OnlineConsultationReq>> getOnlineConsultation(OrderPrescriptionStatusReq orderId);

        Observable<NoDataResponse> submitReturnShip(OrderReturnShipReq orderReturnShipReq);

        Observable<BaseResponse<Boolean>> checkOrderItem(String orderId, String commentTexts);
    }
}
