/*
 * Loads one page of diagnosis records for a paged list and passes it to the view. The caller picks
 * the page, the page size and whether a loading indicator is shown; one flag controls both showing
 * and hiding it, so the pair always matches. Each failure shows a message and a load-more error.
 * The request runs on the IO scheduler, is delivered on the main thread and is bound to the view's
 * lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.UserDiagnosesContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseHeaderRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class UserDiagnosesPresenter extends BasePresenter<UserDiagnosesContract.Model, UserDiagnosesContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public UserDiagnosesPresenter(UserDiagnosesContract.Model model, UserDiagnosesContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so a later call to loadDiagnoses would hand null to its
        // ErrorHandleSubscriber.
        this.errorHandler = null;
    }

    /**
     * showLoading is final because the anonymous classes below read it. Example:
     * loadDiagnoses(false, 2, 20) asks the model for page 2 with 20 records and touches no loading
     * indicator; a failure still ends in showMessage and showLoadMoreError.
     */
    public void loadDiagnoses(final boolean showLoading, int page, int size) {
        mModel.getDiagnoses(page, size)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Below subscribeOn, so this runs on the subscribing thread rather than on
                        // the IO scheduler.
                        if (showLoading) {
                            mRootView.showLoading();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Checks the same flag as the show, so hideLoading runs only when
                        // showLoading did, on success, failure or disposal.
                        if (showLoading) {
                            mRootView.hideLoading();
                        }
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserDiagnoseHeaderRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserDiagnoseHeaderRes> response) {
                        if (response.isSuccess()) {
                            mRootView.onRecordsLoaded(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            // Both failure paths call showLoadMoreError, even when the request was
                            // made with showLoading set to true.
                            mRootView.showLoadMoreError();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Shows the throwable's own message after errorHandler has handled the
                        // error in super.onError.
                        mRootView.showMessage(t.getMessage());
                        mRootView.showLoadMoreError();
                    }
                });
    }
}
