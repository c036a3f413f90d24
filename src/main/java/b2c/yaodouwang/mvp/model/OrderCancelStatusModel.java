/*
 * Model for the order-cancel status screen with no data calls; it only passes the repository
 * manager to BaseModel and receives two field-injected values.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.OrderCancelStatusContract;

import android.app.Application;


import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class OrderCancelStatusModel extends BaseModel implements OrderCancelStatusContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public OrderCancelStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
