package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.File;

/**
 * Contract for requesting a return or refund, covering image upload and the status check before
 * confirming.
 */
public interface ReturnRefundContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getOrderInfo(OrderReturnInfoRes info);

        void getOrderInfoErr();

        void getOrderInfoFin();

        void doNetworkErr();

        /**
         * Receives the URL returned by uploadImg, to be placed in the later return request.
         */
        void uploadSucc(String imgUrl);

        void returnConfirm();

        /**
         * Echoes the order id and status so the result can be matched to its check.
         */
        void orderStatusResult(Boolean canReturn, String orderId, String orderStatus);

        void orderStatusErr(String errMsg);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<OrderReturnInfoRes>> getOrderReturnInfo(String orderId);

        Observable<NoDataResponse> confirmReturn(OrderReturnReq req);

        /**
         * Same status check as the order-status screen; the Boolean decides whether a return may
         * proceed.
         */
        Observable<BaseResponse<Boolean>> orderStatusValidate(String orderId, String orderStatus);

        Observable<BaseResponse<String>> uploadImg(File file);

    }
}
