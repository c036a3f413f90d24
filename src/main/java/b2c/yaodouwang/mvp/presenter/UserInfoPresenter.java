/*
 * Handles the user's own profile data: reading the account info, uploading an avatar image, and
 * saving an image URL as the avatar. Each method takes an Observable from the model, subscribes on
 * the IO scheduler, delivers on the Android main thread, and ends with the view's lifecycle. The
 * upload and the avatar change are separate calls: uploadImage hands the result to the view, and
 * the view must call uploadAvatar itself. For both image calls, a thrown error is passed to the
 * RxErrorHandler and also reported to the view through doNetworkErr.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.UserInfoContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.UploadAvatarReq;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;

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
 * Presenter of the user's own info: the account, and changing the avatar (upload the image, then set it).
 */
public class UserInfoPresenter extends BasePresenter<UserInfoContract.Model, UserInfoContract.View> {
    /**
     * Set by field injection after the constructor, so it is null there. Each request builds its
     * subscriber with the value current at call time.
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
    public UserInfoPresenter(UserInfoContract.Model model, UserInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first, then the handler reference is cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * 获取账号信息
     */
    public void getUserLoginId() {
        // No loading indicator. doFinally follows observeOn, so getUserLoginIdFin runs on the main
        // thread after success, refusal or error, and also when the stream is disposed.
        mModel.getUserInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.getUserLoginIdFin())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserLoginIdRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserLoginIdRes> response) {
                        if (response.isSuccess()) {
                            // Success and refusal both end in getUserLoginIdFin. The view gets
                            // either the data or the message, but not both.
                            mRootView.getUserLoginIdInfo(response.getData());
                        } else {
                            mRootView.getUserLoginIdErr(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 上传头像图片
     */
    public void uploadImage(File file) {
        // showLoading runs on the calling thread, because doOnSubscribe is below subscribeOn.
        // hideLoading runs on the main thread at the end, because doFinally is after observeOn.
        mModel.uploadFile(file).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // The data string goes to the view unchanged. Passing it on to
                            // uploadAvatar is left to the view.
                            mRootView.uploadSucc(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError is called first, so the RxErrorHandler reports the failure
                        // before the view is told about it. A server refusal goes through onNext
                        // instead and never reaches doNetworkErr.
                        super.onError(t);
                        mRootView.doNetworkErr();
                    }
                });
    }

    /**
     * 设置头像; the uploaded image url becomes the avatar.
     */
    public void uploadAvatar(String imgUrl) {
        // The argument is wrapped in an UploadAvatarReq unchanged. No loading indicator is shown
        // for this call.
        mModel.uploadAvatar(new UploadAvatarReq(imgUrl)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // The view gets back the URL that was passed in, not the response's
                            // data, so the view shows what it asked for once the server accepts
                            // it.
                            mRootView.uploadAvatarSucc(imgUrl);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // As in uploadImage: the handler reports the error first, then the view is
                        // told. A refusal goes to showMessage and never reaches doNetworkErr.
                        super.onError(t);
                        mRootView.doNetworkErr();
                    }
                });
    }
}
