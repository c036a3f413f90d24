package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.DiagnoseService;
import b2c.yaodouwang.app.http.api.ProductApi;
import b2c.yaodouwang.contract.model.ExpressInfoContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Model for shipment details. It uses DiagnoseService for shipments and ProductApi for
 * recommendations.
 */
public class ExpressInfoModel extends BaseModel implements ExpressInfoContract {
    Gson gson;
    Application application;

    public ExpressInfoModel(l repositoryManager) {
        super(repositoryManager);
    }

    /**
     * page, pageSize and type are forwarded unchanged. Paging rules such as the first page number
     * belong to ProductApi.
     */
    @Override
    public Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int page, int pageSize, String type) {
        return mRepositoryManager.a(ProductApi.class).getRecommendItems(page, pageSize, type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Lists the shipments for one order. An order may have several packages.
     */
    @Override
    public Observable<BaseResponse<List<ShipmentListRes>>> getShipmentList(String orderId) {
        return mRepositoryManager.a(DiagnoseService.class).getShipmentList(orderId);
    }

    /**
     * Needs orderId, phone and type together. Missing values are not checked here and go to the
     * server as given.
     */
    @Override
    public Observable<BaseResponse<ShipmentInfoRes>> getShipmentInfo(String orderId, String phone, String type) {
        return mRepositoryManager.a(DiagnoseService.class).getShipmentInfo(orderId, phone, type);
    }
}
