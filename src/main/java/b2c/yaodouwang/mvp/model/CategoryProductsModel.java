/*
 * Serves the category product screen by turning each contract call into a request on the search
 * service. Both request methods fetch a SearchApi proxy from the repository manager given to the
 * constructor and return its Observable unchanged, so subscribing, threading and error handling
 * are left to the presenter.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.CategoryProductsContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.SearchApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class CategoryProductsModel extends BaseModel implements CategoryProductsContract.Model {
    /**
     * Filled in by field injection after the constructor returns, so it cannot be read inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Receives the repository manager that BaseModel keeps as mRepositoryManager, which is how
     * every request here reaches its service.
     */
    public CategoryProductsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> params) {
        // The params map is forwarded as is, so the caller decides which filter keys the search
        // receives.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).searchProducts(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<SearchResultRes>> recordSearchText(RecordTextReq recordTextReq) {
        // Uses the same search service as the product query and sends the caller's request body
        // without checking it.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).recordText(recordTextReq);
    }
}
