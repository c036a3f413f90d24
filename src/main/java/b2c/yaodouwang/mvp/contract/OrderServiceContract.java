/*
 * Declares the contract for an order return service: the Model fetches return info for an order,
 * submits an OrderReturnReq and queries refund status, and the View shows the info or an error and
 * drives the return submission.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface OrderServiceContract {

    interface View extends IView {

        void showOrderInfo(OrderReturnInfoRes returnInfo);

        void showError();

        void setupListeners();

        void openReturnResult();

        /**
         * onlyRefund is a boxed Boolean, so it may be null; reason and remarks are plain Strings.
         */
        void submitReturn(Boolean onlyRefund, String reason, String remarks);

        void onReturnSubmitted(String statusCode);
    }

    interface Model extends IModel {

        Observable<BaseResponse<OrderReturnInfoRes>> getReturnInfo(String orderId);

        Observable<NoDataResponse> submitReturn(OrderReturnReq orderReturnReq);

        Observable<BaseResponse<Boolean>> queryRefundStatus(String orderId, String type);
    }
}
