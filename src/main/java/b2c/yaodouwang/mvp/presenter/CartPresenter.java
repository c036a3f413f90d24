/*
 * Presenter that makes every server call behind the cart screen: changing items, loading the cart
 * and recommendations, checking the cart before checkout, coupons and a multi-store check. Each
 * request runs on the io scheduler, delivers on the main thread and is disposed with the view's
 * lifecycle, and each thrown error first reaches the injected RxErrorHandler. Some methods judge
 * success by isSuccess() and others by comparing the code to "0000". The view holds the cart
 * state: many failure paths end in its reloadCartOnError, and a successful add asks it to
 * loadCart, so the presenter only reports outcomes.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.CartContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.CartDelReq;
import b2c.yaodouwang.mvp.model.entity.request.CartEditReq;
import b2c.yaodouwang.mvp.model.entity.request.MultiStoreDiagnoseAvaReq;
import b2c.yaodouwang.mvp.model.entity.response.CartEditResultRes;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.CartValidateRes;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * <p>描述：购物车相关逻辑的presenter</p>
 */
public class CartPresenter extends BasePresenter<CartContract.Model, CartContract.View> {

    /**
     * Given to each ErrorHandleSubscriber below; cleared in onDestroy after the base teardown.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    com.jess.arms.integration.AppManager mAppManager;

    /**
     * Dagger builds the presenter from the cart model and view, and the base class stores them as
     * mModel and mRootView.
     */
    @Inject
    public CartPresenter(CartContract.Model model, CartContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after super.onDestroy, so the base cleanup runs first.
        this.mErrorHandler = null;
    }

    /**
     * 添加到购物车
     *
     * @param bean
     */
    public void addToCart(CartAddReq bean) {
        // A successful add calls the view's loadCart rather than reloading here, so the view
        // decides how to refresh. A failed code shows the server message, and a thrown error is
        // reported only by the shared handler.
        mModel.addToCart(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(mErrorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        if (response.isSuccess()) {
                            mRootView.loadCart();
                        } else
                            mRootView.showMessage(response.getMsg());
                    }
                });

    }

    /**
     * 编辑购物车操作
     *
     * @param req
     */
    public void editCart(CartEditReq req) {
        // Edits one item. retryWhen sits before observeOn, so resubscriptions happen on the io
        // scheduler and the view sees only the final outcome.
        mModel.editCart(req)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CartEditResultRes>(mErrorHandler) {
                    @Override
                    public void onNext(CartEditResultRes response) {
                        // A failed edit always calls reloadCartOnError, both for a non-"0000" code
                        // and after retries run out, so the view can roll back its local quantity.
                        if (response.getCode().equals("0000")) {
                            // The whole response, not just its data, is passed to the view.
                            mRootView.onCartEditSuccess(response);
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.reloadCartOnError();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The throwable is reported through the shared handler before the view
                        // rolls back.
                        super.onError(t);
                        mRootView.reloadCartOnError();
                    }
                });

    }

    /**
     * 编辑购物车操作列表
     *
     * @param list
     */
    public void editCartList(List<CartEditReq> list) {
        // Batch form of editCart: the whole list goes to the model in one request. It gets the
        // same retry and the same handling of success and failure, including reloadCartOnError for
        // both kinds of failure.
        mModel.editCartList(list)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CartEditResultRes>(mErrorHandler) {
                    @Override
                    public void onNext(CartEditResultRes response) {
                        if (response.getCode().equals("0000")) {
                            mRootView.onCartEditSuccess(response);
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.reloadCartOnError();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.reloadCartOnError();
                    }
                });
    }

    /**
     * 从购物车中删除商品
     *
     * @param req
     */
    public void deleteFromCart(CartDelReq req) {
        // A delete reports success through onCartEditResult rather than onCartEditSuccess. A
        // failed code shows only the message, without reloadCartOnError, and a thrown error left
        // after retries goes to the shared handler alone.
        mModel.deleteFromCart(req).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))  //失败时重试两次,间隔2s
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CartEditResultRes>(mErrorHandler) {
                    @Override
                    public void onNext(CartEditResultRes response) {
                        if (response.getCode().equals("0000")) {
                            mRootView.onCartEditResult(response);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 加载购物车数据
     *
     * @param isFirst
     */
    public void loadCart(boolean isFirst) {
        // When isFirst is false no loading indicator is shown or hidden, but hideRefreshing is
        // still called in every case.
        mModel.loadCart()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // Runs when the chain is subscribed, before the request is sent. isFirst is
                    // captured here, so the same flag controls the matching hideLoading.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (isFirst)
                            mRootView.showLoading(); // 网络请求前显示进度条
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Paired with the doOnSubscribe check: when isFirst is true, the loading
                        // indicator is shown once and hidden once.
                        if (isFirst)
                            mRootView.hideLoading();
                        mRootView.hideRefreshing();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CartInfoRes>(mErrorHandler) {
                    @Override
                    public void onNext(CartInfoRes response) {
                        // A failed code shows only the message, and showCartInfo is not called for
                        // it.
                        if (response.getCode().equals("0000")) {
                            mRootView.showCartInfo(response);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 加载整体分页推荐商品
     *
     * @param pageIndex
     * @param pageSize
     * @param recommendCode
     */
    public void loadRecommendItems(int pageIndex, int pageSize, String recommendCode) {
        // pageIndex, pageSize and recommendCode go to the model unchanged; this presenter keeps no
        // paging state.
        mModel.loadRecommendItems(pageIndex, pageSize, recommendCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendItemRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<RecommendItemRes> response) {
                        if (response.isSuccess()) {
                            mRootView.showRecommends(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            // The view learns of a failed page on either failure path. Only a
                            // server failure also gets a message here; a thrown error is reported
                            // by the shared handler.
                            mRootView.onRecommendsLoadFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onRecommendsLoadFailed();
                    }
                });
    }

    /**
     * 结算前校验购物车，结果交给页面处理
     *
     * @param checkOut
     * @param checkRx
     */
    public void validateCart(boolean checkOut, boolean checkRx) {
        // checkOut and checkRx are not sent to the server. They are only passed back in
        // onOrderCheckResult, so the view knows what the check was for.
        mModel.validateCart()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CartValidateRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CartValidateRes> response) {
                        if (response.isSuccess()) {
                            // An error string inside a successful response is treated like a
                            // failure: it is shown and the view reloads. Example: data with error
                            // set and hasRx true still takes this branch, so the prescription flag
                            // is ignored.
                            if (response.getData() != null && response.getData().getError() != null) {
                                mRootView.showMessage(response.getData().getError());
                                mRootView.reloadCartOnError();
                            } else {
                                // A successful response with no data is reported with a null
                                // prescription flag.
                                if (response.getData() != null && response.getData().isHasRx() != null) {
                                    mRootView.onOrderCheckResult(response.getData().isHasRx(), checkOut, checkRx);
                                } else {
                                    // Also reached when data is present but isHasRx() is null, so
                                    // the view must accept a null flag.
                                    mRootView.onOrderCheckResult(null, checkOut, checkRx);
                                }
                            }
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.reloadCartOnError();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A thrown error is reported, and the view reloads just as after a failed
                        // validation.
                        mRootView.reloadCartOnError();
                    }
                });
    }

    /**
     * 获取优惠券
     */
    public void loadCoupons(boolean isChange, ArrayList<String> cartItemIds, String operation) {
        // isChange, operation and cartItemIds are passed back to onCouponsLoaded unchanged so the view
        // can match the result to its request.
        mModel.loadCoupons(cartItemIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CouponReceivedRes>
                        >>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CouponReceivedRes
                            >> response) {
                        // On failure only the message is shown and onCouponsLoaded is not called.
                        // A thrown error is left to the shared handler.
                        if (response.isSuccess()) {
                            mRootView.onCouponsLoaded(isChange, response.getData(), operation, cartItemIds);
                        } else
                            mRootView.showMessage(response.getMsg());
                    }
                });
    }

    /**
     * 接受优惠券
     *
     * @param couponCode
     */
    public void receiveCoupon(String couponCode) {
        // couponCode is sent as given. Success hands the returned coupon to couponReceived, a
        // failed code shows the server message, and a thrown error is reported by the shared
        // handler only.
        mModel.receiveCoupon(couponCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CouponReceivedRes
                        >>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CouponReceivedRes
                            >
                                               couponResBaseResponse) {
                        if (couponResBaseResponse.isSuccess()) {
                            mRootView.couponReceived(couponResBaseResponse.getData());
                        } else {
                            mRootView.showMessage(couponResBaseResponse.getMsg());
                        }
                    }
                });
    }

    // **************************************** 多门店购 ****************************************

    /**
     * 多门店购，诊断
     *
     * @param req
     */
    public void diagnoseMultiStore(MultiStoreDiagnoseAvaReq req, String storeName, String storeCode) {
        // req goes to the model. storeName and storeCode are never sent; they only travel along to
        // onMultiStoreCheck on success.
        mModel.diagnoseMultiStore(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Boolean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        if (response.isSuccess()) {
                            // The server's Boolean data becomes the check result. For example,
                            // data false with storeName "A" gives onMultiStoreCheck(false, "A",
                            // storeCode).
                            mRootView.onMultiStoreCheck(response.getData(), storeName, storeCode);
                        } else {
                            // The failure call passes false with null names before the message is
                            // shown, so the view gets a negative result with no store attached
                            // first.
                            mRootView.onMultiStoreCheck(false, null, null);
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Network errors show the throwable message, and onMultiStoreCheck is
                        // not called for them.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    // **************************************** END ****************************************
}
