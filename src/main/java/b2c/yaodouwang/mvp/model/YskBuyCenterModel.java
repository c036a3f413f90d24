package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.contract.model.YskBuyCenterContract;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

/**
 * Model for the Ysk buy center; it makes no requests and only forwards onDestroy to BaseModel.
 */
public class YskBuyCenterModel extends BaseModel implements YskBuyCenterContract {
    Gson gson;
    Application application;

    public YskBuyCenterModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
