package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.module.contract.MyYskPageContract;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Lifecycle only; this page issues no requests of its own.
 */
public class MyYskPageModel extends BaseModel implements MyYskPageContract.Model {
    Gson gson;
    Application application;

    public MyYskPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
