/*
 * Model for the my-questions screen that issues no requests itself; it only hands the repository
 * manager to BaseModel and receives two field-injected values.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MyQuestionContract;

import android.app.Application;


import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

/**
 * @description 我的问题页 model
 */
public class MyQuestionModel extends BaseModel implements MyQuestionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MyQuestionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
