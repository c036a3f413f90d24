/*
 * Reads the consumption records of one Ysk through PromotionApi, keyed by ysbId. The records come
 * back as a list of YskConsumeRes inside BaseResponse. The list is returned unchanged and is not
 * cached.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskConsumeDetailContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskConsumeRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class YskConsumeDetailModel extends BaseModel implements YskConsumeDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskConsumeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取Ysk消费明细
     */
    @Override
    public Observable<BaseResponse<List<YskConsumeRes>>> getConsumeDetail(String ysbId) {
        // The id is forwarded unchecked; an empty result arrives as whatever list the server
        // sends.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getYskConsume(ysbId);
    }
}
