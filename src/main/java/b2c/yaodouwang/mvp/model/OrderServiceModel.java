package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.net.api.DiagnoseService;
import b2c.yaodouwang.module.contract.OrderServiceContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Return and after-sales requests against DiagnoseService.
 */
public class OrderServiceModel extends BaseModel implements OrderServiceContract.Model {
    Gson gson;
    Application application;

    public OrderServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<NoDataResponse> submitReturn(OrderReturnReq orderReturnReq) {
        // Only success or failure comes back for a submitted return.
        return mRepositoryManager.a(DiagnoseService.class).submitReturn(orderReturnReq);
    }

    @Override
    public Observable<BaseResponse<OrderReturnInfoRes>> getReturnInfo(String orderId) {
        // Reads the return details for one order ID.
        return mRepositoryManager.a(DiagnoseService.class).getReturnInfo(orderId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<Boolean>> checkOrderState(String orderId, String type) {
        // Same order-state check as in OrderDetailModel and OrderPayModel.
        return mRepositoryManager.a(DiagnoseService.class).checkOrderState(orderId, type);
    }
}
