package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.http.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

public class CategoryModel extends BaseModel implements b2c.yaodouwang.contract.model.CategoryModel {

    public CategoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    Gson gson;

    Application application;

    @Override
    public Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int page, int pageSize, String sort) {
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getRecommendItems(page, pageSize, sort);
    }

}
