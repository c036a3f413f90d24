/*
 * Collects the order-detail requests: updating order info, checking payment, order and group-buy
 * status, fetching order info, submitting return shipping and querying prescription-related data.
 * Every method obtains DiagnoseService from the repository manager and returns its Observable
 * untouched, holding no state. How often status is checked and the order of calls are decided by
 * the presenter.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.OrderDetailContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.DiagnoseService;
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

import javax.inject.Inject;

public class OrderDetailModel extends BaseModel implements OrderDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public OrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<NoDataResponse> confirmOrder(String orderId) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).cancelOrder(orderId);
    }

    /**
     * The whole OrderInfoReq is sent to updateOrderInfo, and the reply is a NoDataResponse with no
     * typed payload.
     */
    @Override
    public Observable<NoDataResponse> submitOrderInfo(OrderInfoReq orderInfoReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).updateOrderInfo(orderInfoReq);
    }

    @Override
    public Observable<NoDataResponse> requestRefund(OrderInfoReq orderInfoReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).confirmOrder(orderInfoReq);
    }

    /**
     * Takes no order id: getBoolStatus is called without arguments. This differs from
     * queryPaymentResult below, which sends orderId to DiagnoseService.checkOrderStatus.
     */
    @Override
    public Observable<BaseResponse<Boolean>> checkOrderStatus() {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getBoolStatus();
    }

    @Override
    public Observable<BaseResponse<Boolean>> queryPaymentResult(String orderId) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).checkOrderStatus(orderId);
    }

    /**
     * orderId and type are forwarded in that order to getOrderInfo; the type string is not checked
     * here.
     */
    @Override
    public Observable<BaseResponse<OrderInfoRes>> queryOrderInfo(String orderId, String type) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOrderInfo(orderId, type);
    }


    /**
     * Looks up status by group id, not by order id, through getGroupCreateOrderStatus.
     */
    @Override
    public Observable<BaseResponse<GroupCreateOrderStatusRes>> queryGroupStatus(String groupId) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getGroupCreateOrderStatus(groupId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The return-shipping details travel in OrderReturnShipReq, and the result is NoDataResponse,
     * so no data comes back.
     */
    @Override
    public Observable<NoDataResponse> submitReturnShip(OrderReturnShipReq orderReturnShipReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).submitReturnShip(orderReturnShipReq);
    }


    /**
     * This method and queryLocation take the same OrderPrescriptionStatusReq and return the same
     * wrapped type. They hit different endpoints: getOnlineConsultation here and
     * getPrescriptionInfo there.
     */
    @Override
    public Observable<BaseResponse<OnlineConsultationReq>> queryConsultation(OrderPrescriptionStatusReq prescriptionStatusReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOnlineConsultation(prescriptionStatusReq);
    }

    @Override
    public Observable<BaseResponse<OnlineConsultationReq>> queryLocation(OrderPrescriptionStatusReq prescriptionStatusReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getPrescriptionInfo(prescriptionStatusReq);
    }

    /**
     * Goes to checkPrescriptionStatus, and the Boolean answer comes inside BaseResponse.
     */
    @Override
    public Observable<BaseResponse<Boolean>> updatePrescriptionStatus(OrderPrescriptionStatusReq prescriptionStatusReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).checkPrescriptionStatus(prescriptionStatusReq);
    }

    /**
     * Uses the same DiagnoseService.checkOrderState endpoint as OrderPayModel.queryPayStatus and
     * OrderServiceModel.queryRefundStatus, with orderId and type passed in the same order.
     */
    @Override
    public Observable<BaseResponse<Boolean>> updateOrderState(String orderId, String type) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).checkOrderState(orderId, type);
    }
}
