/*
 * Model for the login contract. It contributes no data methods and only stores the repository
 * manager via BaseModel, plus an injected Gson and Application.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.LoginContract;

import android.app.Application;


import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown comes first, and then both injected fields are set to null. Later access
     * to them sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
