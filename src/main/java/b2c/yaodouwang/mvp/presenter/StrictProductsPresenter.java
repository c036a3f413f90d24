/*
 * Serves a product listing screen for a shop: it loads the shop's product home data, loads a list
 * of keywords, and adds items to the cart. Each request is a model Observable run on the IO
 * scheduler, observed on the main thread and bound to the view's lifecycle. The three requests are
 * independent and none starts another. Product home uses isSuccess, while keywords and cart
 * compare the response code with "0000"; a product home or cart response that fails its check
 * shows the server's message, and a keyword response that fails is dropped.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.StrictProductsContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class StrictProductsPresenter extends BasePresenter<StrictProductsContract.Model, StrictProductsContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public StrictProductsPresenter(StrictProductsContract.Model model, StrictProductsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so a request started after onDestroy would hand null to
        // its ErrorHandleSubscriber.
        this.errorHandler = null;
    }

    public void loadProductHome(String shopId) {
        mModel.getProductHome(shopId)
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
                        mRootView.finishLoadProductHome();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProductHomeBeanRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<ProductHomeBeanRes> response) {
                        if (response.isSuccess()) {
                            mRootView.showProductHome(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * No loading indicator and no doFinally; a thrown error reaches only errorHandler, and the
     * view is left unchanged.
     */
    public void loadKeywords() {
        mModel.getKeywords()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<String>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<String>> response) {
                        // getCode must be non-null here, since equals is called on it; any other
                        // code discards the keywords without a message.
                        if (response.getCode().equals("0000")) {
                            mRootView.showKeywords(response.getData());
                        }
                    }
                });
    }

    public void addToCart(CartAddReq cartAddReq) {
        mModel.addToCart(cartAddReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideCartLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        // Success is decided by the code string rather than isSuccess; any other
                        // code shows the server's message.
                        if (response.getCode().equals("0000")) {
                            mRootView.showAddToCartSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only the shared handler acts on a thrown error; the view gets no
                        // callback beyond hideCartLoading from doFinally.
                        super.onError(t);
                    }
                });
    }
}
