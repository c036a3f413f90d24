package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.DiagnoseService;
import b2c.yaodouwang.app.http.api.ProductApi;
import b2c.yaodouwang.contract.model.ExpressListContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Model for the shipment list screen. It has the same recommendation and shipment-list calls as
 * ExpressInfoModel.
 */
public class ExpressListModel extends BaseModel implements ExpressListContract {
    Gson gson;
    Application application;

    public ExpressListModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * page, pageSize and type are passed through unchanged. Nothing here caps pageSize or checks
     * the page.
     */
    @Override
    public Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int page, int pageSize, String type) {
        return mRepositoryManager.a(ProductApi.class).getRecommendItems(page, pageSize, type);

    }

    /**
     * Returns every shipment for orderId as a list, which may be empty.
     */
    @Override
    public Observable<BaseResponse<List<ShipmentListRes>>> getShipmentList(String orderId) {
        return mRepositoryManager.a(DiagnoseService.class).getShipmentList(orderId);
    }
}
