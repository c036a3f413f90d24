/*
 * Presenter for the category screen that loads one page of recommended products at a time and
 * passes it to the view. The request runs on the io scheduler, results return on the main thread,
 * and the subscription is disposed with the view's lifecycle. A successful page goes to
 * showRecommends, and a failed response also shows its message.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.CategoryContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * <p>描述：小大类的presenter</p>
 */
public class CategoryPresenter extends BasePresenter<CategoryContract.Model, CategoryContract.View> {
    /**
     * Given to the ErrorHandleSubscriber; cleared in onDestroy after the base teardown.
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
     * Dagger supplies the model and view, and the base class keeps them as mModel and mRootView.
     */
    @Inject
    public CategoryPresenter(CategoryContract.Model model, CategoryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }

    /**
     * 加载整体分页推荐商品
     *
     * @param pageIndex
     * @param pageSize
     * @param recommendCode
     */
    public void loadRecommendItems(int pageIndex, int pageSize, String recommendCode) {
        // pageIndex, pageSize and recommendCode are forwarded unchanged. This presenter keeps no
        // paging state, so the caller tracks which page it asked for.
        mModel.loadRecommendItems(pageIndex, pageSize, recommendCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendItemRes>>(mErrorHandler) {
                    // Same handling as CartPresenter.loadRecommendItems: on both a server failure
                    // and a network error the view gets onLoadMoreFailed, so paging can step
                    // back.
                    @Override
                    public void onNext(BaseResponse<RecommendItemRes> response) {
                        if (response.isSuccess()) {
                            mRootView.showRecommends(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared handler reports the throwable before the view is told.
                        super.onError(t);
                        mRootView.onLoadMoreFailed();
                    }
                });
    }
}
