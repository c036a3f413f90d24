/*
 * Wraps the account requests around a phone change and closing an account: sending a verification
 * code, checking a phone, submitting the new phone, and closing the account. Each call gets the
 * UserApi proxy from the repository manager and returns its Observable without mapping, so every
 * result arrives as a BaseResponse of String. The model keeps no state between calls, so any order
 * in which they run is left to the presenter.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.ChangePhoneContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.ChangePhoneReq;
import b2c.yaodouwang.mvp.model.entity.request.ClosedReq;
import b2c.yaodouwang.mvp.model.entity.request.PhoneVerifyCodeReq;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangePhoneModel extends BaseModel implements ChangePhoneContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public ChangePhoneModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<String>> sendPhoneVerifyCode(PhoneVerifyCodeReq bodyJson) {
        // The verification-code request body is passed through as the caller built it.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).sendVerifyCode(bodyJson);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<String>> checkPhone(String phone) {
        // Only the bare phone string is sent here, while the other three calls take request
        // objects.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).verifyPhone(phone);
    }

    @Override
    public Observable<BaseResponse<String>> changePhone(ChangePhoneReq bodyJson) {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).changePhone(bodyJson);
    }

    @Override
    public Observable<BaseResponse<String>> closeAccount(ClosedReq bodyJson) {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).closeAccount(bodyJson);
    }
}
