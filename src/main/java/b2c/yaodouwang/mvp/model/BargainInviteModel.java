package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.http.service.CommonService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BargainInviteRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

public class BargainInviteModel extends BaseModel implements b2c.yaodouwang.contract.model.BargainInviteModel {

    public BargainInviteModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    Gson gson;

    Application application;

    @Override
    public Observable<BaseResponse<BargainInviteRes>> getBargainInvite(String id)
    {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getBargainInvite(id);
    }

}
