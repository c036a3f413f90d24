/*
 * Carries the login-entry screen's requests. Checking login state and logging in both go to
 * UserApi, and policy text is read from CommonService by a function id. Each method returns the
 * service's Observable untouched, so errors and response codes reach the caller as is. No order
 * between the calls is enforced here: login can be called without verifyLogin having succeeded
 * first.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.UserEntranceContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;
import b2c.yaodouwang.mvp.bean.request.UserLoginBean;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserEntranceModel extends BaseModel implements UserEntranceContract.Model {
    @Inject
    Gson mGson;
    /**
     * Injected after construction; none of the request methods below reads it or mGson.
     */
    @Inject
    Application mApplication;

    public UserEntranceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 登陆--验证登陆状态
     */
    @Override
    public Observable<NoDataResponse> verifyLogin(LoginVerifyBean userLoginVerify) {
        // Only a pass or fail comes back, as a NoDataResponse, so any login detail must come from
        // the login call.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).verifyLogin(userLoginVerify);
    }

    /**
     * 登陆
     */
    @Override
    public Observable<BaseResponse<UserLoginRes>> login(UserLoginBean userLoginBean) {
        // The UserLoginRes inside the response is the only login result this layer returns;
        // storing it is the caller's job.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).login(userLoginBean);
    }

    /**
     * 获取政策内容
     */
    @Override
    public Observable<BaseResponse<PolicyContentRes>> getPolicyContent(String funcId) {
        // funcId selects which policy text to return, and it is sent without any check here.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPolicyContent(funcId);
    }
}
