package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.http.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

public class AfterSalestypeModel extends BaseModel implements b2c.yaodouwang.contract.model.AfterSalestypeModel {

    public AfterSalestypeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    Gson gson;

    Application application;

    @Override
    public Observable<BaseResponse<OrderReturnInfoRes>> getOrderReturnInfo(String Id)
    {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOrderReturnInfo(Id);
    }

}
