/*
 * Handles after-sale requests for one order: submitting a return, loading existing return
 * information and checking the order's state. Each call goes to DiagnoseService and returns its
 * Observable as is, so retries and repeated checks belong to the caller.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.OrderServiceContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderServiceModel extends BaseModel implements OrderServiceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public OrderServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The whole OrderReturnReq is sent, and the result is NoDataResponse, carrying no typed data.
     */
    @Override
    public Observable<NoDataResponse> submitReturn(OrderReturnReq orderReturnReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).submitReturn(orderReturnReq);
    }

    @Override
    public Observable<BaseResponse<OrderReturnInfoRes>> getReturnInfo(String orderId) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getReturnInfo(orderId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Makes the same checkOrderState call as OrderPayModel and OrderDetailModel, with orderId and
     * type in that order.
     */
    @Override
    public Observable<BaseResponse<Boolean>> queryRefundStatus(String orderId, String type) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).checkOrderState(orderId, type);
    }
}
