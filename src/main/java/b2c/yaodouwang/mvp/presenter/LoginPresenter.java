/*
 * Presenter for the login contract. It passes its model and view to BasePresenter, holds an error
 * handler, an image loader, an app manager and the Application, and adds no login logic here.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.LoginContract;

import android.app.Application;


import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter linking the login model and LoginContract.View; these fields are assigned outside this class.
 */
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    /**
     * Dagger constructs the presenter with the model and view first. The annotated fields are
     * populated only after this constructor returns.
     */
    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs before the four helpers are set to null, so nothing here may use them
     * afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.imageLoader = null;
        this.appManager = null;
        this.application = null;
    }
}
