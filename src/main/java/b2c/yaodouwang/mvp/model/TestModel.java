package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.contract.model.TestContract;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

/**
 * Model for the test screen; it makes no requests and only forwards onDestroy to BaseModel.
 */
public class TestModel extends BaseModel implements TestContract {

    Gson gson;
    Application application;

    public TestModel(l repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
