package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.net.api.DiagnoseService;
import b2c.yaodouwang.module.contract.OrderDetailContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OnlineConsultationReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPrescriptionStatusReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnShipReq;
import b2c.yaodouwang.mvp.model.entity.response.GroupCreateOrderStatusRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderInfoRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Order detail actions against DiagnoseService. Each call forwards its arguments unchanged and
 * returns the Observable unsubscribed.
 */
public class OrderDetailModel extends BaseModel implements OrderDetailContract.Model {
    Gson gson;
    Application application;

    public OrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<NoDataResponse> cancelOrder(String orderId) {
        // Calls that return NoDataResponse report only success or failure, with no payload.
        return mRepositoryManager.a(DiagnoseService.class).cancelOrder(orderId);
    }

    @Override
    public Observable<NoDataResponse> updateOrderInfo(OrderInfoReq orderInfoReq) {
        return mRepositoryManager.a(DiagnoseService.class).updateOrderInfo(orderInfoReq);
    }

    @Override
    public Observable<NoDataResponse> confirmOrder(OrderInfoReq orderInfoReq) {
        return mRepositoryManager.a(DiagnoseService.class).confirmOrder(orderInfoReq);
    }

    @Override
    public Observable<BaseResponse<Boolean>> getBoolStatus() {
        return mRepositoryManager.a(DiagnoseService.class).getBoolStatus();
    }

    @Override
    public Observable<BaseResponse<Boolean>> checkOrderStatus(String orderId) {
        return mRepositoryManager.a(DiagnoseService.class).checkOrderStatus(orderId);
    }

    @Override
    public Observable<BaseResponse<OrderInfoRes>> getOrderInfo(String orderId, String type) {
        // orderId and type are both passed as Strings; which type values are allowed is decided by
        // the service.
        return mRepositoryManager.a(DiagnoseService.class).getOrderInfo(orderId, type);
    }


    @Override
    public Observable<BaseResponse<GroupCreateOrderStatusRes>> getGroupCreateOrderStatus(String groupId) {
        return mRepositoryManager.a(DiagnoseService.class).getGroupCreateOrderStatus(groupId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<NoDataResponse> submitReturnShip(OrderReturnShipReq orderReturnShipReq) {
        return mRepositoryManager.a(DiagnoseService.class).submitReturnShip(orderReturnShipReq);
    }


    @Override
    public Observable<BaseResponse<OnlineConsultationReq>> getOnlineConsultation(OrderPrescriptionStatusReq prescriptionStatusReq) {
        // Both getOnlineConsultation and getPrescriptionInfo take the same request and return
        // OnlineConsultationReq, a request type used as the response body.
        return mRepositoryManager.a(DiagnoseService.class).getOnlineConsultation(prescriptionStatusReq);
    }

    @Override
    public Observable<BaseResponse<OnlineConsultationReq>> getPrescriptionInfo(OrderPrescriptionStatusReq prescriptionStatusReq) {
        return mRepositoryManager.a(DiagnoseService.class).getPrescriptionInfo(prescriptionStatusReq);
    }

    @Override
    public Observable<BaseResponse<Boolean>> checkPrescriptionStatus(OrderPrescriptionStatusReq prescriptionStatusReq) {
        // A Boolean-only check for prescription status, built from the same request object as the
        // two calls above.
        return mRepositoryManager.a(DiagnoseService.class).checkPrescriptionStatus(prescriptionStatusReq);
    }

    @Override
    public Observable<BaseResponse<Boolean>> checkOrderState(String orderId, String type) {
        // The same checkOrderState call appears in OrderPayModel and OrderServiceModel, so a
        // signature change must be made in all three.
        return mRepositoryManager.a(DiagnoseService.class).checkOrderState(orderId, type);
    }
}
