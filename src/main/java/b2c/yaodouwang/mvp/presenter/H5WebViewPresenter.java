/*
 * Requests the lottery result for the web page screen and passes it to the view. The call is
 * retried on failure, runs on the io scheduler and delivers on the main thread. It is bound to the
 * view's lifecycle. A code other than "0000" shows the server message, and transport errors are
 * reported only through the shared error handler, with no callback of the view's own.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.H5WebViewContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class H5WebViewPresenter extends BasePresenter<H5WebViewContract.Model, H5WebViewContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Dagger supplies the model and view, which super stores as mModel and mRootView.
     */
    @Inject
    public H5WebViewPresenter(H5WebViewContract.Model contract, H5WebViewContract.View view) {
        super(contract, view);
    }


    /**
     * 关注有礼抽奖
     */
    public void loadLottery(){
        mModel.getLottery()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2,2))
                .doOnSubscribe(disposable -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LotteryRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<LotteryRes> baseResponse) {
                        // The data goes to onLotteryResult only when the code string equals
                        // "0000".
                        if (baseResponse.getCode().equals("0000")){
                            mRootView.onLotteryResult(baseResponse.getData());
                        }else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors are passed only to the shared handler; the view is not told
                        // separately.
                        super.onError(t);

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the handler after the base teardown.
        errorHandler = null;
    }
}
