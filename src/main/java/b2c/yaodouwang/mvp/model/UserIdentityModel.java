package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.contract.model.UserIdentityContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserIdentityRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for the user-identity screen; it makes only a single request.
 */
public class UserIdentityModel extends BaseModel implements UserIdentityContract {
    Gson gson;
    Application application;

    public UserIdentityModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取用户身份
     */
    @Override
    public Observable<BaseResponse<UserIdentityRes>> getIdentity() {
        // The call takes no arguments, so which user is looked up rests on what UserApi sends.
        return a.a(UserApi.class).getIdentity();
    }
}
