/*
 * Each method returns PromotionApi's Observable unchanged, wrapped in BaseResponse. The service
 * detail and the order detail are fetched by separate ids in separate calls, and nothing here
 * combines them. The model keeps no state, so after a card return the caller must refetch any
 * detail it shows.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskRecordDetailContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderDetailRes;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceDetailRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model for a Ysk record: two lookups and the card return, each through PromotionApi.
 */
public class YskRecordDetailModel extends BaseModel implements YskRecordDetailContract.Model {
    /**
     * Assigned by injection after the constructor; the request methods do not read it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskRecordDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only defers to BaseModel; any cleanup added here should keep the super call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<String>> submitReturnCard(String orderId) {
        // The new return's id comes back as a String inside BaseResponse, and the caller reads it.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).submitReturnCard(orderId);
    }

    /**
     * 获取Ysk服务详情
     */
    @Override
    public Observable<BaseResponse<YskServiceDetailRes>> getYskServiceDetail(String id) {
        // The id is sent unchecked and the YskServiceDetailRes arrives inside BaseResponse.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getYskServiceDetail(id);
    }

    /**
     * 获取Ysk订单详情
     */
    @Override
    public Observable<BaseResponse<YskOrderDetailRes>> getYskOrderDetail(String id) {
        // Uses its own endpoint, getYskOrderDetail, separate from the service detail call above,
        // though both take a String id.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getYskOrderDetail(id);
    }
}
