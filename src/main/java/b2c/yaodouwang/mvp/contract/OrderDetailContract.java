/*
 * Declares the contract for an order detail screen. The Model submits order info, queries the
 * order, payment result and group status, updates prescription and order state, submits returns
 * and refunds, confirms the order and queries consultation and location data. Four calls answer
 * with BaseResponse<Boolean> and four with NoDataResponse. The View has a callback for each
 * result, plus retry, close and empty-event hooks.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OnlineConsultationReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPrescriptionStatusReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnShipReq;
import b2c.yaodouwang.mvp.model.entity.response.GroupCreateOrderStatusRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface OrderDetailContract {

    interface View extends IView {

        void onOrderInfoLoaded(OrderInfoRes orderInfo);

        void onBack();

        void onAddSuccess();

        void onStatusChanged();

        void onOrderRefreshed();

        void showOnlineConsultDialog();

        /**
         * jump is a boxed Boolean, so it may arrive as null as well as true or false.
         */
        void onOrderActionResult(Boolean jump, String selectedOrderId, String statusId);

        void onTabActionResult(String actionName);

        void onPrescriptionCheckResult(boolean hasPrescription);

        void onGroupStatusLoaded(String orderId, GroupCreateOrderStatusRes response);

        void showGroupEndDialog();

        void onOnlineConsultResult(OnlineConsultationReq onlineConsultation);

        void openOnlineConsultWeb(OnlineConsultationReq onlineConsultation);

        void requestPrescriptionStatus();

        void onEmptyEvent();

        void onRetry();

        void onClose();
    }

    interface Model extends IModel {

        Observable<NoDataResponse> submitOrderInfo(OrderInfoReq orderInfoReq);

        /**
         * orderId and type are both Strings; the OrderInfoRes payload matches
         * View.onOrderInfoLoaded.
         */
        Observable<BaseResponse<OrderInfoRes>> queryOrderInfo(String orderId, String type);

        Observable<BaseResponse<Boolean>> updatePrescriptionStatus(OrderPrescriptionStatusReq prescriptionStatusReq);

        Observable<BaseResponse<Boolean>> queryPaymentResult(String orderId);

        /**
         * Takes no arguments, the only Model call in this contract without any.
         */
        Observable<BaseResponse<Boolean>> checkOrderStatus();

        Observable<BaseResponse<Boolean>> updateOrderState(String orderId, String type);

        Observable<NoDataResponse> submitReturnShip(OrderReturnShipReq orderReturnShipReq);

        Observable<NoDataResponse> requestRefund(OrderInfoReq orderInfoReq);

        Observable<NoDataResponse> confirmOrder(String orderId);

        /**
         * Keyed by groupId; View.onGroupStatusLoaded takes the payload together with an orderId,
         * not the group id.
         */
        Observable<BaseResponse<GroupCreateOrderStatusRes>> queryGroupStatus(String groupId);

        /**
         * queryConsultation and queryLocation take the same OrderPrescriptionStatusReq and both
         * answer with an OnlineConsultationReq payload, the type that View.onOnlineConsultResult
         * and openOnlineConsultWeb receive.
         */
        Observable<BaseResponse<OnlineConsultationReq>> queryConsultation(OrderPrescriptionStatusReq prescriptionStatusReq);

        Observable<BaseResponse<OnlineConsultationReq>> queryLocation(OrderPrescriptionStatusReq prescriptionStatusReq);
    }
}
