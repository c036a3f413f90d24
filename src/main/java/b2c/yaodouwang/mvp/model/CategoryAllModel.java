/*
 * MVP model that loads product categories through ProductApi.getProductCategories on the Retrofit
 * service from the repository manager. It makes the same request as AllCategoryModel.getCategories
 * and returns the Observable unchanged.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.CategoryAllContract;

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

public class CategoryAllModel extends BaseModel implements CategoryAllContract.Model {

    public CategoryAllModel(IRepositoryManager repositoryManager) {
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
    public Observable<BaseResponse<List<ProductCategorysResV2>>> loadAllCategories(String parentId, String code) {
        // parentId and code are passed in that order with no defaults filled in, so a null from
        // the caller reaches the service as is.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getProductCategories(parentId, code);
    }
}
