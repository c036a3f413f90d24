/*
 * Runs the logout request through the model and reports the result to the view. logout subscribes
 * on an io thread, shows loading as soon as it subscribes, switches to the main thread, and hides
 * loading when the stream ends in any way. The lifecycle binding disposes the request if the view
 * goes away, and stream errors go to the injected error handler.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.LogoutContract;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class LogoutPresenter extends BasePresenter<LogoutContract.Model, LogoutContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader cache;
    @Inject
    AppManager helper;

    @Inject
    public LogoutPresenter(LogoutContract.Model model, LogoutContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected handler once the base teardown has run.
        this.errorHandler = null;
    }

    public void logout() {
        mModel.logout().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally((Action) () -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if(response.isSuccess()){
                            // promptLogout runs only on success, but the server message below is
                            // shown in both cases, after promptLogout when the call succeeded.
                            mRootView.promptLogout();
                        }
                        mRootView.showMessage(response.getMsg());
                    }

                });
    }
}
