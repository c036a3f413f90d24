/*
 * MVP model that fetches the brand list from ProductApi.getBrandList through the repository
 * manager's Retrofit service. It returns the Observable without transforming it.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.AllBrandsContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AllBrandsModel extends BaseModel implements AllBrandsContract.Model {

    public AllBrandsModel(IRepositoryManager repositoryManager) {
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
    public Observable<BaseResponse<List<BrandListRes>>> getBrands(String keyword)
    {
        // keyword is forwarded without trimming or a null check, so the caller decides what an
        // empty search means.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getBrandList(keyword);
    }

}
