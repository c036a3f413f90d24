package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.module.contract.MyCouponContract;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * @description 我的优惠券model
 */
public class MyCouponModel extends BaseModel implements MyCouponContract.Model {
    Gson gson;
    Application application;

    public MyCouponModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
