/*
 * MVP model for the account-security screen. Both methods fetch the UserApi Retrofit service from
 * the repository manager and return its Observable directly. Subscription, threading and error
 * handling are left to the presenter.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.AccountSecurityContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AccountSecurityModel extends BaseModel implements AccountSecurityContract.Model {

    public AccountSecurityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Gson and Application are set by Dagger field injection after the constructor returns, so
     * they are still null inside the constructor.
     */
    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Override
    public Observable<BaseResponse<UserLoginIdRes>> getLoginId()
    {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getUserLoginId();
    }

    @Override
    public Observable<BaseResponse<Boolean>> checkPwdSet() {
        // The Boolean inside the response comes straight from getSecurityStatus with no mapping
        // applied here.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getSecurityStatus();
    }

}
