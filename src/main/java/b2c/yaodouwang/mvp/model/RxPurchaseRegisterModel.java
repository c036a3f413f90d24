/*
 * Loads the symptom list through DiagnoseService; the method takes no input, and the Observable is
 * returned as the service produced it.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.RxPurchaseRegisterContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.SymptomRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RxPurchaseRegisterModel extends BaseModel implements RxPurchaseRegisterContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public RxPurchaseRegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<List<SymptomRes>>> getSymptoms() {
        // Member order has no effect here, even though onDestroy comes first; the service is
        // looked up through the repository manager on each call rather than kept in a field.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getSymptoms();
    }
}
