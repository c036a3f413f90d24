/*
 * Fetches the lottery rules from the promotion service for a rule detail screen. It returns the
 * PromotionApi Observable without change, so the presenter handles threading and errors.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.LotteryRuleDetailContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRuleRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LotteryRuleDetailModel extends BaseModel implements LotteryRuleDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public LotteryRuleDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<LotteryRuleRes>> getLotteryRule() {
        // No arguments are sent, so the server decides which rules LotteryRuleRes holds.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getLotteryRule();
    }

    @Override
    public void onDestroy() {
        // Teardown is delegated to BaseModel.
        super.onDestroy();
    }
}
