package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.CategoryModel;
import b2c.yaodouwang.core.contract.CategoryView;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import b.b.a.b.c.c_2;
import b.b.a.d.g;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * <p>描述：小大类的presenter</p>
 */
public class CategoryPresenter extends BasePresenter<CategoryModel, CategoryView> {
    /**
     * Cleared in onDestroy together with the base presenter teardown.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c_2 mImageLoader;
    b.b.a.c.g mAppManager;

    public CategoryPresenter(CategoryModel model, CategoryView rootView) {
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
        mModel.loadRecommendItems(pageIndex, pageSize, recommendCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread())
                .compose(g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendItemRes>>(mErrorHandler) {
                    // Same handling as CartPresenter.loadRecommendItems: on both a server failure
                    // and a network error the view gets onRecommendLoadFailed, so paging can step
                    // back.
                    @Override
                    public void onNext(BaseResponse<RecommendItemRes> response) {
                        if (response.isSuccess()) {
                            mRootView.showRecommendItems(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onRecommendLoadFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The error is passed to the shared handler before the view is told that
                        // loading failed.
                        super.onError(t);
                        mRootView.onRecommendLoadFailed();
                    }
                });
    }
}
