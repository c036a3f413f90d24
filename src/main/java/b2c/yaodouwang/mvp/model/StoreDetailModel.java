/*
 * Store detail data access split over two services: tags and visit recording go through CartApi,
 * and the store notice and its dismissal through CommonService. Each method returns the service
 * Observable unchanged.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.StoreDetailContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CartApi;
import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.StoreNotifyDialogRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class StoreDetailModel extends BaseModel implements StoreDetailContract.Model {


    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public StoreDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<BaseResponse<List<String>>> getStoreTags() {
        // Sends no store id, so the request carries nothing specific to the store being shown.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).getTagList();
    }

    @Override
    public Observable<BaseResponse<StoreNotifyDialogRes>> getStoreNotify(String storeId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getStoreNotify(storeId);
    }

    @Override
    public Observable<NoDataResponse> dismissStoreNotify(String storeId) {
        // Dismissing the notice calls the service's updateStoreNotify with the same storeId that
        // getStoreNotify uses.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateStoreNotify(storeId);
    }

    @Override
    public Observable<BaseResponse<String>> recordVisit(String storeId) {
        // Recording a visit calls CartApi's queryStore and yields a String payload.
        return mRepositoryManager.obtainRetrofitService(CartApi.class).queryStore(storeId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
