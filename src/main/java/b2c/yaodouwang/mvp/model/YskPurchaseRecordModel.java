/*
 * Model for the Ysk purchase record screen that declares no data calls; construction hands the
 * repository manager to BaseModel, and destruction defers to it.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskPurchaseRecordContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class YskPurchaseRecordModel extends BaseModel implements YskPurchaseRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskPurchaseRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
