/*
 * Loads Ysk purchase info through PromotionApi.getYskBuy and returns the Observable of YskBuyRes
 * unwrapped. The service call is the same one the buy detail model uses.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskBuyPageContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class YskBuyPageModel extends BaseModel implements YskBuyPageContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskBuyPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取Ysk购买详情
     */
    @Override
    public Observable<YskBuyRes> getYskBuyInfo(String pageNum) {
        // The argument reaches getYskBuy unchanged; here it is named pageNum, while the detail
        // model passes an id to the same call.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getYskBuy(pageNum);
    }
}
