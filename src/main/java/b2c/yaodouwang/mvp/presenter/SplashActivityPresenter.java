/*
 * Runs the startup requests. checkVersion asks for app version data, loadPolicy fetches policy
 * content, and downloadPackage fetches a package as a raw response. Each runs on an IO thread,
 * delivers on the main thread and is bound to the view's lifecycle. Success here is read through
 * isSuccess on the response rather than a code string. Failure messages carry either the server
 * message or the throwable's text.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.SplashActivityContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.AppVersionRes;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class SplashActivityPresenter extends BasePresenter<SplashActivityContract.Model, SplashActivityContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public SplashActivityPresenter(SplashActivityContract.Model model, SplashActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the reference to the injected handler after the base teardown has run.
        this.errorHandler = null;
    }

    /**
     * The request map goes to the model unchanged. This chain has no loading hooks, so nothing is
     * shown while it runs.
     */
    public void checkVersion(HashMap<String, String> request) {
        mModel.checkVersion(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AppVersionRes>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AppVersionRes> response) {
                        // A successful response hands its data to onVersionLoaded; otherwise the
                        // server message goes to showStartupError, the same view method used for
                        // thrown errors.
                        if(response.isSuccess())
                            mRootView.onVersionLoaded(response.getData());
                        else {
                            mRootView.showStartupError(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        // The view receives the throwable's toString text, which carries its class
                        // name and message, rather than a fixed message.
                        mRootView.showStartupError(t.toString() == null ? "" : t.toString());
                    }
                });
    }

    /**
     * Same flow as checkVersion: success shows the content, anything else passes a message to
     * onLoadFailed.
     */
    public void loadPolicy(String factoryId) {
        // factoryId is passed to the model unchanged, and no loading indicator is shown while the
        // request runs.
        mModel.getPolicyContent(factoryId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PolicyContentRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<PolicyContentRes> response) {
                        if(response.isSuccess())
                            mRootView.onPolicyLoaded(response.getData());
                        else
                            mRootView.onLoadFailed(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onLoadFailed(t.toString() == null ? "" : t.toString());
                    }
                });
    }

    /**
     * The URL goes to the model as given. The view receives the whole retrofit Response, status
     * and body included, so the presenter makes no success check and leaves reading the body to
     * onDownloadResponse.
     */
    public void downloadPackage(String downloadPackageCrossUrl) {
        mModel.downloadPackage(downloadPackageCrossUrl).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The notice is shown when the chain is subscribed, before any data
                        // arrives; no doFinally is attached, so nothing hides it afterwards.
                        mRootView.showMessage("开始下载请稍后...");
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Response<ResponseBody>>(errorHandler) {
                    @Override
                    public void onNext(Response<ResponseBody> response) {
                            mRootView.onDownloadResponse(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Thrown errors reach the injected handler and then onDownloadError with
                        // the throwable's text. This is the only failure path, since every
                        // Response, whatever its status, goes to onDownloadResponse.
                        mRootView.onDownloadError(t.toString() == null ? "" : t.toString());
                    }
                });
    }
}
