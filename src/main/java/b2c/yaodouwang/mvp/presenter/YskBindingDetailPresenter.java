/*
 * Loads the binding list for an account id and account type and hands it to the binding detail
 * view. Loading is shown when the subscription starts. The refresh is finished on every
 * termination, including errors and disposal through the view's lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskBindingDetailContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskBindRes;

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

public class YskBindingDetailPresenter extends BasePresenter<YskBindingDetailContract.Model, YskBindingDetailContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public YskBindingDetailPresenter(YskBindingDetailContract.Model model, YskBindingDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * Loading started by showLoading ends through finishRefresh in doFinally, not through
     * hideLoading. An unsuccessful response shows the server message and then calls onLoadFailed.
     * Thrown errors go only to the shared error handler, so onLoadFailed is not called for them.
     */
    public void loadBindings(String accountId,String accountType) {
        mModel.getBindings(accountId, accountType).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs after onNext and completion, or after an error, so the refresh ends
                        // whether or not data arrived.
                        mRootView.finishRefresh();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<YskBindRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<YskBindRes>> response) {
                        if (response.isSuccess()) {
                            mRootView.showBindings(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadFailed();
                        }
                    }
                });
    }
}
