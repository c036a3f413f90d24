package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.BuyCenterView;
import b2c.yaodouwang.mvp.contract.YskBuyCenterContract;

import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter with no requests of its own yet; it only holds the injected dependencies.
 */
public class YskBuyCenterPresenter extends BasePresenter<YskBuyCenterContract, BuyCenterView> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    b.b.a.b.c.c_2 imageLoader;
    @Inject
    b.b.a.c.g appManager;

    @Inject
    public YskBuyCenterPresenter(YskBuyCenterContract model, BuyCenterView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Unlike its siblings, it leaves errorHandler set after destroy.
        super.onDestroy();
    }

}
