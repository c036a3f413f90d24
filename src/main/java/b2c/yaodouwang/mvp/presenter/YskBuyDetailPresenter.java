/*
 * Serves the buy detail screen with four separate requests: loading the detail list, checking a
 * favorite flag, creating an order and adding to the cart. Each one runs its model call on the io
 * scheduler, switches to the main thread, binds to the view's lifecycle and sends thrown errors to
 * the shared handler. Success is judged two ways. loadBuyDetail and createOrder accept only a code
 * equal to "0000", while checkFavorite and addToCart use the response's isSuccess.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskBuyDetailContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.EleYskOrderReq;
import b2c.yaodouwang.mvp.model.entity.response.EleYskOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class YskBuyDetailPresenter extends BasePresenter<YskBuyDetailContract.Model, YskBuyDetailContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public YskBuyDetailPresenter(YskBuyDetailContract.Model model, YskBuyDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * No loading indicator is shown here; the view's refresh is finished in doFinally on success,
     * failure, error or disposal. A code of "0000" passes the map list to showBuyDetail. Any other
     * code shows the message and then calls onLoadFailed.
     */
    public void loadBuyDetail(String id) {
        mModel.getYskBuyInfo(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.finishRefresh();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<YskBuyRes>(errorHandler) {
                    @Override
                    public void onNext(YskBuyRes yskBuyRes) {
                        // The code is compared as an exact string, so a code such as "0" or "0000
                        // " with a trailing space counts as failure.
                        if (yskBuyRes.getCode().equals("0000")) {
                            mRootView.showBuyDetail(yskBuyRes.getMapList());
                        } else {
                            mRootView.showMessage(yskBuyRes.getMsg());
                            mRootView.onLoadFailed();
                        }
                    }
                });
    }

    /**
     * Takes no arguments, so the model alone decides what is checked. onCheckFavoriteFinished runs
     * at every termination. A failed response only shows its message, and showFavorite is not
     * called.
     */
    public void checkFavorite(){
        mModel.checkFavorite().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.onCheckFavoriteFinished();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> booleanBaseResponse) {
                        if(booleanBaseResponse.isSuccess()){
                            // The data is a boxed Boolean and is passed to the view exactly as
                            // received.
                            mRootView.showFavorite(booleanBaseResponse.getData());
                        }else {
                            mRootView.showMessage(booleanBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Wraps the order request with loading shown on subscription and hidden on any termination.
     * Only a "0000" code counts as a created order. Any other code shows the message and then
     * calls onOrderFailed. Thrown errors go only to the shared handler and do not call
     * onOrderFailed.
     */
    public void createOrder(EleYskOrderReq orderReq) {
        mModel.createOrder(orderReq).subscribeOn(Schedulers.io())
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
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<EleYskOrderRes>(errorHandler) {
                    @Override
                    public void onNext(EleYskOrderRes yskOrderRes) {
                        // On success the whole response object is handed to the view, not just its
                        // data.
                        if (yskOrderRes.getCode().equals("0000")) {
                            //下单成功
                            mRootView.onOrderCreated(yskOrderRes);
                        } else {
                            //提示失败原因
                            mRootView.showMessage(yskOrderRes.getMsg());
                            mRootView.onOrderFailed();
                        }
                    }
                });
    }

    /**
     * Uses the same loading pattern as createOrder. The response carries no data, so success only
     * triggers onAddCartSuccess. A failed response shows the message before calling
     * onAddCartFailed.
     */
    public void addToCart(CartAddReq request){
        mModel.addToCart(request).subscribeOn(Schedulers.io())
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
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        if(response.isSuccess()){
                            mRootView.onAddCartSuccess();
                        }else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onAddCartFailed();
                        }
                    }
                });
    }
}
