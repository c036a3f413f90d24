/*
 * Injects the model, view and shared framework services but starts no requests, so all of its
 * behaviour comes from BasePresenter. onDestroy only calls through to the base class and leaves
 * errorHandler set.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.PermissionDetailContract;

import android.app.Application;


import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class PermissionDetailPresenter extends BasePresenter<PermissionDetailContract.Model, PermissionDetailContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public PermissionDetailPresenter(PermissionDetailContract.Model model, PermissionDetailContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
