/*
 * Runs the login screen's three server calls: sending an SMS code, logging in, and loading policy
 * text. Each method takes an Observable from the model, subscribes on the IO scheduler, observes
 * on the Android main thread, and binds the stream to the view's lifecycle. It subscribes with an
 * ErrorHandleSubscriber that passes thrown errors to the injected RxErrorHandler. An answer whose
 * isSuccess() is false is not an error in these chains: onNext shows its message instead. Only
 * login shows and hides a loading indicator.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.UserEntranceContract;

import b2c.yaodouwang.mvp.bean.request.UserLoginBean;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of the login page: SMS code after the captcha, login by code or password, policy text.
 */
public class UserEntrancePresenter extends BasePresenter<UserEntranceContract.Model, UserEntranceContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor. Request methods read it when they build their subscriber.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public UserEntrancePresenter(UserEntranceContract.Model model, UserEntranceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first, then the handler reference is dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * 发送短信验证码 (after the captcha has been passed)
     */
    public void verifyLogin(LoginVerifyBean bean) {
        // No loading indicator here. A transport failure goes to errorHandler, while a refused
        // send only shows the server's message.
        mModel.verifyLogin(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        // The view gets the whole response, not just its data, because
                        // NoDataResponse carries no payload type.
                        if (response.isSuccess()) {
                            mRootView.onSmsCodeSent(response);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 登录; a refused login hands the answer to the view, which asks for a password or an account
     * when the server says one is missing.
     */
    public void login(UserLoginBean bean) {
        // doOnSubscribe sits below subscribeOn, so showLoading runs on the thread that calls
        // login, not on an IO thread. doFinally sits after observeOn, so hideLoading runs on the
        // main thread after success or error, and it also runs when the stream is disposed.
        mModel.login(bean).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserLoginRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserLoginRes> response) {
                        // Success passes only the data to onLoginSuccess; the wrapper's message is
                        // not shown.
                        if (response.isSuccess()) {
                            mRootView.onLoginSuccess(response.getData());
                        } else {
                            // The message is shown first, then the refused answer's data goes to
                            // onCheckAccountResult, so the view decides what to ask for next from
                            // that payload.
                            mRootView.showMessage(response.getMsg());
                            mRootView.onCheckAccountResult(response.getData());
                        }
                    }
                });
    }

    /**
     * 获取政策内容
     */
    public void requestPolicyContent(String funcId) {
        // funcId is passed to the model unchanged. No loading indicator is shown, and a refusal
        // only shows the server's message.
        mModel.getPolicyContent(funcId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PolicyContentRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<PolicyContentRes> response) {
                        if (response.isSuccess()) {
                            mRootView.onPolicyContentLoaded(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
