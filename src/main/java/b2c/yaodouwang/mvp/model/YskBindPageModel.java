package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.contract.model.YskBindPageContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BindYskResultRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for binding a Ysk by id through PromotionApi.
 */
public class YskBindPageModel extends BaseModel implements YskBindPageContract {
    Gson gson;
    Application application;

    public YskBindPageModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<BindYskResultRes>> bindYsk(String yskId) {

        // The id is not checked here; the bind result comes back inside BaseResponse.
        return a.a(PromotionApi.class).bindYsk(yskId);
    }
}
