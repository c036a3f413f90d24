package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.app.contract.InfoCollectionDetailContract;
import b2c.yaodouwang.app.contract.InfoCollectionDetailView;

import b.b.a.b.c.c_2;
import b.b.a.c.g;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter for the info collection detail view; it has no requests and only passes teardown to
 * the base class.
 */
public class InfoCollectionDetailPresenter extends BasePresenter<InfoCollectionDetailContract, InfoCollectionDetailView> {
    RxErrorHandler errorHandler;
    Application application;
    c_2 imageLoader;
    g appManager;



    public InfoCollectionDetailPresenter(InfoCollectionDetailContract contract, InfoCollectionDetailView view) {
        super(contract, view);
    }


    @Override
    public void onDestroy() {
        // The error handler field is left as is here; only the base class teardown runs.
        super.onDestroy();
    }
}
