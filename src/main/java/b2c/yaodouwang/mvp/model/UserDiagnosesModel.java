/*
 * Fetches a page of the user's diagnoses through DiagnoseService, given an ordering value and a
 * page number. The result is a wrapped UserDiagnoseHeaderRes, returned exactly as the service
 * produces it. The model keeps no paging state, so the caller tracks which page comes next.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.UserDiagnosesContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseHeaderRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserDiagnosesModel extends BaseModel implements UserDiagnosesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public UserDiagnosesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<UserDiagnoseHeaderRes>> getDiagnoses(int pageOrderType, int pageNum) {
        // Both ints reach DiagnoseService.getDiagnoses unchanged; this class defines neither what
        // each pageOrderType value means nor where page numbering starts.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getDiagnoses(pageOrderType, pageNum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
