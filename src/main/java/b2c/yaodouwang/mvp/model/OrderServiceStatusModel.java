package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.module.contract.OrderServiceStatusContract;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * No requests are made here; only the BaseModel teardown runs.
 */
public class OrderServiceStatusModel extends BaseModel implements OrderServiceStatusContract.Model {
    Gson gson;
    Application application;

    public OrderServiceStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
