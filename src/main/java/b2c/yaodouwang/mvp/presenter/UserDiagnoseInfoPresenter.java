/*
 * Loads one diagnosis record by its id and gives it to the view, showing a loading indicator on
 * subscribe and hiding it in doFinally. The request runs on the IO scheduler, is delivered on the
 * main thread and is disposed with the view's lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.UserDiagnoseInfoContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseInfoRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class UserDiagnoseInfoPresenter extends BasePresenter<UserDiagnoseInfoContract.Model, UserDiagnoseInfoContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public UserDiagnoseInfoPresenter(UserDiagnoseInfoContract.Model model, UserDiagnoseInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so a later call to loadDiagnoseInfo would hand null to
        // its ErrorHandleSubscriber.
        this.errorHandler = null;
    }

    /**
     * Both failure paths show a message and then onLoadError, so the view leaves its
     * loading state either way.
     */
    public void loadDiagnoseInfo(String userDiagnoseId) {
        // The id is passed to the model unchanged; nothing here checks it.
        mModel.getDiagnoseInfo(userDiagnoseId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserDiagnoseInfoRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserDiagnoseInfoRes> response) {
                        if (response.isSuccess()) {
                            mRootView.onDiagnoseInfoLoaded(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadError();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Shows the throwable's own message rather than a server message;
                        // errorHandler has already handled the error in super.onError.
                        mRootView.showMessage(t.getMessage());
                        mRootView.onLoadError();
                    }
                });

    }
}
