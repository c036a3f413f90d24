/*
 * Loads one page of product comments through the model and reports it to the view.
 * fetchCommentList runs the request on an IO thread, switches to the main thread for every view
 * call, and binds the stream to the view's lifecycle. The loading indicator is optional per call,
 * but enableLoadMore is called once the request ends, whatever the outcome.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.ProductReviewFmContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.GetCommentListRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 商品评论列表
 */
public class ProductReviewFmPresenter extends BasePresenter<ProductReviewFmContract.Model, ProductReviewFmContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public ProductReviewFmPresenter(ProductReviewFmContract.Model model, ProductReviewFmContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the reference to the injected handler after the base class has done its own
        // teardown.
        this.errorHandler = null;
    }

    /**
     * All five request arguments go to the model unchanged. isShowLoading only decides whether
     * showLoading and hideLoading are called; for example, a call with false skips both indicator
     * calls but still ends with enableLoadMore.
     */
    public void fetchCommentList(boolean isShowLoading, int CommodityId, int pageIndex, String pageSize, int PageSize, String GoodsComment) {
        mModel.getCommentList(CommodityId, pageIndex, pageSize, PageSize, GoodsComment)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs when the chain is subscribed, before the request is sent, so the
                        // indicator appears for the whole wait.
                        if(isShowLoading)
                            mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after onNext, after onError or on disposal, so
                        // hideLoading mirrors showLoading under the same flag and enableLoadMore
                        // is reached on every outcome.
                        if(isShowLoading)
                            mRootView.hideLoading();
                        mRootView.enableLoadMore();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetCommentListRes>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<GetCommentListRes> response) {
                        // A code of "0000" passes the data to showCommentList; any other code
                        // shows the server message and then calls onLoadFailed, the same callback
                        // used for thrown errors.
                        if (response.getCode().equals("0000"))
                            mRootView.showCommentList(response.getData());
                        else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The injected error handler processes the throwable first; only then is
                        // the view told the load failed, matching the non-"0000" branch.
                        super.onError(t);
                        mRootView.onLoadFailed();
                    }
                });
    }

}
