/*
 * Loads the details of one diagnosis through DiagnoseService, keyed by a diagnosis id. The single
 * method fetches the service from the repository manager and returns its Observable of a wrapped
 * UserDiagnoseInfoRes without changing it. Nothing is cached, so each subscription asks the server
 * again.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.UserDiagnoseInfoContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseInfoRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserDiagnoseInfoModel extends BaseModel implements UserDiagnoseInfoContract.Model {
    /**
     * Both fields are set by injection after construction, so code in the constructor would see
     * them as null.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public UserDiagnoseInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取诊断信息
     */
    @Override
    public Observable<BaseResponse<UserDiagnoseInfoRes>> getDiagnoseInfo(String diagnoseId) {
        // The id is forwarded as given; whether it is empty or unknown is left to the server's
        // reply.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getDiagnoseInfo(diagnoseId);
    }
}
