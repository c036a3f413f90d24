package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.contract.model.YskServiceListContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for the Ysk service list, fetched page by page.
 */
public class YskServiceListModel extends BaseModel implements YskServiceListContract {
    Gson gson;
    Application application;

    public YskServiceListModel(l repositoryManager) {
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
        // The status and the page number stay Strings and go to PromotionApi in that order.
        return a.a(PromotionApi.class).getYskServices(status, pgNum);
    }
}
