/*
 * Fetches the lottery rules once and moves the view through loading, result and close.
 * loadLotteryRule subscribes to the model's request on an io thread, shows loading when
 * subscribed, delivers the result on the main thread, and hides loading in doFinally whatever the
 * outcome. A rejected response and a failed request both end with the view closing itself. The
 * request is bound to the view's lifecycle, and transport errors go to the injected error handler.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.LotteryRuleDetailContract;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRuleRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class LotteryRuleDetailPresenter extends BasePresenter<LotteryRuleDetailContract.Model, LotteryRuleDetailContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public LotteryRuleDetailPresenter(LotteryRuleDetailContract.Model model, LotteryRuleDetailContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscriber gets the handler reference when it subscribes, so clearing the field here
        // does not change a request already in flight.
        this.errorHandler = null;
    }
    public void loadLotteryRule(){
        mModel.getLotteryRule()
                .subscribeOn(Schedulers.io())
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
                .compose(RxLifecycleUtils.<BaseResponse<LotteryRuleRes>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LotteryRuleRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<LotteryRuleRes> response) {
                        if(response.isSuccess()){
                            mRootView.showRules(response.getData());
                        }else{
                            // A response whose isSuccess is false ends this screen: its message is
                            // shown and the view closes.
                            mRootView.showMessage(response.getMsg());
                            mRootView.onClose();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The handler deals with the error first, and then the view closes, the
                        // same end as a rejected response.
                        super.onError(t);
                        mRootView.onClose();
                    }
                });
    }
}
