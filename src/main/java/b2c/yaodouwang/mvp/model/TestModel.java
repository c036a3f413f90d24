/*
 * Model for the TestContract screen that adds no requests; it passes the repository manager to
 * BaseModel and leaves cleanup to BaseModel's onDestroy.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.TestContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class TestModel extends BaseModel implements TestContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public TestModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
