/*
 * Presenter for the info collection detail screen that only connects the Dagger-supplied model and
 * view: it makes no model calls, and onDestroy defers entirely to the base teardown.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.InfoCollectionDetailContract;

import android.app.Application;


import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class InfoCollectionDetailPresenter extends BasePresenter<InfoCollectionDetailContract.Model, InfoCollectionDetailContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;



    /**
     * Dagger builds the presenter with the model and view; super keeps them as mModel and
     * mRootView.
     */
    @Inject
    public InfoCollectionDetailPresenter(InfoCollectionDetailContract.Model contract, InfoCollectionDetailContract.View view) {
        super(contract, view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
