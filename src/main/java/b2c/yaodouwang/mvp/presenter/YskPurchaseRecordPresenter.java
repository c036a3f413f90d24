/*
 * Binds the purchase-record model and view together and carries four field-injected helpers. The
 * constructor takes the model and view, and the fields are filled after it returns.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskPurchaseRecordContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the drug-card purchase-record tabs; each tab loads its own list, so nothing is requested here.
 */
public class YskPurchaseRecordPresenter extends BasePresenter<YskPurchaseRecordContract.Model, YskPurchaseRecordContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public YskPurchaseRecordPresenter(YskPurchaseRecordContract.Model model, YskPurchaseRecordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and drops the error handler reference, so the destroyed
        // presenter no longer holds it.
        this.errorHandler = null;
    }
}
