/*
 * Presenter for a brand's product list screen: it runs a product search and an add-to-cart request
 * through the injected model and reports each outcome to the view. Both requests run on the io
 * scheduler, deliver on the main thread and are bound to the view's lifecycle. A response counts
 * as successful only when its code equals the literal "0000". Other codes and thrown errors go to
 * separate view callbacks.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.BrandDetailContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * <p>描述：品牌商品列表的presenter</p>
 */
public class BrandDetailPresenter extends BasePresenter<BrandDetailContract.Model, BrandDetailContract.View> {
    /**
     * Handed to each ErrorHandleSubscriber below; the onError overrides call super first, so a
     * throwable reaches this handler before the view is told.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    com.jess.arms.integration.AppManager mAppManager;

    @Inject
    public BrandDetailPresenter(BrandDetailContract.Model model, BrandDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only after the base class has done its own teardown.
        this.mErrorHandler = null;
    }


    /**
     * 搜索商品
     *
     * @param options
     */
    public void searchProducts(HashMap<String, String> options) {
        // options goes to the model as given. The view hears the outcome through showSearchResult
        // or onSearchFailed, and then onSearchFinished.
        Observable<BaseResponse<SearchResultRes>> observable = mModel.searchProducts(options);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after the downstream terminal event or on disposal. So
                        // onSearchFinished follows showSearchResult or onSearchFailed, and it also
                        // runs when the lifecycle binding disposes the request.
                        mRootView.onSearchFinished();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> response) {
                        // The non-"0000" branch gives the view no message text, only the failure
                        // callback.
                        if (response.getCode().equals("0000")) {
                            mRootView.showSearchResult(response.getData());
                        } else {
                            mRootView.onSearchFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared handler reports the throwable, then the view gets the same
                        // failure callback as a bad code.
                        super.onError(t);
                        mRootView.onSearchFailed();
                    }
                });
    }

    /**
     * 添加到购物车
     *
     * @param bean
     */
    public void addToCart(CartAddReq bean) {
        // On a "0000" code the view gets onCartAdded. Any other code shows the server's message,
        // and a thrown error is reported by the shared handler alone.
        mModel.addToCart(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(mErrorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        if (response.getCode().equals("0000")) {
                            mRootView.onCartAdded();
                        } else
                            mRootView.showMessage(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }
}
