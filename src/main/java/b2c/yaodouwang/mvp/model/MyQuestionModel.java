package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.module.contract.MyQuestionContract;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * @description 我的问题页 model
 */
public class MyQuestionModel extends BaseModel implements MyQuestionContract.Model {
    Gson gson;
    Application application;

    public MyQuestionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
