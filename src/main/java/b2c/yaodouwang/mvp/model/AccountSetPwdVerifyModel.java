package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.http.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

public class AccountSetPwdVerifyModel extends BaseModel implements b2c.yaodouwang.contract.model.AccountSetPwdVerifyModel {

    public AccountSetPwdVerifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    Gson gson;

    Application application;

    @Override
    public Observable<NoDataResponse> verifyLogin(LoginVerifyBean req) {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).verifyLogin(req);
    }

    @Override
    public Observable<NoDataResponse> submitVerifyCode(String verifyCode, int codeType, String transactionId)
    {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).submitVerifyCode(verifyCode,codeType,transactionId);
    }

}
