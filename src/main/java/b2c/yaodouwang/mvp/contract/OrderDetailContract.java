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

import retrofit2.http.Body;
import retrofit2.http.Query;

/**
 * Order detail: status, cancel and receive, symptom and prescription steps, returns and group
 * checks.
 */
public interface OrderDetailContract {

    interface Model extends IModel {

        Observable<BaseResponse<OrderInfoRes>> getOrderInfo(String orderId, String userId);

        Observable<NoDataResponse> cancelOrder(OrderInfoReq orderInfoReq);

        Observable<NoDataResponse> receivedOrder(@Body OrderInfoReq orderInfoReq);

        /**
         * Answers whether the order already has symptoms recorded; the result goes to
         * symptomResult.
         */
        Observable<BaseResponse<Boolean>> orderCheckSymptom(@Query("orderId") String orderId);

        Observable<BaseResponse<Boolean>> orderAddSymptom(@Body OrderPrescriptionStatusReq orderPrescriptionStatusReq);

        /**
         * Both prescription calls are typed with a request class as their response, and the view
         * receives that object directly.
         */
        Observable<BaseResponse<OnlineConsultationReq>> createPrescription(@Body OrderPrescriptionStatusReq orderPrescriptionStatusReq);

        Observable<BaseResponse<OnlineConsultationReq>> getPrescriptionStatus(@Body OrderPrescriptionStatusReq orderPrescriptionStatusReq);

        Observable<NoDataResponse> addReturnShipment(@Body OrderReturnShipReq orderReturnShipReq);


        /**
         * The group id is a string; the view's success callback takes an extra id string along
         * with the result.
         */
        Observable<BaseResponse<GroupCreateOrderStatusRes>> checkGroupCreateOrderStatus(String groupId);

        // 是否支持在线问诊
        Observable<BaseResponse<Boolean>> isOnlineInquiry();

        /**
         * Arguments are isNormal then orderId; the OrderPay and OrderService variants take orderNo
         * then status, so do not mix them up.
         */
        Observable<BaseResponse<Boolean>> orderStatusValidate(String isNormal, String orderId);
    }

    interface View extends IView {

        void getOrderInfo(OrderInfoRes orderInfo);

        void getOrderInfoFin();

        void addSymptomSucc();

        void orderCancel();

        void orderReceived();

        void symptomResult(boolean hasSymptom);

        void consultationCreate(OnlineConsultationReq onlineConsultationReq);

        void consultationResult(OnlineConsultationReq status);

        void addReturnShip();

        void checkGroupStatusSucc(String idResult, GroupCreateOrderStatusRes result);

        void isOnlineSucc();

        /**
         * The last two parameter names match each other, so go by position, not by name.
         */
        void orderStatusResult(Boolean status, String orderCreateOrderPrescription, String orderCreateOrderPrescription1);

        void orderStatusErr(String message);
        void checkGroupStatusErr();
    }
}
