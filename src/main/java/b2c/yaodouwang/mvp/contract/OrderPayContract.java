/*
 * Declares the contract for an order payment screen. The Model fetches card sign, sign and
 * contract data for an order, sends a pay or zeroPay request, checks pay status and submits an
 * online inquiry. pay and zeroPay answer with PayReturnBean and ZeroPayRes directly; every other
 * call wraps its payload in BaseResponse. The View shows each result and handles network errors,
 * reloads and empty data.
 */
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

public interface OrderPayContract {

    interface View extends IView {

        void showCardSign(OrderCardSignRes orderCardSignRes);

        void showOrderSign(OrderGetSignRes orderGetSignRes);

        void showContractInfo(OrderContractInfoRes contractInfoRes);

        void onZeroPaySuccess(ZeroPayRes zeroPayRes);

        void startPay(String payWay, PayReturnBean payReturnBean);

        /**
         * hasEnough is a boxed Boolean and may be null; amount and cardId come as Strings.
         */
        void onPayStatusChecked(Boolean hasEnough, String amount, String cardId);

        void onNoPayableOrder(String errorCode);

        void onInquirySubmitted(String code);

        void onNetError();

        void onReload();

        void onEmptyData();
    }

    interface Model extends IModel {

        Observable<BaseResponse<OrderCardSignRes>> getCardSign(String orderId);

        /**
         * getSign and getSignInfo take the same orderId parameter and share the OrderGetSignRes
         * payload, the type View.showOrderSign takes.
         */
        Observable<BaseResponse<OrderGetSignRes>> getSign(String orderId);

        Observable<BaseResponse<OrderGetSignRes>> getSignInfo(String orderId);

        Observable<BaseResponse<OrderContractInfoRes>> getContractInfo(String orderId);

        /**
         * Its PayReturnBean result is the same type View.startPay takes, alongside a payWay
         * String.
         */
        Observable<PayReturnBean> pay(OrderPayReq orderPayReq);

        Observable<ZeroPayRes> zeroPay(OrderInfoReq orderInfoReq);

        Observable<BaseResponse<Boolean>> queryPayStatus(String orderId, String type);

        Observable<BaseResponse<Boolean>> submitOnlineInquiry(OnlineInquiryReq onlineInquiryReq);
    }
}
