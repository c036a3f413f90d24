/*
 * Model for the Ysk buy center screen with no data methods yet; it passes the repository manager
 * to BaseModel and defers cleanup there.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskBuyCenterContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class YskBuyCenterModel extends BaseModel implements YskBuyCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskBuyCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
