/*
 * Sends user feedback and uploads attachments. uploadFile wraps a local File as a multipart part
 * named file and posts it through CommonService, emitting a String result. submitFeedback posts
 * the feedback request through UserApi. The two are separate requests, and nothing here links an
 * upload's result into a feedback request.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.UserFeedBackContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.UserFeedBackReq;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import javax.inject.Inject;
import okhttp3.RequestBody;

public class UserFeedBackModel extends BaseModel implements UserFeedBackContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public UserFeedBackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 文件上传
     */
    @Override
    public Observable<BaseResponse<String>> uploadFile(File file) {
        // OkHttp reads the file only when the body is written, so a file that goes missing after
        // this line fails on the returned Observable, not here; a null file throws at once.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field name file and the file's own name as filename are what the upload
        // endpoint receives, so renaming the field changes the request.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        return mRepositoryManager.obtainRetrofitService(CommonService.class).uploadFile(part);
    }

    /**
     * 提交意见与反馈
     */
    @Override
    public Observable<NoDataResponse> submitFeedback(UserFeedBackReq userFeedBackReq) {
        // The whole UserFeedBackReq is posted as built by the caller; the reply has no payload.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).submitFeedback(userFeedBackReq);
    }
}
