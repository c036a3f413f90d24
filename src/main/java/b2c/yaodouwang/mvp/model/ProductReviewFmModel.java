/*
 * Fetches a page of product comments through ProductApi, passing every filter argument through
 * unchanged.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.ProductReviewFmContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.GetCommentListRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ProductReviewFmModel extends BaseModel implements ProductReviewFmContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public ProductReviewFmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<GetCommentListRes>> getCommentList(int page, int row, String skuId, int filterType, String tagId) {
        // Argument order must match the service signature: page, row, skuId, filterType, tagId. A
        // null tagId or any filterType value reaches the service as given, since no check or
        // default is applied here.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getCommentList(page, row, skuId, filterType,tagId);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
