/*
 * Fetches the consumption records for one id and passes the list to the consume detail view. The
 * request runs on the io scheduler, results arrive on the main thread, and the subscription is
 * bound to the view's lifecycle so it is disposed with the view.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskConsumeDetailContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskConsumeRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class YskConsumeDetailPresenter extends BasePresenter<YskConsumeDetailContract.Model, YskConsumeDetailContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public YskConsumeDetailPresenter(YskConsumeDetailContract.Model model, YskConsumeDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * showLoading runs when the subscription starts, on the calling thread, because it sits after
     * subscribeOn. A successful response hands the list to showConsumeDetail. An unsuccessful one
     * shows the message and then calls onLoadFailed. Thrown errors reach only the shared handler.
     */
    public void loadConsumeDetail(String yskId) {
        mModel.getConsumeDetail(yskId).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // This is the single end signal for the request. It runs after success,
                        // failure, error or a lifecycle disposal, so onConsumeDetailFinished is
                        // called even when no data was delivered.
                        mRootView.onConsumeDetailFinished();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<YskConsumeRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<YskConsumeRes>> response) {
                        if (response.isSuccess()) {
                            mRootView.showConsumeDetail(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadFailed();
                        }
                    }
                });
    }
}
