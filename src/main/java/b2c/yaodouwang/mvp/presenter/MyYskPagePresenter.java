package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.module.contract.MyYskPageModel;
import b2c.yaodouwang.module.contract.MyYskPageView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter for the Ysk page screen; it holds injected collaborators but issues no requests of its
 * own.
 */
public class MyYskPagePresenter extends BasePresenter<MyYskPageModel, MyYskPageView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;


    public MyYskPagePresenter(MyYskPageModel model, MyYskPageView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
