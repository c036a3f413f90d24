/*
 * Pages through Ysk orders with a status filter and deletes orders by id, both through
 * PromotionApi. Each method returns the service's Observable unchanged. The model keeps no page
 * counter, so after a delete the caller must reload or adjust the list itself.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskOrderListContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderIdsReq;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model for the Ysk order list; the list is fetched page by page, and returning the cards of
 * orders is a separate call.
 */
public class YskOrderListModel extends BaseModel implements YskOrderListContract.Model {
    /**
     * Injected only once the constructor has returned; neither request method uses it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskOrderListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取Ysk订单列表
     */
    @Override
    public Observable<BaseResponse<YskOrderListRes>> getYskOrders(String orderStatus, String pgNum) {
        // Both filter and page number are Strings passed on without parsing, so no range check
        // happens at this layer.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getYskOrders(orderStatus, pgNum);
    }

    @Override
    public Observable<NoDataResponse> deleteOrders(OrderIdsReq req) {
        // The ids travel inside one OrderIdsReq, so several orders go in a single request, and the
        // reply has no payload.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).deleteOrders(req);
    }
}
