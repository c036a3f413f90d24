/*
 * Order-status data access: each request method gets the DiagnoseService Retrofit interface from
 * the repository manager that BaseModel holds and returns that service's Observable as is. Nothing
 * is mapped, cached or retried. Inputs go through untouched, so validation, threading and error
 * handling fall to whoever subscribes. The calls cover return shipping, item and status checks,
 * prescription status, order lists, group-order status, cancellation, online consultation and
 * receipt confirmation.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.OrderStatusContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OnlineConsultationReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPrescriptionStatusReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnShipReq;
import b2c.yaodouwang.mvp.model.entity.response.GroupCreateOrderStatusRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderListRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderStatusModel extends BaseModel implements OrderStatusContract.Model {


    /**
     * Filled by field injection after construction, so it is still null inside the constructor;
     * the same holds for mApplication.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Hands the manager to BaseModel, which exposes it as mRepositoryManager for the service
     * lookups below.
     */
    public OrderStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<NoDataResponse> submitReturnShip(OrderReturnShipReq orderReturnShipReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).submitReturnShip(orderReturnShipReq);

    }

    @Override
    public Observable<BaseResponse<Boolean>> checkOrderItem(String orderId, String commentTexts) {
        // Both strings pass through in this order, so swapping the arguments sends each value
        // under the other's parameter.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).checkOrderItem(orderId, commentTexts);
    }

    @Override
    public Observable<BaseResponse<Boolean>> updatePrescriptionStatus(OrderPrescriptionStatusReq orderPrescriptionStatusReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).updatePrescriptionStatus(orderPrescriptionStatusReq);
    }

    @Override
    public Observable<OrderListRes> getOrderList(HashMap<String,String> map) {
        // The caller's map supplies all request parameters; this method adds and removes none.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOrderList(map);
    }

    @Override
    public Observable<BaseResponse<GroupCreateOrderStatusRes>> getGroupCreateOrderStatus(String id) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getGroupCreateOrderStatus(id);
    }

    @Override
    public Observable<BaseResponse<Boolean>> checkOrderStatus(String id) {
        // Takes just the id, while checkStatus below sends no arguments at all.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).checkOrderStatus(id);
    }

    @Override
    public Observable<BaseResponse<Boolean>> checkStatus() {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).checkStatus();
    }

    @Override
    public Observable<NoDataResponse> cancelOrder(OrderInfoReq orderInfoReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).cancelOrder(orderInfoReq);
    }

    @Override
    public Observable<BaseResponse<OnlineConsultationReq>> getOnlineConsultation(OrderPrescriptionStatusReq orderId) {
        // The parameter named orderId is a whole OrderPrescriptionStatusReq, and the payload type
        // is OnlineConsultationReq; both mirror the service signature.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOnlineConsultation(orderId);
    }

    @Override
    public Observable<NoDataResponse> confirmReceipt(OrderInfoReq orderInfoReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).confirmReceipt(orderInfoReq);
    }

    @Override
    public void onDestroy() {
        // Only delegates to BaseModel's teardown.
        super.onDestroy();
    }
}
