package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.AppInfoCollectionModel;
import b2c.yaodouwang.core.contract.AppInfoCollectionView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter with no requests; it holds only the injected fields.
 */
public class AppInfoCollectionPresenter extends BasePresenter<AppInfoCollectionModel, AppInfoCollectionView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;

    public AppInfoCollectionPresenter(AppInfoCollectionModel model, AppInfoCollectionView rootView) {
        super(model, rootView);
    }

    /**
     * Unlike the other presenters, the error handler is not cleared here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
