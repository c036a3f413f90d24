package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.module.contract.MyQuestionModel;
import b2c.yaodouwang.module.contract.MyQuestionView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter for the question screen; it holds injected collaborators but issues no requests of its
 * own.
 */
public class MyQuestionPresenter extends BasePresenter<MyQuestionModel, MyQuestionView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;

    public MyQuestionPresenter(MyQuestionModel model, MyQuestionView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
