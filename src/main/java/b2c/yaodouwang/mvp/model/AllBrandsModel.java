package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.http.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

public class AllBrandsModel extends BaseModel implements b2c.yaodouwang.contract.model.AllBrandsModel {

    public AllBrandsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    Gson gson;

    Application application;

    @Override
    public Observable<BaseResponse<List<BrandListRes>>> getBrandList(String keyword)
    {
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getBrandList(keyword);
    }

}
