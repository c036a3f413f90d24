/*
 * Fetches one page of Ysk information for the MyYsk screen through the promotion service,
 * returning Retrofit's Observable without transforming it.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MyYskContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MyYskModel extends BaseModel implements MyYskContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MyYskModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Shares getYskInfo with MyExpYskModel.getExpYskInfo. Status, pageNum and pageSize are strings
     * forwarded in that order, with no parsing and no defaults.
     */
    @Override
    public Observable<BaseResponse<MyYskInfoRes>> getMyYskInfo(String status, String pageNum, String pageSize) {
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getYskInfo(status, pageNum, pageSize);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
