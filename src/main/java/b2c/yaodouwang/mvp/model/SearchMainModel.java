/*
 * Search data access through SearchApi: recording a search text, loading hot searches by
 * categoryOneId, and running a parameterised search. Each call looks up SearchApi through the
 * repository manager and returns its Observable unchanged.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.SearchMainContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.SearchApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchHotListRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;
import java.util.List;

public class SearchMainModel extends BaseModel implements SearchMainContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public SearchMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<BaseResponse<SearchResultRes>> recordSearchText(RecordTextReq textReq) {
        // Named recordSearchText here but calls the service's searchText, and its payload type is
        // SearchResultRes, the same as search below.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).searchText(textReq);
    }

    @Override
    public Observable<BaseResponse<List<SearchHotListRes>>> getHotSearchList(String categoryOneId) {
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).getHotSearchList(categoryOneId);
    }

    @Override
    public Observable<BaseResponse<SearchResultRes>> search(HashMap<String,String> hashMap) {
        // The map holds every search parameter; StoreHomeModel and StoreYskTabModel send their
        // maps to this same SearchApi.search call.
        return mRepositoryManager.obtainRetrofitService(SearchApi.class).search(hashMap);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
