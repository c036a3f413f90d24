/*
 * Startup data access over CommonService: reading a policy text, checking the app version, and
 * downloading a package by URL. The policy and version calls return BaseResponse-wrapped data. The
 * download returns the raw Retrofit Response with its ResponseBody, leaving status checks and body
 * reading to the caller.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.SplashActivityContract;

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

import javax.inject.Inject;

public class SplashActivityModel extends BaseModel implements SplashActivityContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public SplashActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<BaseResponse<PolicyContentRes>> getPolicyContent(String authorizeId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPolicyContent(authorizeId);
    }


    @Override
    public Observable<BaseResponse<AppVersionRes>> checkVersion(HashMap<String,String> map) {
        // The map supplies all version-check parameters; nothing is added here.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).checkAppVersion(map);
    }

    @Override
    public Observable<Response<ResponseBody>> downloadPackage(String url) {
        // The url is passed as given; the caller must consume or close the ResponseBody so OkHttp
        // can release the connection.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).download(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
