/*
 * Serves the personal info screen. It reads the logged-in user's info, uploads a file as multipart
 * data through CommonService, and posts an avatar request through UserApi. Each method returns its
 * service's Observable unchanged. uploadFile and uploadAvatar are separate calls, and this class
 * does not chain them, so any use of an upload's String result in an UploadAvatarReq happens in
 * the caller.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.UserInfoContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.UploadAvatarReq;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import javax.inject.Inject;
import okhttp3.RequestBody;

/**
 * 说明：个人用户信息
 */

public class UserInfoModel extends BaseModel implements UserInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public UserInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<UserLoginIdRes>> getUserInfo() {
        // Takes no argument, so which user is meant is not decided in this method.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getUserInfo();
    }

    @Override
    public Observable<BaseResponse<String>> uploadFile(File file) {
        // The same multipart wrapping as the feedback upload; the file is read only when the
        // request body is written.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part name file and the file's name are sent as the form field and filename.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        return mRepositoryManager.obtainRetrofitService(CommonService.class).uploadFile(part);
    }

    @Override
    public Observable<BaseResponse<String>> uploadAvatar(UploadAvatarReq avatarReq) {
        // Emits a String payload from UserApi.uploadAvatar; the request object is sent exactly as
        // given.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).uploadAvatar(avatarReq);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
