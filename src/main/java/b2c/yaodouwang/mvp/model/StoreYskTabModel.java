/*
 * Search calls over SearchApi: saving a search text and running a parameterised product search,
 * both returning the service Observable unchanged.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.StoreYskTabContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.SearchApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreYskTabModel extends BaseModel implements StoreYskTabContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public StoreYskTabModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<SearchResultRes>> saveRecordText(RecordTextReq textReq) {
        // saveRecordText maps to the same SearchApi.searchText call as
        // SearchMainModel.recordSearchText.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).searchText(textReq);
    }

    @Override
    public Observable<BaseResponse<SearchResultRes>> searchProductsByParams(HashMap<String, String> hashMap) {
        // The caller's map carries every search parameter, and this method adds none.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).search(hashMap);
    }
}
