/*
 * Drives the settings screen's three server calls: logging out, loading the account record that
 * carries the message-receiving switch, and changing that switch. Each call takes an observable
 * from the model, runs it on the io scheduler, delivers results on the Android main thread, and
 * ties the subscription to the view's lifecycle. Failures go to the injected errorHandler through
 * ErrorHandleSubscriber. Success or refusal is decided from the response's isSuccess flag and
 * reported to the view. The presenter is built by its constructor and then field-injected, so
 * errorHandler is set only after construction.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.SettingContract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.ExitReq;
import b2c.yaodouwang.mvp.model.entity.request.ReceiveMsgReq;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;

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
 * Presenter of the settings screen: log out, the account's message switch.
 */
public class SettingPresenter extends BasePresenter<SettingContract.Model, SettingContract.View> {
    /**
     * These fields are written directly by SettingPresenter_MembersInjector after the constructor
     * returns, so they must stay non-private.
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
    public SettingPresenter(SettingContract.Model model, SettingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops errorHandler after the base teardown. Each request method reads the field when it
     * subscribes, so none of them should be started after onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * 退出登录
     */
    public void exitLogin(ExitReq req) {
        // doOnSubscribe sits after subscribeOn, so showLoading runs on the thread that calls
        // exitLogin rather than on io.
        mModel.exit(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // A response that says it failed is not an error to Rx, so its message is
                        // shown here while transport failures go to errorHandler.
                        if (response.isSuccess()) {
                            mRootView.onLogoutSuccess(response.getData());
                        } else {
                            mRootView.showToastMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取账号信息(消息接收开关)
     */
    public void getUserLoginId() {
        // No loading indicator is shown for this request, unlike exitLogin.
        mModel.getUserLoginId().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserLoginIdRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserLoginIdRes> response) {
                        // A successful response without data is treated like a failure and its
                        // message goes to showError, so showUserInfo never receives null.
                        if (response.isSuccess() && response.getData() != null) {
                            mRootView.showUserInfo(response.getData());
                        } else {
                            mRootView.showError(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 修改消息接收开关; the switch is clickable again when the request ends, and goes back to its
     * old state when the change is refused.
     */
    public void updateReceiveMsg(boolean checked, ReceiveMsgReq req) {
        // checked is the state the user just chose. It is undone below on refusal or error, and
        // the switch is re-enabled on every ending, including disposal by the lifecycle binding.
        mModel.setReceiveMsg(req).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.enableReceiveSwitch())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        // Only the refusal case needs action; on success the switch already shows
                        // the new state. Example: the user turns it on (checked true), the server
                        // refuses, and the switch is set back to false.
                        if (!response.isSuccess()) {
                            mRootView.setReceiveMsgChecked(!checked);
                            mRootView.showToastMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super runs first so errorHandler still reports the failure, and the
                        // switch is then reverted just as for a refusal.
                        super.onError(t);
                        mRootView.setReceiveMsgChecked(!checked);
                    }
                });
    }
}
