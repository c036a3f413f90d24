package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.arch.contract.TestMainModel;
import b2c.yaodouwang.arch.contract.TestMainView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter with no requests. It holds only the injected fields.
 */
public class TestMainPresenter extends BasePresenter<TestMainModel, TestMainView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;

    public TestMainPresenter(TestMainModel model, TestMainView rootView) {
        super(model, rootView);
    }

    /**
     * Unlike the other presenters, errorHandler is not cleared here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
