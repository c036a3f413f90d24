/*
 * Holds no requests: the constructor passes the repository manager to BaseModel, Gson and
 * Application come in by field injection, and teardown is BaseModel's alone, so the contract's
 * Model interface needs nothing more here.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.PermissionDetailContract;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class PermissionDetailModel extends BaseModel implements PermissionDetailContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public PermissionDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
