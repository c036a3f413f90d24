/*
 * Declares order payment. The Model submits an OrderPayReq, getting a bare PayReturnBean, and
 * queries a result by pay number wrapped in BaseResponse; the View is given the pay method with
 * its PayReturnBean, and a URL as the result.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderPayReq;
import b2c.yaodouwang.mvp.model.entity.response.PayReturnBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface DiagnosePayContract {

    interface View extends IView {

        void payByMethod(String payMethod, PayReturnBean payReturnBean);

        void returnResult(String url);
    }

    interface Model extends IModel {

        Observable<PayReturnBean> payOrder(OrderPayReq orderPayReq);

        Observable<BaseResponse<String>> queryPayResult(String payNo);
    }
}
