package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.contract.model.YskOrderListContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderIdsReq;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for the Ysk order list; the list is fetched page by page, and deleting orders is a
 * separate call.
 */
public class YskOrderListModel extends BaseModel implements YskOrderListContract {
    Gson gson;
    Application application;

    public YskOrderListModel(l repositoryManager) {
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
        // The status and the page number both stay Strings and are not checked here.
        return a.a(PromotionApi.class).getYskOrders(orderStatus, pgNum);
    }

    @Override
    public Observable<NoDataResponse> deleteOrders(OrderIdsReq req) {
        // The request is sent to PromotionApi unchanged.
        return a.a(PromotionApi.class).deleteOrders(req);
    }
}
