/*
 * Loads one page of the user's coupons, filtered by status, and tells the view how the page ended.
 * loadCoupons can show loading, runs the request on an io thread, reports on the main thread and
 * is bound to the view's lifecycle. Its doFinally re-enables load-more after every outcome. A
 * rejected response or a transport error also calls onLoadMoreFail.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.MyCouponListContract;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.FindDiscountCodesRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MyCouponListPresenter extends BasePresenter<MyCouponListContract.Model, MyCouponListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public MyCouponListPresenter(MyCouponListContract.Model model, MyCouponListContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * With showLoading false, as on load-more, the refresh layout is neither shown nor hidden;
     * with true, as on refresh, it is shown and hidden again when the request ends.
     */
    public void loadCoupons(boolean showLoading, int pageNo, int pageSize, int status) {
        // The model takes status first, then pageNo and pageSize, which is a different order from
        // this method's parameters.
        mModel.getCoupons(status,pageNo,pageSize)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // showLoading is captured by the anonymous class, so it must be
                        // effectively final. The same flag decides hiding below, so each show is
                        // paired with a hide.
                        if(showLoading){
                            mRootView.showLoading();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {  //请求完成后回调
                        if(showLoading){
                            mRootView.hideLoading();
                        }
                        // Called after success, failure and disposal, so load-more is re-enabled
                        // whatever the request's outcome.
                        mRootView.enableLoadMore();
                    }
                })
                .compose(RxLifecycleUtils.<BaseResponse<List<FindDiscountCodesRes.DataBean>>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FindDiscountCodesRes.DataBean>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<FindDiscountCodesRes.DataBean>> response) {
                        // Success here is judged by comparing the code string with "0000" rather
                        // than by isSuccess.
                        if(response.getCode().equals("0000")){
                            mRootView.showCoupons(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadMoreFail();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // After the error handler runs, the view is told the page failed, the same
                        // as for a rejected response.
                        mRootView.onLoadMoreFail();
                    }
                });
    }
}
