package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.AllCategoryModel;
import b2c.yaodouwang.core.contract.AllCategoryView;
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

/**
 * Presenter that loads product categories under a parent category and a rule id.
 */
public class AllCategoryPresenter extends BasePresenter<AllCategoryModel, AllCategoryView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;

    public AllCategoryPresenter(AllCategoryModel model, AllCategoryView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * Both ids are passed to the model as given; nothing here checks them.
     */
    public void loadCategories(String parentCategoryId,String ruleId) {
        mModel.getCategories(parentCategoryId,ruleId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ProductCategorysResV2>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ProductCategorysResV2>> response) {
                        if (response.isSuccess()) {
                            mRootView.showCategories(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
