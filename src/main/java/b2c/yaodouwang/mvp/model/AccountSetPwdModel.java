package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.http.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginPwdSetReq;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

public class AccountSetPwdModel extends BaseModel implements b2c.yaodouwang.contract.model.AccountSetPwdModel {

    public AccountSetPwdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    Gson gson;

    Application application;

    @Override
    public Observable<NoDataResponse> setLoginPassword(LoginPwdSetReq req)
    {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).setLoginPassword(req);
    }

}
