/*
 * Backs a product search screen with three model calls: a parameterised search, submitting the
 * cross-store cart, and adding one item to the cart. Each call runs on an IO thread, delivers on
 * the main thread, is bound to the view's lifecycle and reports thrown errors through the injected
 * RxErrorHandler. Only searchProducts calls showLoading itself. submitCrossStoreCart calls
 * hideLoading at the end without showing it, and addToCart touches no indicator. A failed search
 * ends in showSearchError whether the server returned a non-success response or an error was
 * thrown.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.CrossStoreProductsContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.CrossStoreAddCartRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CrossStoreProductsPresenter extends BasePresenter<CrossStoreProductsContract.Model, CrossStoreProductsContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public CrossStoreProductsPresenter(CrossStoreProductsContract.Model model, CrossStoreProductsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * The params map is passed to the model unchanged, with whatever keys the caller put in it.
     */
    public void searchProducts(HashMap<String, String> params) {
        mModel.searchProducts(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                    mRootView.hideRefresh();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.showSearchResult(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                            // A non-success response shows the server message first and then
                            // switches the view to its search-error state.
                            mRootView.showSearchError();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs first so the error handler reports the failure, then
                        // the view enters the same error state used for a non-success response.
                        super.onError(t);
                        mRootView.showSearchError();
                    }
                });
    }

    /**
     * showLoading is not called on subscribe, but hideLoading runs at the end, so an indicator
     * started by the caller is cleared whatever the outcome. The response data goes to
     * showCartResult.
     */
    public void submitCrossStoreCart() {
        mModel.submitCrossStoreCart()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CrossStoreAddCartRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<CrossStoreAddCartRes> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.showCartResult(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    public void addToCart(CartAddReq request) {
        mModel.addToCart(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // On success a fixed message string is shown instead of the server's
                            // message, followed by onAddCartSuccess.
                            mRootView.showMessage("\u6DFB\u52A0\u8D2D\u7269\u8F66\u6210\u529F");
                            mRootView.onAddCartSuccess();
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // This override only delegates to super, so a thrown error is handled
                        // exactly as by the default ErrorHandleSubscriber, and no view callback
                        // runs.
                        super.onError(t);
                    }
                });
    }
}
