/*
 * Model for the MyYskPage screen with no data calls; it only hands the repository manager to
 * BaseModel and receives two field-injected values.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MyYskPageContract;

import android.app.Application;


import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class MyYskPageModel extends BaseModel implements MyYskPageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MyYskPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
