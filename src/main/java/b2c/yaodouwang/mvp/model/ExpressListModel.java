/*
 * Supplies a shipment list screen. It requests an order's shipments from DiagnoseService and a
 * page of recommended items from ProductApi. Both are pass-through calls on proxies from the
 * repository manager, and they match the same-named requests of the shipment detail model.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.ExpressListContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ExpressListModel extends BaseModel implements ExpressListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public ExpressListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int page, int pageSize, String type) {
        // Paging is driven entirely by the caller's page and pageSize, and this model keeps no
        // page counter.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getRecommendItems(page, pageSize, type);

    }

    @Override
    public Observable<BaseResponse<List<ShipmentListRes>>> getShipmentList(String orderId) {
        // The orderId string is the only input, and the reply is a list of ShipmentListRes.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getShipmentList(orderId);
    }
}
