package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.contract.model.TestMainContract;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

/**
 * Model for the test main screen; it makes no requests and only forwards onDestroy to BaseModel.
 */
public class TestMainModel extends BaseModel implements TestMainContract {
    Gson gson;
    Application application;

    public TestMainModel(l repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
