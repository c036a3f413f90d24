package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.PolicyNativeContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;

import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 政策  presenter
 */
public class PolicyNativeActivityPresenter extends BasePresenter<PolicyNativeContract.Model, PolicyNativeContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public PolicyNativeActivityPresenter(PolicyNativeContract.Model model, PolicyNativeContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, any new loadPolicyContent subscriber gets a null handler.
        this.errorHandler = null;
    }


    /**
     * 获取政策原生内容
     */
    public void loadPolicyContent(String params) {
        // showLoading runs on the subscribing thread and hideLoading runs on the main thread; the request
        // ends when the screen is destroyed.
        mModel.getPolicyContent(params).subscribeOn(Schedulers.io())
        .doOnSubscribe(disposable -> mRootView.showLoading())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(() -> mRootView.hideLoading())
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        .subscribe(new ErrorHandleSubscriber<BaseResponse<PolicyContentRes>>(errorHandler) {
            @Override
            public void onNext(BaseResponse<PolicyContentRes> responseData) {
                // Both a failed response and a thrown error end in killMyself, so the view has a single
                // failure path.
                if(responseData.isSuccess()){
                    mRootView.showContent(responseData.getData());
                }else{
                    mRootView.killMyself();
                }

            }

            @Override
            public void onError(Throwable t) {
                // super lets the injected handler process the error before killMyself runs.
                super.onError(t);
                mRootView.killMyself();
            }
        });
    }
}
