package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.PromotionApi;
import b2c.yaodouwang.contract.model.LotteryRuleDetailContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRuleRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for the lottery rules page. It reads from PromotionApi, while H5WebViewModel gets lottery
 * data from CommonService.
 */
public class LotteryRuleDetailModel extends BaseModel implements LotteryRuleDetailContract {
    Gson gson;
    Application application;

    public LotteryRuleDetailModel(l repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Takes no parameters and returns the single LotteryRuleRes wrapped in BaseResponse.
     */
    @Override
    public Observable<BaseResponse<LotteryRuleRes>> getLotteryRule() {
        return mRepositoryManager.a(PromotionApi.class).getLotteryRule();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
