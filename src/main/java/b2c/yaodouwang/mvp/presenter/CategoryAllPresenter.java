/*
 * Presenter that fetches all categories for its screen in a single request and hands them to the
 * view. The two store-code strings go to the model untouched. The call runs on the io scheduler,
 * results return on the main thread, and the subscription ends with the view's lifecycle. A
 * loading indicator brackets the request, and a failed response only shows the server message.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.CategoryAllContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * <p>描述：全部分类的列表商品信息</p>
 */
public class CategoryAllPresenter extends BasePresenter<CategoryAllContract.Model, CategoryAllContract.View> {
    /**
     * Given to the ErrorHandleSubscriber so thrown errors are reported app-wide; cleared in
     * onDestroy after the base teardown.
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
    public CategoryAllPresenter(CategoryAllContract.Model model, CategoryAllContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }

    /**
     * 获取全部的分类信息
     *
     * @param stockStoreCode
     * @param proOrHosStoreCodes
     */
    public void loadAllCategories(String stockStoreCode, String proOrHosStoreCodes) {
        // Neither store-code argument is checked for null or empty here before it reaches the
        // model.
        mModel.loadAllCategories(stockStoreCode, proOrHosStoreCodes)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Fires when the chain is subscribed, before the request is sent, so
                        // showLoading comes before any network work.
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    // Runs on success, error and disposal alike, so the indicator is always hidden
                    // and onLoadComplete always fires.
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                        // Called after hideLoading. It also follows onCategoriesLoaded or the
                        // error message, since doFinally runs once the downstream has handled the
                        // terminal event.
                        mRootView.onLoadComplete();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ProductCategorysResV2
                        >>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ProductCategorysResV2
                            >>
                                               listResponse) {
                        // On failure only the message is shown; onCategoriesLoaded is not called, so
                        // the view keeps its previous categories.
                        if (listResponse.isSuccess()) {
                            // The data list goes to the view as returned, with no null or empty
                            // check.
                            mRootView.onCategoriesLoaded(listResponse.getData());
                        } else {
                            mRootView.showMessage(listResponse.getMsg());
                        }
                    }
                });
    }

}
