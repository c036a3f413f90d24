/*
 * Fetches a page of Ysk services filtered by status through PromotionApi and returns the
 * Observable of a wrapped YskServiceListRes unchanged. Paging state is kept by the caller, not
 * here.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskServiceListContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class YskServiceListModel extends BaseModel implements YskServiceListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskServiceListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取Ysk服务列表
     */
    @Override
    public Observable<BaseResponse<YskServiceListRes>> getYskServices(String status, String pgNum) {
        // status and pgNum are Strings passed on in that order without parsing, so an invalid page
        // number is left for the server to answer.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getYskServices(status, pgNum);
    }
}
