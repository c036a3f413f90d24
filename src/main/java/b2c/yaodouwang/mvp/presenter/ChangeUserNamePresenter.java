/*
 * Sends a new user name through the injected model and reports the result to the view. The request
 * runs on the io scheduler, with the loading indicator shown on subscribe and hidden in doFinally.
 * Results arrive on the main thread, the subscription is bound to the view's lifecycle, and
 * request errors go to the injected RxErrorHandler.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.ChangeUserNameContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.UploadNameReq;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ChangeUserNamePresenter extends BasePresenter<ChangeUserNameContract.Model, ChangeUserNameContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public ChangeUserNamePresenter(ChangeUserNameContract.Model model, ChangeUserNameContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base teardown; the handler is read only when uploadName builds its
        // subscriber.
        errorHandler = null;
    }

    /**
     * 上传名字
     * @param req
     */
    public void uploadName(UploadNameReq req) {
        // doFinally hides the loading indicator after success, error or lifecycle disposal alike.
        mModel.uploadName(req).subscribeOn(Schedulers.io())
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

                        // onNameChanged takes no argument, so on success the server message is
                        // dropped; it is shown only on failure.
                        if (response.isSuccess()) {
                            mRootView.onNameChanged();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
