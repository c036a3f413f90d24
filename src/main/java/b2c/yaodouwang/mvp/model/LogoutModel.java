/*
 * Sends the logout request to UserApi and returns the server's reply as an Observable of
 * BaseResponse of String for the presenter to subscribe to.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.LogoutContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LogoutModel extends BaseModel implements LogoutContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public LogoutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<String>> logout() {
        // Takes no arguments from the caller, and nothing here clears any locally stored login
        // state.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).logout();
    }
}
