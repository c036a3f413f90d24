package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.contract.model.UserDiagnoseInfoContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseInfoRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for a single diagnosis; the id is passed through to DiagnoseService as given.
 */
public class UserDiagnoseInfoModel extends BaseModel implements UserDiagnoseInfoContract {
    Gson gson;
    Application application;

    public UserDiagnoseInfoModel(l repositoryManager) {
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
        // Nothing is sent until the returned Observable is subscribed, and the caller checks the
        // result inside BaseResponse.
        return a.a(DiagnoseService.class).getDiagnoseInfo(diagnoseId);
    }
}
