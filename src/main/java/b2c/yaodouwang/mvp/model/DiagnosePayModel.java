package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.DiagnoseService;
import b2c.yaodouwang.contract.model.DiagnosePayContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderPayReq;
import b2c.yaodouwang.mvp.model.entity.response.PayReturnBean;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for paying a diagnosis order. Both calls go through DiagnoseService.
 */
public class DiagnosePayModel extends BaseModel implements DiagnosePayContract {
    Gson gson;
    Application application;

    public DiagnosePayModel(l repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Returns PayReturnBean directly, not wrapped in BaseResponse, so callers must handle its own
     * status fields.
     */
    @Override
    public Observable<PayReturnBean> payOrder(OrderPayReq orderPayReq) {

        return mRepositoryManager.a(DiagnoseService.class).payOrder(orderPayReq);
    }

    /**
     * Looks up status by payNo. The caller must keep the payNo returned by the payment step.
     */
    @Override
    public Observable<BaseResponse<String>> getPayStatus(String payNo) {
        return mRepositoryManager.a(DiagnoseService.class).getPayStatus(payNo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
