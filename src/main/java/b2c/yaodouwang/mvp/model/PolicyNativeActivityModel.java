/*
 * Loads a policy text by id through CommonService, looked up from the repository manager that
 * BaseModel holds, and returns the Observable untouched.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.PolicyNativeContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PolicyNativeActivityModel extends BaseModel implements PolicyNativeContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public PolicyNativeActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }
    @Override
    public Observable<BaseResponse<PolicyContentRes>> getPolicyContent(String authorizeId) {
        // The same CommonService call as SplashActivityModel.getPolicyContent, so both read
        // identical policy data for a given authorizeId; a null or empty id is forwarded without
        // checks.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPolicyContent(authorizeId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
