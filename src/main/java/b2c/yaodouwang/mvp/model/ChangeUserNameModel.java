package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.UserApi;
import b2c.yaodouwang.contract.model.ChangeUserNameContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.UploadNameReq;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for changing the user name. Its only network call goes through UserApi.
 */
public class ChangeUserNameModel extends BaseModel implements ChangeUserNameContract {
    Gson gson;
    Application application;

    public ChangeUserNameModel(l repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends UploadNameReq as given. The name is not validated here, so empty or overlong values
     * reach the server.
     */
    @Override
    public Observable<BaseResponse<String>> uploadUserName(UploadNameReq bodyJson) {
        return mRepositoryManager.a(UserApi.class).uploadUserName(bodyJson);
    }
}
