/*
 * Gathers data for a shipment detail screen from two services: recommended items from ProductApi,
 * and a shipment list and shipment info from DiagnoseService. Each call gets its proxy from the
 * repository manager and returns the Observable as is, so the presenter can issue the calls
 * independently or combine them.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.ExpressInfoContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ExpressInfoModel extends BaseModel implements ExpressInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public ExpressInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<RecommendItemRes>> loadRecommendItems(int page, int pageSize, String type) {
        // page, pageSize and type pass straight to the service, and this model does not check that
        // the numbers are positive.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getRecommendItems(page, pageSize, type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<List<ShipmentListRes>>> loadShipmentList(String orderId) {
        // The reply is a list of ShipmentListRes for the given orderId.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getShipmentList(orderId);
    }

    @Override
    public Observable<BaseResponse<ShipmentInfoRes>> loadShipmentInfo(String orderId, String phone, String type) {
        // Takes the order id plus a phone and a type string and forwards all three untouched; the
        // list for the same orderId comes from loadShipmentList.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getShipmentInfo(orderId, phone, type);
    }
}
