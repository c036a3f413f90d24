package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.PolicyNativeModel;
import b2c.yaodouwang.core.contract.PolicyNativeView;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 政策  presenter
 */
public class PolicyNativeActivityPresenter extends BasePresenter<PolicyNativeModel, PolicyNativeView> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    b.b.a.b.c.c_2 imageLoader;
    @Inject
    b.b.a.c.g appManager;

    public PolicyNativeActivityPresenter(PolicyNativeModel model, PolicyNativeView view) {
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
        // Unlike the other presenters, no compose transformer is applied to this chain. E0 runs on
        // the subscribing thread and d0 runs on the main thread.
        mModel.a(params).subscribeOn(Schedulers.io())
        .doOnSubscribe(disposable -> mRootView.E0())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(() -> mRootView.d0())
        .subscribe(new ErrorHandleSubscriber<BaseResponse<PolicyContentRes>>(errorHandler) {
            @Override
            public void onNext(BaseResponse<PolicyContentRes> responseData) {
                // Both a failed response and a thrown error end in a0, so the view has a single
                // failure path.
                if(responseData.isSuccess()){
                    mRootView.a(responseData.getData());
                }else{
                    mRootView.a0();
                }

            }

            @Override
            public void onError(Throwable t) {
                // super lets the injected handler process the error before a0 runs.
                super.onError(t);
                mRootView.a0();
            }
        });
    }
}
