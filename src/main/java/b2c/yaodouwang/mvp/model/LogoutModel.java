package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.UserApi;
import b2c.yaodouwang.contract.model.LogoutContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for logging out. It makes a single UserApi call.
 */
public class LogoutModel extends BaseModel implements LogoutContract {
    Gson gson;
    Application application;

    public LogoutModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the server call is made here. Any local session clearing must be done by the caller
     * after this succeeds.
     */
    @Override
    public Observable<BaseResponse<String>> logout() {
        return mRepositoryManager.a(UserApi.class).logout();
    }
}
