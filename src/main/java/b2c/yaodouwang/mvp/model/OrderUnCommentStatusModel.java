package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * A model with no requests of its own. It only ties the contract to the repository manager.
 */
public class OrderUnCommentStatusModel extends BaseModel implements b2c.yaodouwang.contract.model.OrderUnCommentModel {


    Gson gson;
    Application application;

    public OrderUnCommentStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
