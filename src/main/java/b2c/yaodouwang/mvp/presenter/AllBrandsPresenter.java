/*
 * Fetches the brand list, optionally filtered by a keyword, for a list screen with refresh and
 * load-more. getBrandList shows the loading indicator only for a refresh. It hands a successful
 * list to the view and otherwise tells the view that there is nothing more to load. The request
 * runs on io, results arrive on the main thread, and the chain is bound to the view lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.AllBrandsContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class AllBrandsPresenter extends BasePresenter<AllBrandsContract.Model, AllBrandsContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public AllBrandsPresenter(AllBrandsContract.Model model, AllBrandsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * isRefresh is read inside the anonymous callbacks, so it must stay effectively final;
     * reassigning it in this method would not compile.
     */
    public void getBrandList(boolean isRefresh, String keyword) {
        mModel.getBrands(keyword)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (isRefresh) {
                            mRootView.showLoading();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // This is the same test as in doOnSubscribe, so hideLoading is called only
                        // when showLoading was.
                        if (isRefresh) {
                            mRootView.hideLoading();
                        }
                        // onLoadMoreComplete runs on every finish, so a pull-to-refresh spinner never
                        // stays visible after error or dispose.
                        mRootView.onLoadMoreComplete();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<BrandListRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<BrandListRes>> response) {
                        // "0000" is the success code
                        if (response.getCode().equals("0000")) {
                            mRootView.showBrandList(response.getData());
                        } else {
                            // Both a failed code and a transport error lead to onLoadMoreEnd rather
                            // than a message.
                            mRootView.onLoadMoreEnd();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError lets the RxErrorHandler process the throwable before the
                        // list is marked ended.
                        super.onError(t);
                        // doFinally runs after this onError returns, so on an error the view gets
                        // onLoadMoreEnd first and onLoadMoreComplete second.
                        mRootView.onLoadMoreEnd();
                    }
                });
    }
}
