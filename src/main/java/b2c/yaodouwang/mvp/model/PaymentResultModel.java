/*
 * Fetches recommended items through ProductApi, looked up from the repository manager that
 * BaseModel holds. Paging and name filtering are decided by the arguments alone.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.PaymentResultContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PaymentResultModel extends BaseModel implements PaymentResultContract.Model{

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public PaymentResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int page, int row, String name) {
        // page, row and name go to the service in that order and unchanged; there is no bounds
        // check here, so a zero or negative page reaches the server as given.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getRecommendItems(page,row,name);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
