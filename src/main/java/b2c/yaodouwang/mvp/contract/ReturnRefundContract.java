/*
 * Supports a return-or-refund form. Images are uploaded one File at a time and come back as a URL
 * string. Return info is loaded per order item, and a refund check takes the item id and a record
 * id. The finished OrderReturnReq is submitted for a NoDataResponse.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.File;

public interface ReturnRefundContract {

    interface View extends IView {

        void showOrderInfo(OrderReturnInfoRes orderReturnInfo);

        void addUploadedImage(String imgUrl);

        /**
         * isTypeRefound is boxed, so null is a possible third value, and amount arrives as a
         * String rather than a number.
         */
        void submitReturn(Boolean isTypeRefound, String orderId, String amount);

        void goToOrderStatusList(String orderId);

        void goToReturnResult();
    }

    interface Model extends IModel {

        Observable<BaseResponse<String>> uploadImage(File file);

        Observable<BaseResponse<OrderReturnInfoRes>> getReturnInfo(String orderItemId);

        Observable<BaseResponse<Boolean>> checkRefund(String orderItemId, String recordId);

        Observable<NoDataResponse> submitReturn(OrderReturnReq return_req);
    }
}
