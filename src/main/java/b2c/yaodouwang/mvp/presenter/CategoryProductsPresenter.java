/*
 * Presenter for a category's product list: it runs a product search behind a loading indicator,
 * and separately records the search text for history. Both requests run on the io scheduler,
 * return on the main thread and end with the view's lifecycle. Search results go to
 * showSearchResult and any failure to onSearchFailed. The record request ignores its response and
 * leaves errors to the shared handler.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.CategoryProductsContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * <p>描述：获取分类下的商品信息列表</p>
 */
public class CategoryProductsPresenter extends BasePresenter<CategoryProductsContract.Model, CategoryProductsContract.View> {
    /**
     * Given to each ErrorHandleSubscriber; cleared in onDestroy after the base teardown.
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
    public CategoryProductsPresenter(CategoryProductsContract.Model model, CategoryProductsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }

    /**
     * 搜索商品
     *
     * @param options
     */
    public void searchProducts(HashMap<String, String> options) {
        // options is sent as given. The search is judged by isSuccess(), and both a bad response
        // and a thrown error end in onSearchFailed.
        Observable<BaseResponse<SearchResultRes>> observable = mModel.searchProducts(options);

        observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // Runs at subscription, before the request goes out, so the indicator stays up
                    // for the whole call.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading(); // 网络请求前显示进度条
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Also runs when the lifecycle binding disposes the request, so the
                        // indicator is not left up after the view goes away.
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> response) {
                        if (response.isSuccess()) {
                            mRootView.showSearchResult(response.getData());
                        } else {
                            mRootView.onSearchFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared handler reports the throwable first, then the view gets the
                        // same callback as a failed response.
                        super.onError(t);
                        mRootView.onSearchFailed();
                    }
                });
    }

    /**
     * 记录下搜索的历史记录
     *
     * @param searchTextReq
     */
    public void recordSearchText(RecordTextReq searchTextReq) {
        // 只记录非空的搜索字段
        if (null != searchTextReq.getRecordText() && !searchTextReq.getRecordText().trim().isEmpty()) {
            // Example: a record text of "  " trims to empty and sends nothing. " abc " passes the
            // check and is sent with its spaces, since the request object is not changed.
            Observable<BaseResponse<SearchResultRes
                    >> observable = mModel.recordSearchText(searchTextReq);
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes
                            >>(mErrorHandler) {
                        // Thrown errors still reach the shared handler through the subscriber's
                        // default onError.
                        @Override
                        public void onNext(BaseResponse<SearchResultRes
                                > addProductsResBaseResponse) {
                            // 返回结果无需处理
                        }
                    });
        }
    }
}
