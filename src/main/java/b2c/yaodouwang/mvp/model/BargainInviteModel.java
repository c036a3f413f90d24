/*
 * MVP model that loads bargain-invite data for one id from CommonService.getBargainInvite. The
 * service comes from the repository manager, and the Observable is returned unchanged for the
 * presenter to subscribe to.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.BargainInviteContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BargainInviteRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BargainInviteModel extends BaseModel implements BargainInviteContract.Model {

    public BargainInviteModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Override
    public Observable<BaseResponse<BargainInviteRes>> getBargainInvite(String id)
    {
        // id is forwarded as given with no null or empty check. The reply is wrapped in
        // BaseResponse as BargainInviteRes.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getBargainInvite(id);
    }

}
