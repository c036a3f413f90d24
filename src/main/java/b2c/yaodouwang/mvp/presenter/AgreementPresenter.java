/*
 * Presenter for the agreement screen. It hands its model and view to BasePresenter and holds four
 * injected helpers, adding no behavior beyond releasing them.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.AgreementContract;

import android.app.Application;


import com.jess.arms.integration.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AgreementPresenter extends BasePresenter<AgreementContract.Model, AgreementContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    @Inject
    public AgreementPresenter(AgreementContract.Model model, AgreementContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown runs first, and then all four helper references are dropped.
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
