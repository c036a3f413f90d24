/*
 * Model for the item category screen. It defines no data calls of its own and keeps the repository
 * manager in BaseModel, with Gson and Application injected into fields.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.ItemCategoryContract;

import android.app.Application;


import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class ItemCategoryModel extends BaseModel implements ItemCategoryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public ItemCategoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first, and then the Gson and Application fields are nulled. The model must
     * not be used after this call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
