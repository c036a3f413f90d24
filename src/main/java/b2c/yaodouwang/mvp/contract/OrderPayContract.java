package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.OnlineInquiryReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPayReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderCardSignRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderContractInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderGetSignRes;
import b2c.yaodouwang.mvp.model.entity.response.PayReturnBean;
import b2c.yaodouwang.mvp.model.entity.response.ZeroPayRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Query;

/**
 * Payment flow: pay, signing, contract info, zero-amount pay and inquiry checks.
 */
public interface OrderPayContract {

    interface Model extends IModel {

        /**
         * Returns PayReturnBean directly, not wrapped in BaseResponse, so no code or message
         * wrapper is applied.
         */
        Observable<PayReturnBean> orderPay(@Body OrderPayReq orderPayReq);

        /**
         * Sent as parentOrderId, while the card and diagnosis sign calls send orderId.
         */
        Observable<BaseResponse<OrderGetSignRes>> getOrderSign(@Query("parentOrderId") String orderId);

        Observable<BaseResponse<OrderCardSignRes>> getCardOrderSign(@Query("orderId") String orderId);

        Observable<BaseResponse<OrderContractInfoRes>> getOrderContractInfo(@Query("parentOrderId") String orderId);

        Observable<BaseResponse<Boolean>> orderStatusValidate(String orderNo, String status);

        /**
         * Zero pay takes an OrderInfoReq, not an OrderPayReq, despite its parameter name.
         */
        Observable<ZeroPayRes> zeroPay(@Body OrderInfoReq orderPayReq);

        Observable<BaseResponse<OrderGetSignRes>> getDiagnosisOrderSign(@Query("orderId") String orderId);

        Observable<BaseResponse<Boolean>> isOnlineInquiryPost(@Body OnlineInquiryReq onlineInquiryReq);
    }

    interface View extends IView {

        void paySucc(String orderNo, PayReturnBean orderHtml);

        void orderPayFin();

        void getOrderSign(OrderGetSignRes orderSign);

        void getOrderSignFin();

        void getOrderSignErr();

        void getCardSign(OrderCardSignRes orderCardSignRes);

        void orderStatusResult(Boolean status, String orderNo, String orderHtml);

        void orderStatusErr(String msg);

        /**
         * The parameter is the whole ZeroPayRes, not a bare URL.
         */
        void zeroPaySucc(ZeroPayRes pdfUrl);

        void getContractInfo(OrderContractInfoRes orderContractInfoRes);

        void getContractInfoErr();

        void isOnlineInquiryPostFin(String msg);
    }
}
