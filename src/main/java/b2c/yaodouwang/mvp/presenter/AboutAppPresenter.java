/*
 * Drives the about-app screen with two requests to the model: checkAppVersion fetches version
 * information and hands either the data or the server's message to the view, and downloadApk
 * fetches a raw file response and passes it to the view to save. Both run the request on the io
 * scheduler and deliver results on the Android main thread. Each reacts to a failure by showing a
 * fixed failure text through the view.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.AboutAppContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.AppVersionRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class AboutAppPresenter extends BasePresenter<AboutAppContract.Model, AboutAppContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public AboutAppPresenter(AboutAppContract.Model model, AboutAppContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * Bound to the view lifecycle, so the subscription is disposed when that lifecycle ends and no
     * view method is called afterwards.
     */
    public void checkAppVersion(HashMap<String, String> map) {
        mModel.getAppVersion(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AppVersionRes>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AppVersionRes> response) {
                        // A server-side failure still arrives through onNext with isSuccess false,
                        // so it shows the server's own message instead of the fixed failure text.
                        if (response.isSuccess()) {
                            mRootView.showAppVersion(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        // super.onError passes the throwable to the RxErrorHandler first; the
                        // fixed text is shown after it.
                        super.onError(throwable);
                        mRootView.showMessage("获取更新信息失败");
                    }
                });
    }

    public void downloadApk(String url) {
        mModel.downloadApk(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<Response<ResponseBody>>(errorHandler) {
                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        mRootView.saveApk(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // This override does not call super.onError, so the throwable never
                        // reaches the RxErrorHandler and only the fixed text is shown.
                        mRootView.showMessage("下载失败");
                    }
                });
    }
}
