/*
 * Serves an order status list screen with three requests: a paged recommendation list, a lottery
 * draw and a list of lottery results. Each takes an Observable from mModel, subscribes on the IO
 * scheduler, observes on the main thread, is bound to the view's lifecycle and ends in an
 * ErrorHandleSubscriber that maps the reply to a view callback. None of them shows or hides a
 * loading indicator.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.OrderStatusListContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryDrawRes;
import b2c.yaodouwang.mvp.model.entity.response.LotteryShowRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class OrderStatusListPresenter extends BasePresenter<OrderStatusListContract.Model, OrderStatusListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader mImageLoader;
    @Inject
    com.jess.arms.integration.AppManager mAppManager;

    @Inject
    public OrderStatusListPresenter(OrderStatusListContract.Model model, OrderStatusListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base teardown; subscribers already created keep the handler passed to
        // them.
        this.mErrorHandler = null;
    }

    /**
     * pageNo, pageSize and type go to the model unchanged; there is no retry, so one failure ends
     * the request.
     */
    public void requestRecommendItems(int pageNo, int pageSize, String type){
        mModel.getRecommendItems(pageNo, pageSize, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendItemRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<RecommendItemRes> response) {
                        // Success is read from the code string "0000" rather than isSuccess; any
                        // other code shows the message and calls onLoadError.
                        if(response.getCode().equals("0000")){
                            mRootView.showRecommendItems(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super sends the throwable to mErrorHandler first, so the error is
                        // reported before the view reacts.
                        super.onError(e);
                        // Both a failed reply and a transport error end in onLoadError,
                        // so the view can reset its paging state.
                        mRootView.onLoadError();
                    }
                });
    }

    /**
     * 抽奖
     */
    public void requestLotteryDraw(){
        // Retried up to twice, two seconds apart, before an error reaches mErrorHandler; a failed
        // reply only shows its message.
        mModel.drawLottery()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LotteryDrawRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LotteryDrawRes> response) {
                        if(response.isSuccess()){
                            mRootView.onLotteryDrawReady(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 显示中奖记录
     */
    public void requestLotteryShow(){
        // Uses the same retry as the draw, but a reply that is not successful is dropped without a
        // message, so the view only changes when showLottery is called.
        mModel.getLotteryShow()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LotteryShowRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LotteryShowRes> response) {
                        if(response.isSuccess()){
                            mRootView.showLottery(response.getData());
                        }
                    }
                });
    }
}
