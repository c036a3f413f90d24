package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.feature.contract.LoginModelContract;

import com.google.gson.j;
import com.jess.arms.c.k;
import com.jess.arms.mvp.BaseModel;

/**
 * Model for the login feature; it adds no data calls of its own.
 */
public class LoginModel extends BaseModel implements LoginModelContract {
    j gson;
    Application application;

    public LoginModel(k repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
