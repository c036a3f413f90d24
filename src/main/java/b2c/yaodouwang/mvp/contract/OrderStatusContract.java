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

import retrofit2.http.Body;
import retrofit2.http.Query;

/**
 * Pairs the order-status screen's callbacks with the data calls behind them, so view and model
 * change together.
 */
public interface OrderStatusContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Receives one loaded page of orders; getOrderListErr and getOrderListFin report failure
         * and completion.
         */
        void getOrderList(OrderListRes orderList);

        void getOrderListErr();

        void getOrderListFin();

        void orderCancel();

        void orderReceived();

        void consultationResult(OnlineConsultationReq prescriptionReq);

        void consultationCreate(OnlineConsultationReq orderReq);

        /**
         * Takes the Android widget the return-shipment action came from, not this contract's View
         * type.
         */
        void addReturnShip(android.view.View view);

        void isOnlineSucc();

        void orderStatusErr(String errMsg);

        /**
         * Carries the order id and status back with the result, so the view can act on the order
         * it asked about.
         */
        void orderStatusResult(Boolean canReturn, String orderId, String orderStatus, android.view.View isOnline);

        void checkGroupStatusSucc(String orderId, GroupCreateOrderStatusRes status);

        void checkGroupStatusErr();

        void symptomResult(boolean isEmpty);

        void addSymptomSucc();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * Order-list filters travel as string key-value pairs, so every value must be passed as
         * text.
         */
        Observable<OrderListRes> getOrderList(HashMap<String, String> map);
        Observable<NoDataResponse> cancelOrder(OrderInfoReq request);
        Observable<NoDataResponse> receivedOrder(@Body OrderInfoReq request);
        Observable<BaseResponse<OnlineConsultationReq>> createPrescription(@Body OrderPrescriptionStatusReq request);
        Observable<BaseResponse<OnlineConsultationReq>> getPrescriptionStatus(@Body OrderPrescriptionStatusReq request);
        Observable<BaseResponse<Boolean>> orderAddSymptom(@Body OrderPrescriptionStatusReq request);
        Observable<BaseResponse<Boolean>> orderCheckSymptom(@Query("orderId") String orderId);
        /**
         * Returns a Boolean wrapped in BaseResponse, so callers must check both the response and
         * the flag.
         */
        Observable<BaseResponse<Boolean>> orderStatusValidate(String orderId, String orderStatus);
        Observable<NoDataResponse> addReturnShipment (@Body OrderReturnShipReq request);
        Observable<BaseResponse<Boolean>> isOnlineInquiry();
        Observable<BaseResponse<GroupCreateOrderStatusRes>> checkGroupCreateOrderStatus(String orderId);
    }
}
