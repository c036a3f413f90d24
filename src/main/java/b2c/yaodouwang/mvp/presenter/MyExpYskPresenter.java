/*
 * Loads card information for a type code and date range, and moves the view between loading,
 * content and empty states. loadExpYskInfo shows loading when subscribed, runs the request on an
 * io thread, reports on the main thread and is bound to the view's lifecycle. A successful
 * response goes to showCards. A rejected response shows its message and then showEmptyList, and a
 * transport error reaches the handler and then showEmptyList. After any of these, doFinally calls
 * showLoadError.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.MyExpYskContract;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MyExpYskPresenter extends BasePresenter<MyExpYskContract.Model, MyExpYskContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public MyExpYskPresenter(MyExpYskContract.Model model, MyExpYskContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * typeCode, startDate and endDate go to the model as given, with no format check here.
     */
    public void loadExpYskInfo(String typeCode,String startDate,String endDate){
        mModel.getExpYskInfo(typeCode,startDate,endDate)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // The loading indicator is ended with showLoadError rather than hideLoading;
                        // this still runs on success, failure and disposal.
                        mRootView.showLoadError();
                    }
                })
                .compose(RxLifecycleUtils.<BaseResponse<MyYskInfoRes>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MyYskInfoRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<MyYskInfoRes> response) {
                        if(response.isSuccess()){
                            mRootView.showCards(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            // A rejected response and a network error both reach the error state.
                            mRootView.showEmptyList();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // This runs after the handler. doFinally then follows with showLoadError,
                        // so this is not the last view call.
                        mRootView.showEmptyList();
                    }
                });
    }
}
