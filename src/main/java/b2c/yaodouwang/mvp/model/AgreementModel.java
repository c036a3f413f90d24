package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.feature.contract.AgreementModelContract;

import com.google.gson.j;
import com.jess.arms.c.k;
import com.jess.arms.mvp.BaseModel;

/**
 * Model for the agreement screen; it adds no data calls of its own.
 */
public class AgreementModel extends BaseModel implements AgreementModelContract {
    j gson;
    Application application;

    public AgreementModel(k repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
