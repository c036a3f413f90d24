/*
 * Supplies the order-status list screen with recommended products and a lottery, covering both
 * whether the lottery is shown and the draw request. Recommendations come from ProductApi and
 * lottery calls from PromotionApi. Each method returns the service Observable unchanged and keeps
 * no state.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.OrderStatusListContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryDrawRes;
import b2c.yaodouwang.mvp.model.entity.response.LotteryShowRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderStatusListModel extends BaseModel implements OrderStatusListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public OrderStatusListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Uses the same getRecommendItems endpoint as MineModel.getRecommendItems. The third argument
     * is named type here and code there, but it is passed identically.
     */
    @Override
    public Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int page, int pageSize, String type) {
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getRecommendItems(page, pageSize, type);
    }

    @Override
    public Observable<BaseResponse<LotteryShowRes>> getLotteryShow() {
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getLotteryShow();
    }

    /**
     * Calls getLotteryDraw with no arguments. Each subscription sends a new request, so
     * resubscribing repeats the draw.
     */
    @Override
    public Observable<BaseResponse<LotteryDrawRes>> drawLottery() {
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getLotteryDraw();
    }
}
