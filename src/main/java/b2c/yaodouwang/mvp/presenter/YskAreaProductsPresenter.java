/*
 * Drives a product area screen: loadProductCategorys fetches categories for a parent id and a
 * region id, and searchProducts runs a search with a parameter map built by the caller. Both run
 * the model call on the io scheduler, deliver results on the Android main thread, and are bound to
 * the view's lifecycle, so disposal stops delivery. A category load always ends by asking the view
 * to reload products. Category fetching therefore feeds the search path through the view, not
 * through any state held here.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskAreaProductsContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class YskAreaProductsPresenter extends BasePresenter<YskAreaProductsContract.Model, YskAreaProductsContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public YskAreaProductsPresenter(YskAreaProductsContract.Model model, YskAreaProductsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * Shows loading when the subscription starts. On success it hands the category list to the
     * view; on failure it shows the server message.
     */
    public void loadProductCategorys(String parentId, String regionId) {
        mModel.getProductCategorys(parentId, regionId).subscribeOn(Schedulers.io())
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
                        // doFinally comes after observeOn, so it runs after onNext and completion,
                        // or after an error, on the main thread. It also runs on disposal. Reload
                        // therefore follows every termination, and a failed category request still
                        // triggers a product reload.
                        mRootView.reloadProducts();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ProductCategorysResV2>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ProductCategorysResV2>> response) {
                        if(response.isSuccess()){
                            mRootView.onCategoriesLoaded(response.getData());
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Passes the parameter map to the model unchanged; the caller sets whatever keys it holds. A
     * success response goes to onProductsLoaded. An unsuccessful response calls onLoadComplete
     * without showing any message, unlike the category load, which shows the server message.
     */
    public void searchProducts(HashMap<String,String> paramsMap) {
        mModel.searchProducts(paramsMap).subscribeOn(Schedulers.io())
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> response) {
                        if(response.isSuccess()){
                            mRootView.onProductsLoaded(response.getData());
                        }else {
                            mRootView.onLoadComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError lets the shared error handler show its message first;
                        // onLoadComplete then resets the view's search state.
                        super.onError(t);
                        mRootView.onLoadComplete();
                    }
                });
    }
}
