/*
 * Fetches an order's shipment records and a page of recommended items through the model, and
 * passes the results to the view on the main thread. loadShipments runs first, and whatever its
 * outcome, its finally step calls the view's fetchRecommend. loadRecommendItem always ends by
 * closing the view's load-more state. Both requests run on the io scheduler and are bound to the
 * view's lifecycle, so they are disposed when the view goes away. A response that arrives but
 * reports failure reaches the view as a message plus a clear or failure callback, not as an error.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.ExpressListContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ExpressListPresenter extends BasePresenter<ExpressListContract.Model, ExpressListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;


    /**
     * Dagger builds the presenter with the model and view; super stores them as mModel and
     * mRootView, which every request below uses.
     */
    @Inject
    public ExpressListPresenter(ExpressListContract.Model contract, ExpressListContract.View view) {
        super(contract, view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base teardown so the presenter no longer holds the handler.
        errorHandler = null;
    }

    /**
     * 物流信息
     * @param orderNo 订单id
     */
    public void loadShipments(String orderNo){
        // The loading indicator is shown on subscribe but never hidden here; the view is expected
        // to clear it in fetchRecommend or in loadRecommendItem's finally step.
        mModel.getShipmentList(orderNo)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // doOnSubscribe sits after subscribeOn, so this runs on the thread that called
                    // loadShipments, before the io work starts.
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally fires after success, after an error or on lifecycle disposal,
                        // so the view is told to fetch recommendations even when the shipment
                        // request failed.
                        mRootView.fetchRecommend();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ShipmentListRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ShipmentListRes>> res) {
                        // A delivered response can still carry a failure flag; in that case the
                        // server message is shown and the list is cleared.
                        if (res.isSuccess()){
                            mRootView.showShipmentList(res.getData());
                        }else {
                            mRootView.showMessage(res.getMsg());
                            mRootView.clearExpressList();
                        }

                    }

                    // Overriding without super skips the shared error handler, so only this fixed
                    // text is shown and clearExpressList is not called on transport errors.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage("数据获取失败");

                    }
                });
    }

    /**
     * Loads one page of recommendations; pageNum, rows and itemCarousel go to the model unchanged.
     */
    public void loadRecommendItem(int pageNum,int rows,String itemCarousel){
        mModel.getRecommendItems(pageNum,rows,itemCarousel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // This runs after the subscriber's terminal callback, so on failure the
                        // view sees onLoadMoreFailed first and then hideLoading and
                        // showLoadMoreEnd. Load-more is ended after every call, including a
                        // successful one.
                        mRootView.hideLoading();
                        mRootView.showLoadMoreEnd();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendItemRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<RecommendItemRes> baseResponse) {
                        // Success here means the code equals the string "0000", unlike the
                        // isSuccess check in loadShipments.
                        if (baseResponse.getCode().equals("0000")){

                            mRootView.showRecommend(baseResponse.getData());
                        }else {
                            mRootView.showMessage(baseResponse.getMsg());
                            mRootView.onLoadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super reports the error through the shared handler before the view is
                        // put into its load-more failure state.
                        super.onError(t);
                        mRootView.onLoadMoreFailed();
                    }
                });
    }
}
