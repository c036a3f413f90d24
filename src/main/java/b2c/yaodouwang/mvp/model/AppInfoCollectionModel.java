/*
 * MVP model with no request methods of its own. It passes the repository manager up to BaseModel
 * and receives Gson and Application through Dagger field injection.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.AppInfoCollectionContract;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class AppInfoCollectionModel extends BaseModel implements AppInfoCollectionContract.Model {

    public AppInfoCollectionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;
}
