/*
 * Loads the product categories below a parent category id for a given rule id. requestCategories
 * shows a loading indicator and retries a failed request. On the main thread it then hands the
 * list to the view or shows the server's message. Errors that remain after the retries go to the
 * injected RxErrorHandler, and the chain is bound to the view lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.AllCategoryContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class AllCategoryPresenter extends BasePresenter<AllCategoryContract.Model, AllCategoryContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public AllCategoryPresenter(AllCategoryContract.Model model, AllCategoryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public void requestCategories(String parentCategoryId,String ruleId) {
        // RetryWithDelay(2, 2) resubscribes after an error up to 2 times, 2 seconds apart, for at
        // most 3 attempts. Each resubscription passes doOnSubscribe again, so showLoading is
        // called once per attempt.
        mModel.getCategories(parentCategoryId,ruleId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This runs on the main thread. The later subscribeOn(main) moves the
                        // subscription step there, while the subscribeOn(io) nearest the source
                        // still keeps the request itself on io.
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally sits below retryWhen, so hideLoading runs once, when the last
                        // attempt ends or the chain is disposed, not once per attempt.
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ProductCategorysResV2>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ProductCategorysResV2>> response) {
                        // A false isSuccess shows the server's message; thrown errors are left to
                        // the RxErrorHandler once the retries are used up.
                        if (response.isSuccess()) {
                            mRootView.showCategories(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
