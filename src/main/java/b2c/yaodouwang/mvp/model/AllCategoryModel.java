/*
 * MVP model that requests product categories from ProductApi.getProductCategories through the
 * repository manager. CategoryAllModel makes the same service call under a different method name.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.AllCategoryContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AllCategoryModel extends BaseModel implements AllCategoryContract.Model {

    public AllCategoryModel(IRepositoryManager repositoryManager) {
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
    public Observable<BaseResponse<List<ProductCategorysResV2>>> getCategories(String parentId, String code) {
        // parentId and code are passed in that order, matching the service method's parameter
        // order.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getProductCategories(parentId, code);
    }

}
