/*
 * Fetches the symptom list through loadData and hands it to the view. The request runs on an IO
 * thread, every view call comes back on the main thread, and the stream is tied to the view's
 * lifecycle. A loading indicator brackets the whole request. Success goes only to showSymptoms,
 * while every failure path ends in onPageReady.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.RxPurchaseRegisterContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.SymptomRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class RxPurchaseRegisterPresenter extends BasePresenter<RxPurchaseRegisterContract.Model, RxPurchaseRegisterContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public RxPurchaseRegisterPresenter(RxPurchaseRegisterContract.Model model, RxPurchaseRegisterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the reference to the injected handler after the base teardown has run.
        this.errorHandler = null;
    }

    public void loadData() {
        // showLoading fires when the chain is subscribed and hideLoading runs in doFinally, so the
        // indicator is hidden after success, failure or disposal alike.
        mModel.getSymptoms().subscribeOn(Schedulers.io())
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
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SymptomRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<SymptomRes>> reponse) {
                        // On "0000" only showSymptoms is called; any other code shows the server
                        // message and then calls onPageReady, so onPageReady marks the failure
                        // paths here, not success.
                        if (reponse.getCode().equals("0000"))
                            mRootView.showSymptoms(reponse.getData());
                        else {
                            mRootView.showMessage(reponse.getMsg());
                            mRootView.onPageReady();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After the injected handler processes the throwable, the view gets a
                        // fixed message rather than the exception text, then onPageReady as in the
                        // non-"0000" branch.
                        super.onError(t);
                        mRootView.showMessage("数据获取异常");
                        mRootView.onPageReady();
                    }
                });
    }
}
