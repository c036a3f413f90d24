package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.PermissionManageModel;
import b2c.yaodouwang.core.contract.PermissionManageView;

import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class PermissionManagePresenter extends BasePresenter<PermissionManageModel, PermissionManageView> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    b.b.a.b.c.c_2 imageLoader;
    @Inject
    b.b.a.c.g appManager;

    /**
     * Has no request methods. The injected fields are unused here, and onDestroy only delegates to
     * the base teardown.
     */
    public PermissionManagePresenter(PermissionManageModel model, PermissionManageView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
