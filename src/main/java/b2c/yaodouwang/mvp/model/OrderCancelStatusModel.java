package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.module.contract.OrderCancelStatusContract;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * No requests are made here; only the BaseModel teardown runs.
 */
public class OrderCancelStatusModel extends BaseModel implements OrderCancelStatusContract.Model {
    Gson gson;
    Application application;

    public OrderCancelStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
