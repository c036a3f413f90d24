/*
 * Drives phone-number and account actions through the injected model: sending a verification code,
 * checking a number, rebinding the phone and closing the account, one request each. Every method
 * uses the same chain. The request is subscribed on the io scheduler, the loading indicator is
 * shown on subscribe and hidden in doFinally, results are observed on the main thread, and the
 * subscription ends with the view's lifecycle. Request errors go to the injected RxErrorHandler,
 * and a BaseResponse that arrives is split by isSuccess into either a view callback or a plain
 * message. The methods share no state beyond the injected model, view and handler, and none calls
 * another, so the order of calls is left to the view.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.ChangePhoneContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.ChangePhoneReq;
import b2c.yaodouwang.mvp.model.entity.request.ClosedReq;
import b2c.yaodouwang.mvp.model.entity.request.PhoneVerifyCodeReq;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ChangePhonePresenter extends BasePresenter<ChangePhoneContract.Model, ChangePhoneContract.View> {
    /**
     * Passed to each ErrorHandleSubscriber so failed requests are reported in one place; it is
     * cleared in onDestroy.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public ChangePhonePresenter(ChangePhoneContract.Model model, ChangePhoneContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base teardown so the handler is not held for longer than the
        // presenter lives.
        errorHandler = null;
    }

    /**
     * 发送验证码
     * @param req
     */
    public void sendPhoneVerifyCode(PhoneVerifyCodeReq req) {
        // showLoading runs at subscription on the calling thread because doOnSubscribe is below
        // subscribeOn. doFinally hides the indicator on success, error or disposal alike.
        mModel.sendPhoneVerifyCode(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // There is no isSuccess check here: the server message is shown for both
                        // outcomes and no view callback follows, so the view learns that a code
                        // was sent only through that message.
                        mRootView.showMessage(response.getMsg());
                    }
                });
    }
    /**
     * 换绑手机
     * @param req
     */
    public void changePhone(ChangePhoneReq req) {
        mModel.changePhone(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // On success the message goes to onChangeSuccess instead of
                        // showMessage, so the view decides how to present it.
                        if (response.isSuccess()){
                            mRootView.onChangeSuccess(response.getMsg());
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
    /**
     * 关闭账号
     * @param req
     */
    public void closeAccount(ClosedReq req) {
        mModel.closeAccount(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Same split as changePhone: onLogOutSuccess gets the message only on
                        // success, and otherwise the message is shown as plain text.
                        if (response.isSuccess()){
                            mRootView.onLogOutSuccess(response.getMsg());
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
    /**
     * 检测手机号码
     * @param phone
     */
    public void checkPhoneNumber(String phone) {
        mModel.checkPhone(phone).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // A successful check calls onSendCodeSuccess but does not request a code
                        // itself. This method never calls sendPhoneVerifyCode, so any follow-up is
                        // up to the view.
                        if (response.isSuccess()){
                            mRootView.onSendCodeSuccess(response.getMsg());
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
