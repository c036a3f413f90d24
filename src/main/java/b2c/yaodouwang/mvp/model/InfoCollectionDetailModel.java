package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.contract.model.InfoCollectionDetailContract;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

/**
 * Model for the collection detail screen. It has no data calls of its own, only the BaseModel
 * lifecycle.
 */
public class InfoCollectionDetailModel extends BaseModel implements InfoCollectionDetailContract {
    Gson gson;
    Application application;

    public InfoCollectionDetailModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
