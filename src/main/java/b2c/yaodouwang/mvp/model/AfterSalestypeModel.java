/*
 * MVP model that loads order-return information. It forwards an id to
 * DiagnoseService.getOrderReturnInfo on the Retrofit service from the repository manager and
 * returns the Observable for the presenter to subscribe to.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.AfterSalestypeContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AfterSalestypeModel extends BaseModel implements AfterSalestypeContract.Model {

    public AfterSalestypeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Override
    public Observable<BaseResponse<OrderReturnInfoRes>> getReturnInfo(String Id)
    {
        // Id is passed unchanged; this model does no null or empty check on it.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOrderReturnInfo(Id);
    }

}
