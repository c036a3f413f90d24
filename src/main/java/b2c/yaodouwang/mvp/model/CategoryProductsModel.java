package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.SearchApi;
import b2c.yaodouwang.contract.model.CategoryProductsContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Model for the category product list. Each method returns the SearchApi Observable without
 * changing it, so threading, retries and error handling stay with the caller.
 */
public class CategoryProductsModel extends BaseModel implements CategoryProductsContract {
    Gson gson;
    Application application;

    public CategoryProductsModel(l repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The params map goes through unchanged. Keys and values must already be in the form SearchApi
     * expects.
     */
    @Override
    public Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> params) {
        return mRepositoryManager.a(SearchApi.class).searchProducts(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends the request object as given through SearchApi and passes the response Observable back.
     */
    @Override
    public Observable<BaseResponse<SearchResultRes>> recordText(RecordTextReq recordTextReq) {
        return mRepositoryManager.a(SearchApi.class).recordText(recordTextReq);
    }
}
