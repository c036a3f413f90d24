/*
 * Handles the identity step before a password is set. sendVerifyCode asks the model to send a code
 * for a phone number and reports only whether it succeeded. verifyIdentity submits the entered
 * data and, on success, passes the whole response to the view. Both requests run on io, deliver on
 * the main thread and are bound to the view lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.AccountSetPwdVerifyContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class AccountSetPwdVerifyPresenter extends BasePresenter<AccountSetPwdVerifyContract.Model, AccountSetPwdVerifyContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public AccountSetPwdVerifyPresenter(AccountSetPwdVerifyContract.Model model, AccountSetPwdVerifyContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public void verifyIdentity(LoginVerifyBean bean) {
        // RetryWithDelay(3, 2) resubscribes after an error up to 3 times, 2 seconds apart, so one
        // call can send the request up to 4 times before an error reaches the subscriber.
        mModel.verifyIdentity(bean)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {

                        if (response.isSuccess()) {
                            // On success the whole response, not just its data, goes to the view
                            // through onSmsSent.
                            mRootView.onSmsSent(response);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }

                    }
                });
    }

    public void sendVerifyCode(String phoneNo, int codeTypeId, String setpwdType) {
        mModel.sendVerifyCode(phoneNo, codeTypeId, setpwdType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {

                        // Only the boolean reaches the view; a failed response's message is not
                        // shown, and unlike verifyIdentity this request has no retry.
                        mRootView.onVerifyResult(response.isSuccess());

                    }


                });
    }
}
