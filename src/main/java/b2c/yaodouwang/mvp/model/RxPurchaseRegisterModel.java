package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.SymptomRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Model for the registration screen. Its one request loads the list of symptoms.
 */
public class RxPurchaseRegisterModel extends BaseModel implements b2c.yaodouwang.contract.model.RxPurchaseRegisterModel {

    Gson gson;
    Application application;

    public RxPurchaseRegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<List<SymptomRes>>> getSymptoms() {
        // Takes no argument, so the same list is requested every time.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getSymptoms();
    }
}
