package b2c.yaodouwang.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

public class BrandProductsModel extends BaseModel implements b2c.yaodouwang.contract.model.BrandProductsModel {

    public BrandProductsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    Gson gson;

    Application application;
}
