package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.contract.model.UserEntranceContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;
import b2c.yaodouwang.mvp.model.entity.request.UserLoginBean;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for login and policy text; it draws on two services, UserApi for login and CommonService
 * for the policy text.
 */
public class UserEntranceModel extends BaseModel implements UserEntranceContract {
    Gson gson;
    Application application;

    public UserEntranceModel(l repositoryManager) {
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
        // The check returns NoDataResponse, so a caller can read only success or failure from it,
        // never a payload.
        return a.a(UserApi.class).verifyLogin(userLoginVerify);
    }

    /**
     * 登陆
     */
    @Override
    public Observable<BaseResponse<UserLoginRes>> login(UserLoginBean userLoginBean) {
        // The login result is left inside BaseResponse; the caller unwraps it and checks it.
        return a.a(UserApi.class).login(userLoginBean);
    }

    /**
     * 获取政策内容
     */
    @Override
    public Observable<BaseResponse<PolicyContentRes>> getPolicyContent(String funcId) {
        // The funcId string goes to CommonService unchanged, with no checks here.
        return a.a(CommonService.class).getPolicyContent(funcId);
    }
}
