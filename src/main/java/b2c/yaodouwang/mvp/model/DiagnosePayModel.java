/*
 * Handles payment for a diagnosis order through DiagnoseService. One call submits the payment
 * request and the other queries a payment's status by its number. The pay call returns a
 * PayReturnBean directly instead of a BaseResponse wrapper, so callers read its fields without the
 * usual envelope.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.DiagnosePayContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderPayReq;
import b2c.yaodouwang.mvp.model.entity.response.PayReturnBean;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DiagnosePayModel extends BaseModel implements DiagnosePayContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public DiagnosePayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PayReturnBean> payOrder(OrderPayReq orderPayReq) {

        // The OrderPayReq body is forwarded untouched.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).payOrder(orderPayReq);
    }

    @Override
    public Observable<BaseResponse<String>> queryPayResult(String payNo) {
        // payNo selects the payment to look up, and its status comes back as a String inside
        // BaseResponse.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getPayStatus(payNo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
