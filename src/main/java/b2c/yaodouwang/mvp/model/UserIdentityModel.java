/*
 * Reads the current user's identity through UserApi and returns the Observable of a wrapped
 * UserIdentityRes unchanged. The request takes no argument, so whatever selects the user is not
 * set in this class.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.UserIdentityContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserIdentityRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserIdentityModel extends BaseModel implements UserIdentityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public UserIdentityModel(IRepositoryManager repositoryManager) {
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
        // Nothing is cached: every subscription asks the server again.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getIdentity();
    }
}
