/*
 * Presents a store's home screen: it fetches banners, shop details, product categories and product
 * search results from the model and passes each outcome to the view. Every request follows one
 * pattern: the work is subscribed on the IO scheduler, results are observed on the Android main
 * thread, the stream is bound to the view's lifecycle, and an ErrorHandleSubscriber built on the
 * injected errorHandler receives the response. A response whose isSuccess is false still arrives
 * in onNext, so each method branches there. Shop details are only fetched once the banner request
 * has ended, because loadShopBanners starts getShopInfo itself.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.StoreHomeContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.model.entity.response.ShopBannerBean;
import b2c.yaodouwang.mvp.model.entity.response.ShopInfoRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class StoreHomePresenter extends BasePresenter<StoreHomeContract.Model, StoreHomeContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public StoreHomePresenter(StoreHomeContract.Model model, StoreHomeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so a request method called after onDestroy would hand
        // null to its ErrorHandleSubscriber.
        this.errorHandler = null;
    }

    /**
     * Loads the banners and then always chains into getShopInfo, whether the banner call
     * succeeds, fails or is disposed, because the chaining sits in doFinally.
     */
    public void loadShopBanners(final String shopId) {
        mModel.getShopBanners(shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                        // getShopInfo calls showLoading again in its own doOnSubscribe. Loading
                        // is therefore hidden here and shown again right away for the second
                        // request.
                        getShopInfo(shopId);
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ShopBannerBean>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ShopBannerBean>> response) {
                        // A non-success response is not a stream error: it arrives here, and the
                        // server's message is shown instead of banners.
                        if (response.isSuccess()) {
                            mRootView.showBanners(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Has no doFinally, so nothing here hides the loading shown on subscribe. A failure ends in
     * onNoNetwork.
     */
    public void getShopInfo(final String shopId) {
        mModel.getShopInfo(shopId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ShopInfoRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<ShopInfoRes> response) {
                        if (response.isSuccess()) {
                            mRootView.onShopInfoLoaded(response.getData());
                        } else {
                            // A non-success response is treated like a failed connection: the view
                            // gets onNoNetwork here and in onError alike.
                            mRootView.onNoNetwork();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared errorHandler sees the throwable first; the view callback
                        // follows.
                        super.onError(t);
                        mRootView.onNoNetwork();
                    }
                });
    }

    /**
     * Search by keyword. onLoadMoreDone runs on success, error and disposal alike.
     */
    public void searchProducts(String keywords) {
        mModel.searchProducts(keywords)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.onLoadMoreDone();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> response) {
                        if (response.isSuccess()) {
                            mRootView.onProductsLoaded(response.getData());
                        } else {
                            // Both failure paths end in onLoadFinish, and doFinally then adds
                            // onLoadMoreDone, so a failed search gives the view onLoadFinish
                            // followed by onLoadMoreDone.
                            mRootView.onLoadFinish();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onLoadFinish();
                    }
                });
    }

    /**
     * Both hideLoading and onLoadStart run in doFinally, so both indicators clear on every
     * outcome.
     */
    public void requestShopData(String shopId, String xNo) {
        // Both ids are passed unchanged to getCategories; xNo is read nowhere else in this
        // presenter.
        mModel.getCategories(shopId, xNo)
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
                        mRootView.onLoadStart();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ProductCategorysResV2>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ProductCategorysResV2>> response) {
                        if (response.isSuccess()) {
                            mRootView.onCategoriesLoaded(response.getData());
                        } else {
                            // Only a message is shown on a non-success response; the loading and
                            // load-start callbacks still come from doFinally.
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Same pipeline and callbacks as searchProducts, except the model receives a map of query
     * parameters instead of one keyword, so the view cannot tell which search produced a result.
     */
    public void searchProductsByParams(HashMap<String, String> params) {
        mModel.searchProductsByParams(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.onLoadMoreDone();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> response) {
                        if (response.isSuccess()) {
                            mRootView.onProductsLoaded(response.getData());
                        } else {
                            mRootView.onLoadFinish();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onLoadFinish();
                    }
                });
    }
}
