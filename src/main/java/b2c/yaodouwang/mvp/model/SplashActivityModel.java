package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.AppVersionRes;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Model for the splash screen. It loads policy text, checks the app version and downloads by URL.
 */
public class SplashActivityModel extends BaseModel implements b2c.yaodouwang.contract.model.SplashActivityModel {

    Gson gson;
    Application application;

    public SplashActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<BaseResponse<PolicyContentRes>> getPolicyContent(String authorizeId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPolicyContent(authorizeId);
    }


    @Override
    public Observable<BaseResponse<AppVersionRes>> checkAppVersion(HashMap<String,String> map) {
        // The version check parameters come entirely from the caller's map.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).checkAppVersion(map);
    }

    @Override
    public Observable<Response<ResponseBody>> download(String url) {
        // Returns the raw Retrofit Response, so the caller sees the status and headers and reads
        // the body stream itself.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).download(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
