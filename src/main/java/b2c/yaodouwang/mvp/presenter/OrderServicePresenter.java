/*
 * Loads an order's return information, submits a return request and checks a refund status. Each
 * request takes an Observable from mModel, runs it on the IO scheduler, observes it on the main
 * thread and binds it to the view's lifecycle. Replies go through ErrorHandleSubscriber, which
 * sends stream errors to mErrorHandler while the presenter turns the reply into a view callback.
 * None of the chains retries, so each request is a single attempt.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.OrderServiceContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class OrderServicePresenter extends BasePresenter<OrderServiceContract.Model, OrderServiceContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader mImageLoader;
    @Inject
    com.jess.arms.integration.AppManager mAppManager;

    @Inject
    public OrderServicePresenter(OrderServiceContract.Model model, OrderServiceContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; subscribers already created keep the handler passed to
        // them.
        this.mErrorHandler = null;
    }

    /**
     * 初始化
     * @param orderId 订单id
     */
    public void requestReturnInfo(String orderId){
        // The only subscribeOn sits upstream of doOnSubscribe, so showLoading is invoked on the
        // thread that calls requestReturnInfo rather than being moved to IO.
        mModel.getReturnInfo(orderId)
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
                        // setupListeners runs after hideLoading once the load ends in success,
                        // failure or disposal, so the screen's listeners are set whether or not
                        // the info arrived.
                        mRootView.setupListeners();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderReturnInfoRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OrderReturnInfoRes> response) {
                        // A failed reply shows the server message and then the error state;
                        // success hands the data to showOrderInfo.
                        if(response.isSuccess()){
                            mRootView.showOrderInfo(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.showError();
                        }
                    }
                });
    }

    /**
     * 提交退货申请
     * @param req 申请参数
     */
    public void submitReturn(OrderReturnReq req){
        // Same shape as requestReturnInfo: showLoading when subscribed, hideLoading at the end, no
        // retry.
        mModel.submitReturn(req)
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
                        // Only hides the loading indicator; the view learns of success only
                        // through openReturnResult.
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(mErrorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        // NoDataResponse carries no payload, so success is judged only by
                        // isSuccess and leads to openReturnResult; a failed reply just shows its
                        // message.
                        if(response.isSuccess()){
                            mRootView.openReturnResult();
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 查询退货状况
     */
    public void queryRefundStatus(final String orderId, final String refundId){
        // No loading hook here; hideLoading still runs when the query ends.
        mModel.queryRefundStatus(orderId, refundId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // The null check guards the unboxing in the comparison to true. Only a
                        // successful reply with data true calls the view's submitReturn with
                        // orderId and refundId; false, null or a failed reply all go to
                        // onReturnSubmitted(refundId).
                        if(response.isSuccess() && response.getData()!=null && response.getData() == true){
                            mRootView.submitReturn(response.getData(), orderId, refundId);
                        }else{
                            mRootView.onReturnSubmitted(refundId);
                        }
                    }
                });
    }
}
