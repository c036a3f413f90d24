package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.feature.contract.LandModelContract;
import b2c.yaodouwang.feature.contract.LandViewContract;

import com.jess.arms.b.a.b_2;
import com.jess.arms.c.f_2;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter linking the land model and view; these fields are assigned outside this class.
 */
public class LandPresenter extends BasePresenter<LandModelContract, LandViewContract> {
    RxErrorHandler errorHandler;
    f_2 imageLoader;
    b_2 appManager;
    Application application;

    public LandPresenter(LandModelContract model, LandViewContract rootView) {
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
