/*
 * Drives the feedback form: uploading one image file and submitting the feedback request. Both
 * methods take an Observable from the model, subscribe on the IO scheduler, deliver on the Android
 * main thread, and end with the view's lifecycle. Both show a loading indicator while running.
 * Thrown errors go to the injected RxErrorHandler; a server refusal is reported through showError
 * rather than showMessage. The presenter does not link the two calls: it only passes the upload
 * result to the view.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.UserFeedBackContract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.UserFeedBackReq;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of the feedback form: image upload and submit.
 */
public class UserFeedBackPresenter extends BasePresenter<UserFeedBackContract.Model, UserFeedBackContract.View> {
    /**
     * Field-injected after construction, so it is null inside the constructor; each request builds
     * its subscriber with the current value.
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
    public UserFeedBackPresenter(UserFeedBackContract.Model model, UserFeedBackContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first, then the handler is released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * 上传图片
     */
    public void uploadImage(File file) {
        // showLoading runs on the calling thread, because doOnSubscribe is below subscribeOn.
        // hideLoading runs on the main thread after success or error, because doFinally is after
        // observeOn, and it also runs on disposal.
        mModel.uploadFile(file).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // The view receives the response's data string unchanged; nothing here
                            // inspects it.
                            mRootView.showUploadedImage(response.getData());
                        } else {
                            mRootView.showError(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 提交反馈
     */
    public void submitFeedback(UserFeedBackReq req) {
        // Same threading and loading pattern as uploadImage. The request object is passed to the
        // model unchanged.
        mModel.submitFeedback(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        if (response.isSuccess()) {
                            // Success carries no payload, so the view is only told that the
                            // submission went through.
                            mRootView.onSubmitSuccess();
                        } else {
                            mRootView.showError(response.getMsg());
                        }
                    }
                });
    }
}
