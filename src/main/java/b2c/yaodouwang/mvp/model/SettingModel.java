/*
 * Account-settings data access over UserApi: the message-receiving setting, exit, and fetching the
 * login id. Each method forwards its request object, if any, and returns the service Observable
 * untouched.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.SettingContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.ExitReq;
import b2c.yaodouwang.mvp.model.entity.request.ReceiveMsgReq;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SettingModel extends BaseModel implements SettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public SettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<NoDataResponse> setReceiveMsg(ReceiveMsgReq receiveMsgReq) {
        // setReceiveMsg and exit both forward a caller-built request; exit yields a String
        // payload, while this one yields a NoDataResponse.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).setReceiveMsg(receiveMsgReq);
    }

    @Override
    public Observable<BaseResponse<String>> exit(ExitReq exitReq) {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).exit(exitReq);
    }

    @Override
    public Observable<BaseResponse<UserLoginIdRes>> getUserLoginId() {
        // Takes no argument, so nothing from this model identifies the user in the request.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getUserLoginId();
    }
}
