package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.OrderStatusListModel;
import b2c.yaodouwang.mvp.contract.OrderStatusListView;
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

/**
 * Presenter for the order status list, with recommendations and the lottery.
 */
public class OrderStatusListPresenter extends BasePresenter<OrderStatusListModel, OrderStatusListView> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    b.b.a.b.c.c_2 mImageLoader;
    b.b.a.c.g mAppManager;

    public OrderStatusListPresenter(OrderStatusListModel model, OrderStatusListView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the error handler reference after the base teardown.
        this.mErrorHandler = null;
    }

    public void requestRecommendItems(int pageNo, int pageSize, String type){
        // Has no retry and no loading indicator; a failure is reported straight to the view.
        mModel.getRecommendItems(pageNo, pageSize, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendItemRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<RecommendItemRes> response) {
                        // Uses the code "0000" rather than isSuccess, and a null code throws here.
                        if(response.getCode().equals("0000")){
                            mRootView.showRecommendItems(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onRecommendItemsFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Both a failed reply and a transport error end in onRecommendItemsFailed,
                        // so the view can reset its paging state.
                        mRootView.onRecommendItemsFailed();
                    }
                });
    }

    /**
     * 抽奖
     */
    public void requestLotteryDraw(){
        mModel.drawLottery()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LotteryDrawRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LotteryDrawRes> response) {
                        if(response.isSuccess()){
                            mRootView.showLotteryDraw(response.getData());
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
        mModel.getLotteryShow()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LotteryShowRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LotteryShowRes> response) {
                        // A failed reply is ignored silently, with no message and no callback.
                        if(response.isSuccess()){
                            mRootView.showLotteryShow(response.getData());
                        }
                    }
                });
    }
}
