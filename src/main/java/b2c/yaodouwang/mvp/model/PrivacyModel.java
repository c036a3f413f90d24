/*
 * Model for the privacy screen. It defines no data methods and keeps the repository manager in
 * BaseModel, alongside Gson and Application supplied by field injection.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.PrivacyContract;

import android.app.Application;


import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class PrivacyModel extends BaseModel implements PrivacyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public PrivacyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After the base teardown, the Gson and Application fields are cleared. The model then holds
     * neither reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
