/*
 * Loads the account-security screen state. checkPwdSet asks the model whether a password is set
 * and shows the answer. When that request ends, whether by success, error or disposal, it calls
 * loadLoginId, which fetches the login id behind a loading indicator. A single checkPwdSet call
 * therefore drives both requests in sequence, and the second starts only after the first
 * terminates. Each request runs on io, reports on the main thread, is bound to the view lifecycle
 * and sends server-side failures to showMessage.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.AccountSecurityContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class AccountSecurityPresenter extends BasePresenter<AccountSecurityContract.Model, AccountSecurityContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public AccountSecurityPresenter(AccountSecurityContract.Model model, AccountSecurityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public void loadLoginId() {
        mModel.getLoginId()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This callback sits after subscribeOn(io), so showLoading runs on the
                        // thread that calls subscribe rather than on io.
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // This callback sits after observeOn, so hideLoading runs on the main
                        // thread, and it runs on success, error and disposal alike.
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserLoginIdRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserLoginIdRes> response) {
                        if (response.isSuccess()) {
                            mRootView.showLoginId(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void checkPwdSet() {
        // No loading indicator is shown for this check; the indicator appears only once the
        // follow-up loadLoginId starts.
        mModel.checkPwdSet()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // the login id is reloaded whatever the check returned
                        loadLoginId();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // A false isSuccess is a server-side refusal and shows the server's
                        // message; transport errors go to the RxErrorHandler only.
                        if (response.isSuccess()) {
                            mRootView.showPwdSet(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
