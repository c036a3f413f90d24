package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.AccountSetPwdVerifyModel;
import b2c.yaodouwang.core.contract.AccountSetPwdVerifyView;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Presenter for identity verification before a password is set.
 */
public class AccountSetPwdVerifyPresenter extends BasePresenter<AccountSetPwdVerifyModel, AccountSetPwdVerifyView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;

    public AccountSetPwdVerifyPresenter(AccountSetPwdVerifyModel model, AccountSetPwdVerifyView rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * A failing verify request is retried up to 3 times with a 2 second delay before the error
     * reaches the handler.
     */
    public void verifyIdentity(LoginVerifyBean bean) {
        mModel.verifyIdentity(bean)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {

                        if (response.isSuccess()) {
                            mRootView.showVerifyResult(response);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }

                    }
                });
    }

    /**
     * The send-code request has no retry, so one failure goes straight to the handler.
     */
    public void sendVerifyCode(String phoneNo, int codeTypeId, String setpwdType) {
        mModel.sendVerifyCode(phoneNo, codeTypeId, setpwdType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {

                        // The view receives only the success flag; the server message is dropped
                        // here.
                        mRootView.showSendCodeResult(response.isSuccess());

                    }


                });
    }
}
