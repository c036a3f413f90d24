package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.contract.model.YskPurchaseRecordContract;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

/**
 * Model for the Ysk purchase record; it makes no requests and only forwards onDestroy to
 * BaseModel.
 */
public class YskPurchaseRecordModel extends BaseModel implements YskPurchaseRecordContract {
    Gson gson;
    Application application;

    public YskPurchaseRecordModel(l repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
