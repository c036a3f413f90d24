/*
 * Loads the bargain invite details for an activity id. requestBargainInfo shows a loading
 * indicator and fetches the details through the model on io. On the main thread it passes the data
 * to the view or shows the server's message, and it hides the indicator however the request ends.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.BargainInviteContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BargainInviteRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class BargainInvitePresenter extends BasePresenter<BargainInviteContract.Model, BargainInviteContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public BargainInvitePresenter(BargainInviteContract.Model model, BargainInviteContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public void requestBargainInfo(String activityId) {
        // The chain is bound to the view lifecycle, so when that lifecycle ends the request is
        // disposed and no view method is called afterwards.
        mModel.getBargainInvite(activityId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This callback sits below subscribeOn(io), so showLoading runs on the
                        // thread that subscribes.
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // This callback sits below observeOn, so hideLoading runs on the main
                        // thread whether the request succeeds, fails or is disposed.
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BargainInviteRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<BargainInviteRes> response) {
                        // A false isSuccess shows the server's message; thrown errors go to the
                        // RxErrorHandler, and no message is shown for them here.
                        if (response.isSuccess()) {
                            mRootView.showBargainInfo(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
