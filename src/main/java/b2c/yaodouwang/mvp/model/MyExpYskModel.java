/*
 * Fetches one page of Ysk information for the MyExpYsk screen through the promotion service.
 * Retrofit builds the request from the three string arguments and returns a cold Observable, so
 * nothing is sent until subscription.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MyExpYskContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MyExpYskModel extends BaseModel implements MyExpYskContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MyExpYskModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the same getYskInfo endpoint, with the same argument order, as
     * MyYskModel.getMyYskInfo. Paging values are strings sent unparsed, so a non-numeric page is
     * not caught here.
     */
    @Override
    public Observable<BaseResponse<MyYskInfoRes>> getExpYskInfo(String status, String pageNum, String pageSize) {
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getYskInfo(status, pageNum, pageSize);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
