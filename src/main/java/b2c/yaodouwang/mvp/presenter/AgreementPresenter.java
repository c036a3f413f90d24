package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.feature.contract.AgreementModelContract;
import b2c.yaodouwang.feature.contract.AgreementViewContract;

import com.jess.arms.b.a.b_2;
import com.jess.arms.c.f_2;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter linking the agreement model and view; these fields are assigned outside this class.
 */
public class AgreementPresenter extends BasePresenter<AgreementModelContract, AgreementViewContract> {
    RxErrorHandler errorHandler;
    f_2 imageLoader;
    b_2 appManager;
    Application application;

    public AgreementPresenter(AgreementModelContract model, AgreementViewContract rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.imageLoader = null;
        this.appManager = null;
        this.application = null;
    }
}
