/*
 * Model for the land screen. It adds no methods beyond BaseModel and holds field-injected Gson and
 * Application references next to the repository manager.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.LandContract;

import android.app.Application;


import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class LandModel extends BaseModel implements LandContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public LandModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Releases the two injected references after the base teardown. Reading them later yields
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
