/*
 * Model for the coupon screen that makes no requests of its own; it only passes the repository
 * manager to BaseModel and receives two field-injected values.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MyCouponContract;

import android.app.Application;


import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

/**
 * @description 我的优惠券model
 */
public class MyCouponModel extends BaseModel implements MyCouponContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MyCouponModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
