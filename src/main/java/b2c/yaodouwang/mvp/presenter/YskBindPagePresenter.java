/*
 * Binds a card number through the model and reports the outcome to the bind page view. The request
 * runs on the io scheduler, and results arrive on the main thread, bound to the view's lifecycle.
 * Loading is shown at subscription and dismissed on any termination. Failures reach the view
 * through onBindFailed and showMessage, but responses whose message contains certain phrases skip
 * onBindFailed.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskBindPageContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BindYskResultRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class YskBindPagePresenter extends BasePresenter<YskBindPageContract.Model, YskBindPageContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public YskBindPagePresenter(YskBindPageContract.Model model, YskBindPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * The card number goes to the model as given; nothing here checks it for null or empty input.
     */
    public void bindCard(String CardNo) {
        mModel.bindCard(CardNo).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // dismissLoading runs on every termination, including disposal, so the
                        // view can leave its busy state whatever the outcome.
                        mRootView.dismissLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BindYskResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<BindYskResultRes> response) {
                        if (response.isSuccess()) {
                            mRootView.onBindSuccess(response.getData());
                        } else {
                            // 卡已激活或已退款时不触发绑定失败处理
                            if(response.getMsg() == null || (!response.getMsg().contains("该卡已激活") && !response.getMsg().contains("药神卡已退款"))){
                                mRootView.onBindFailed();
                            }
                            // Runs for every unsuccessful response, whether or not it was exempt
                            // above, so the text passed here may be null.
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Thrown errors go to the shared handler first and then always count as a
                        // bind failure, with no message check.
                        super.onError(t);
                        mRootView.onBindFailed();
                    }
                });
    }
}
