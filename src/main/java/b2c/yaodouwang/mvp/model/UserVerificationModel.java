/*
 * Holds the verification steps. It requests a phone verification code, verifies the user's
 * identity, and verifies a list of user ID entries, all through UserApi. Each method returns the
 * service's Observable unchanged. No call order is enforced: verifyIdentity can be sent without a
 * code having been requested first.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.UserVerificationContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.PhoneVerifyCodeReq;
import b2c.yaodouwang.mvp.model.entity.request.UserIdentityReq;
import b2c.yaodouwang.mvp.model.entity.request.VerifyUserIDReq;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class UserVerificationModel extends BaseModel implements UserVerificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public UserVerificationModel(IRepositoryManager repositoryManager) {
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
        // The payload of the reply is a String; PhoneVerifyCodeReq is sent as built by the caller.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).sendPhoneVerifyCode(param);
    }

    //验证用户身份
    @Override
    public Observable<NoDataResponse> verifyIdentity(UserIdentityReq userIdentityReq) {
        // Only success or failure comes back, with no payload.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).verifyIdentity(userIdentityReq);
    }

    /**
     * 验证用户ID信息
     */
    @Override
    public Observable<NoDataResponse> verifyUserIds(List<VerifyUserIDReq> verifyUserIDs) {
        // The whole list goes out in one request; an empty list is forwarded as is, not rejected
        // here.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).verifyUserIds(verifyUserIDs);
    }
}
