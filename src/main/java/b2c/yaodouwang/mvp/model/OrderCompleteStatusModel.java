package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.module.contract.OrderCompleteStatusContract;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * No requests are made here; only the BaseModel teardown runs.
 */
public class OrderCompleteStatusModel extends BaseModel implements OrderCompleteStatusContract.Model {
    Gson gson;
    Application application;

    public OrderCompleteStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
