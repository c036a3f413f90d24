/*
 * MVP model for the about-app screen. It turns presenter requests into calls on the CommonService
 * Retrofit interface obtained from the repository manager, and returns each Observable unchanged
 * so the caller subscribes and chooses threads.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.AboutAppContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.AppVersionRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Response;

import javax.inject.Inject;

public class AboutAppModel extends BaseModel implements AboutAppContract.Model {

    public AboutAppModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Override
    public Observable<BaseResponse<AppVersionRes>> getAppVersion(HashMap<String,String> params)
    {
        // params is forwarded as given; the model adds no fields and performs no checks on it.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getAppVersion(params);
    }

    @Override
    public Observable<Response<ResponseBody>> downloadApk(String url)
    {
        // Returns the full Retrofit Response, not just a body, so the caller can read the status
        // and headers along with the downloaded stream.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).downloadFile(url);
    }

}
