/*
 * MVP model that sends a LoginPwdSetReq to UserApi.setLoginPassword through the repository
 * manager's Retrofit service. It hands back the resulting NoDataResponse Observable untouched.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.AccountSetPwdContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginPwdSetReq;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AccountSetPwdModel extends BaseModel implements AccountSetPwdContract.Model {

    public AccountSetPwdModel(IRepositoryManager repositoryManager) {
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
    public Observable<NoDataResponse> setLoginPwd(LoginPwdSetReq req)
    {
        // The request object is forwarded unchanged, so any validation of its fields has to happen
        // before this call.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).setLoginPassword(req);
    }

}
