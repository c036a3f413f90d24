/*
 * Gives the web-view screen a single native request, fetching lottery data from CommonService
 * through the repository manager. The Observable is returned untouched, so the presenter owns
 * subscription and error handling.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.H5WebViewContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class H5WebViewModel extends BaseModel implements H5WebViewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public H5WebViewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<LotteryRes>> getLottery() {
        // Takes no arguments, so the server alone decides what LotteryRes contains.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLottery();
    }
}
