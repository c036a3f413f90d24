/*
 * Sends the user's new name to the user service and returns the server's reply as an Observable
 * for the presenter to subscribe to. The single request method takes a UserApi proxy from the
 * repository manager and adds no validation or mapping of its own.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.ChangeUserNameContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.UploadNameReq;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangeUserNameModel extends BaseModel implements ChangeUserNameContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public ChangeUserNameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<String>> uploadName(UploadNameReq bodyJson) {
        // The UploadNameReq body goes out untouched, and the reply is a BaseResponse of String.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).uploadUserName(bodyJson);
    }
}
