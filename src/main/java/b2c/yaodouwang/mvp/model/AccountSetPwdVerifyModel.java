/*
 * MVP model for the identity-verification step. Each of its methods obtains UserApi from the
 * repository manager and returns the service's NoDataResponse Observable without transforming it.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.AccountSetPwdVerifyContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AccountSetPwdVerifyModel extends BaseModel implements AccountSetPwdVerifyContract.Model {

    public AccountSetPwdVerifyModel(IRepositoryManager repositoryManager) {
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
    public Observable<NoDataResponse> verifyIdentity(LoginVerifyBean req) {
        // Forwards the LoginVerifyBean body unchanged.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).verifyLogin(req);
    }

    @Override
    public Observable<NoDataResponse> sendVerifyCode(String verifyCode, int codeType, String transactionId)
    {
        // The three values are passed positionally to submitVerifyCode in the same order.
        // Reordering the arguments here would send the wrong value in each slot.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).submitVerifyCode(verifyCode,codeType,transactionId);
    }

}
