package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import retrofit2.http.Query;

/**
 * After-sale return: load return info, confirm, validate status.
 */
public interface OrderServiceContract {

    interface Model extends IModel {

        Observable<BaseResponse<OrderReturnInfoRes>> getOrderReturnInfo(@Query("orderId") String orderId);

        Observable<NoDataResponse> confirmReturn(OrderReturnReq orderReturnReq);

        /**
         * Shares its name with OrderDetail's call, but the arguments here are orderNo then status.
         */
        Observable<BaseResponse<Boolean>> orderStatusValidate(String orderNo, String status);
    }

    interface View extends IView {

        void getOrderInfo(OrderReturnInfoRes orderInfo);

        void getOrderInfoFin();

        void getOrderInfoErr();

        void returnConfirm();

        void orderStatusResult(Boolean success, String orderNo, String status);

        void orderStatusErr(String msg);
    }
}
