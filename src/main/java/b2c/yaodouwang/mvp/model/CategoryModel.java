/*
 * MVP model that loads paged recommended items through ProductApi.getRecommendItems on the
 * repository manager's Retrofit service. It returns the Observable unchanged for the presenter to
 * subscribe to.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.CategoryContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CategoryModel extends BaseModel implements CategoryContract.Model {

    public CategoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Override
    public Observable<BaseResponse<RecommendItemRes>> loadRecommendItems(int page, int pageSize, String sort) {
        // page, pageSize and sort are forwarded positionally with no range check, the same call
        // CartModel makes.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getRecommendItems(page, pageSize, sort);
    }

}
