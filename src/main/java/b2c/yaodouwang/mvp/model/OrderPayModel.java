package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.net.api.DiagnoseService;
import b2c.yaodouwang.module.contract.OrderPayContract;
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

/**
 * Payment flow. Signing, contract data, paid and zero-amount payment, and state checks all go
 * through DiagnoseService.
 */
public class OrderPayModel extends BaseModel implements OrderPayContract.Model {
    Gson gson;
    Application application;

    public OrderPayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<OrderGetSignRes>> getOrderSignInfo(String orderId) {
        // getOrderSignInfo and getOrderGetSign are separate service calls that both return
        // OrderGetSignRes.
        return mRepositoryManager.a(DiagnoseService.class).getOrderSignInfo(orderId);
    }

    @Override
    public Observable<BaseResponse<OrderCardSignRes>> getOrderCardSignInfo(String orderId) {
        return mRepositoryManager.a(DiagnoseService.class).getOrderCardSignInfo(orderId);
    }

    @Override
    public Observable<PayReturnBean> payOrder(OrderPayReq orderPayReq) {
        // This call returns PayReturnBean directly rather than wrapping it in BaseResponse, so
        // callers read status from that bean.
        return mRepositoryManager.a(DiagnoseService.class).payOrder(orderPayReq);
    }

    @Override
    public Observable<ZeroPayRes> payZeroOrder(OrderInfoReq orderInfoReq) {
        // Zero-amount orders use their own call, which takes OrderInfoReq and returns ZeroPayRes
        // unwrapped.
        return mRepositoryManager.a(DiagnoseService.class).payZeroOrder(orderInfoReq);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<BaseResponse<OrderGetSignRes>> getOrderGetSign(String orderId) {
        return mRepositoryManager.a(DiagnoseService.class).getOrderGetSign(orderId);
    }

    @Override
    public Observable<BaseResponse<OrderContractInfoRes>> getOrderContractInfo(String orderId) {
        return mRepositoryManager.a(DiagnoseService.class).getOrderContractInfo(orderId);
    }

    @Override
    public Observable<BaseResponse<Boolean>> submitOnlineInquiry(OnlineInquiryReq onlineInquiryReq) {
        return mRepositoryManager.a(DiagnoseService.class).submitOnlineInquiry(onlineInquiryReq);
    }

    @Override
    public Observable<BaseResponse<Boolean>> checkOrderState(String orderId, String type) {
        // Same order-state check as in OrderDetailModel and OrderServiceModel.
        return mRepositoryManager.a(DiagnoseService.class).checkOrderState(orderId, type);
    }
}
