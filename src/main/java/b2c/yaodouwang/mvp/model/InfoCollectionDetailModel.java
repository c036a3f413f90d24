/*
 * Fills the model role of the info collection detail contract without making any request, keeping
 * only its injected fields and the repository manager held by BaseModel.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.InfoCollectionDetailContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class InfoCollectionDetailModel extends BaseModel implements InfoCollectionDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public InfoCollectionDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Teardown is delegated entirely to BaseModel.
        super.onDestroy();
    }
}
