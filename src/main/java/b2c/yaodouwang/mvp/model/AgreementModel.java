/*
 * Model for the agreement screen. It adds no data methods and only holds the repository manager
 * through BaseModel, plus a Gson and an Application supplied by field injection.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.AgreementContract;

import android.app.Application;


import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class AgreementModel extends BaseModel implements AgreementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public AgreementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops both injected references. Any use of mGson or
     * mApplication after destruction sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
