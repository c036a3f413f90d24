package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.contract.model.YskContract;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

/**
 * Model for the Ysk screen; it makes no requests and only forwards onDestroy to BaseModel.
 */
public class YskModel extends BaseModel implements YskContract {
    Gson gson;
    Application application;

    public YskModel(l repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
