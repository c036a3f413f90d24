/*
 * Gathers the payment-step requests for an order: two kinds of sign information, card sign data,
 * contract info, a payment, a zeroPay request, an online-inquiry submission and a state check. All
 * go to DiagnoseService as direct pass-throughs. pay and zeroPay return their own response types
 * rather than a BaseResponse wrapper, so callers read their results differently.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.OrderPayContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.OnlineInquiryReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPayReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderCardSignRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderContractInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderGetSignRes;
import b2c.yaodouwang.mvp.model.entity.response.PayReturnBean;
import b2c.yaodouwang.mvp.model.entity.response.ZeroPayRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderPayModel extends BaseModel implements OrderPayContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public OrderPayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * getSignInfo and getSign both yield OrderGetSignRes but call different endpoints,
     * getOrderSignInfo and getOrderGetSign; keep them apart when editing.
     */
    @Override
    public Observable<BaseResponse<OrderGetSignRes>> getSignInfo(String orderId) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOrderSignInfo(orderId);
    }

    @Override
    public Observable<BaseResponse<OrderCardSignRes>> getCardSign(String orderId) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOrderCardSignInfo(orderId);
    }

    /**
     * Returns PayReturnBean directly, with no BaseResponse envelope.
     */
    @Override
    public Observable<PayReturnBean> pay(OrderPayReq orderPayReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).payOrder(orderPayReq);
    }

    /**
     * Sends an OrderInfoReq, not an OrderPayReq, to payZeroOrder and returns ZeroPayRes unwrapped.
     */
    @Override
    public Observable<ZeroPayRes> zeroPay(OrderInfoReq orderInfoReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).payZeroOrder(orderInfoReq);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<BaseResponse<OrderGetSignRes>> getSign(String orderId) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOrderGetSign(orderId);
    }

    @Override
    public Observable<BaseResponse<OrderContractInfoRes>> getContractInfo(String orderId) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOrderContractInfo(orderId);
    }

    @Override
    public Observable<BaseResponse<Boolean>> submitOnlineInquiry(OnlineInquiryReq onlineInquiryReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).submitOnlineInquiry(onlineInquiryReq);
    }

    /**
     * Shares checkOrderState with OrderDetailModel.updateOrderState and
     * OrderServiceModel.queryRefundStatus, passing orderId and then type.
     */
    @Override
    public Observable<BaseResponse<Boolean>> queryPayStatus(String orderId, String type) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).checkOrderState(orderId, type);
    }
}
