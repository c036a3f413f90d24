/*
 * Submits a new login password. setLoginPwd sends the request bean through the model on the io
 * scheduler and shows a loading indicator while the request runs. On the main thread it then
 * either reports success to the view or shows the server's message. Transport errors go only to
 * the injected RxErrorHandler, with no extra message, and the request is tied to the view
 * lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.AccountSetPwdContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginPwdSetReq;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class AccountSetPwdPresenter extends BasePresenter<AccountSetPwdContract.Model, AccountSetPwdContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public AccountSetPwdPresenter(AccountSetPwdContract.Model model, AccountSetPwdContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public void setLoginPwd(LoginPwdSetReq bean) {
        mModel.setLoginPwd(bean)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This callback sits below subscribeOn(io), so showLoading runs on the
                        // subscribing thread.
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // hideLoading runs on the main thread after success, error or disposal, so
                        // the indicator does not outlive the request.
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        // NoDataResponse carries no payload, so success reaches the view only as
                        // the showSetPwdSuccess call.
                        if (response.isSuccess()) {
                            mRootView.showSetPwdSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
