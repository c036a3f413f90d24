package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import arms.framework.core.media.image.ImageLoader;
import arms.framework.core.integration.AppManager;
import arms.framework.core.utils.RxTransformers;
import b2c.yaodouwang.core.contract.LogoutModel;
import b2c.yaodouwang.core.contract.LogoutView;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter for logout; the fields are left unset here, and the error handler is cleared again in
 * onDestroy.
 */
public class LogoutPresenter extends BasePresenter<LogoutModel, LogoutView> {
    RxErrorHandler errorHandler;
    Application application;
    ImageLoader cache;
    AppManager helper;

    public LogoutPresenter(LogoutModel model, LogoutView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so no later request can hand a stale handler to a
        // subscriber.
        this.errorHandler = null;
    }

    public void logout() {
        // The loading indicator shows on subscribe and is hidden in doFinally, so it goes away on
        // success, error or disposal alike.
        mModel.logout().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally((Action) () -> {
                    mRootView.hideLoading();
                })
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if(response.isSuccess()){
                            mRootView.onLogoutSuccess();
                        }
                        // The server message is shown whether or not the logout succeeded.
                        mRootView.showMessage(response.getMsg());
                    }

                });
    }
}
