package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.QualifyAndRulesModel;
import b2c.yaodouwang.core.contract.QualifyAndRulesView;

import framework.common.base.http.imageloader.ImageLoader;
import framework.common.base.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds no requests; it only ties the model and view through the base presenter.
 */
public class QualifyAndRulesPresenter extends BasePresenter<QualifyAndRulesModel, QualifyAndRulesView> {
    RxErrorHandler errorHandler;
    Application application;
    ImageLoader imageLoader;
    AppManager appManager;

    /**
     * Model and view are kept by the base presenter as mModel and mRootView.
     */
    public QualifyAndRulesPresenter(QualifyAndRulesModel model, QualifyAndRulesView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
