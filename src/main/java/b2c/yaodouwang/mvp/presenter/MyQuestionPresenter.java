/*
 * Presenter for this questions screen that holds only its injected Model, View and framework
 * services; it starts no requests, and its teardown is the base presenter's.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.MyQuestionContract;

import android.app.Application;


import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class MyQuestionPresenter extends BasePresenter<MyQuestionContract.Model, MyQuestionContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    /**
     * Created by Dagger; the Model and View go straight to BasePresenter as mModel and mRootView.
     */
    @Inject
    public MyQuestionPresenter(MyQuestionContract.Model model, MyQuestionContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
