package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.contract.model.UserVerificationContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.PhoneVerifyCodeReq;
import b2c.yaodouwang.mvp.model.entity.request.UserIdentityReq;
import b2c.yaodouwang.mvp.model.entity.request.VerifyUserIDReq;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Model for phone-code and identity checks, all sent through UserApi.
 */
public class UserVerificationModel extends BaseModel implements UserVerificationContract {
    Gson gson;
    Application application;

    public UserVerificationModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取手机认证码
     */
    @Override
    public Observable<BaseResponse<String>> sendPhoneVerifyCode(PhoneVerifyCodeReq param) {
        // The code request returns a String inside BaseResponse, which the caller reads.
        return a.a(UserApi.class).sendPhoneVerifyCode(param);
    }

    //验证用户身份
    @Override
    public Observable<NoDataResponse> verifyIdentity(UserIdentityReq userIdentityReq) {
        // This returns NoDataResponse, so only success or failure comes back.
        return a.a(UserApi.class).verifyIdentity(userIdentityReq);
    }

    /**
     * 验证用户ID信息
     */
    @Override
    public Observable<NoDataResponse> verifyUserIds(List<VerifyUserIDReq> verifyUserIDs) {
        // The whole list goes out in a single request; an empty or null list is not checked here.
        return a.a(UserApi.class).verifyUserIds(verifyUserIDs);
    }
}
