/*
 * Binds a Ysk card by its id through PromotionApi and returns the Observable of a wrapped
 * BindYskResultRes unchanged. The model holds no state between bind attempts.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskBindPageContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BindYskResultRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class YskBindPageModel extends BaseModel implements YskBindPageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskBindPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<BindYskResultRes>> bindCard(String yskId) {

        // The id is not checked here, so an empty or unknown id fails only in the server's reply.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).bindYsk(yskId);
    }
}
