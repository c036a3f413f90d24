/*
 * Fetches the info the Model returns for a start date, end date and type, and shows it on the
 * View. Every call shows the loading dialog on subscribe, then hides it and calls
 * onRequestFinished when the stream ends. A successful response is displayed; otherwise the server
 * message is shown and showLoadError is called. Network errors go only to RxErrorHandler, so in
 * that case the View just gets hideLoading and onRequestFinished.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.MyYskContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MyYskPresenter extends BasePresenter<MyYskContract.Model, MyYskContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public MyYskPresenter(MyYskContract.Model model, MyYskContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * The arguments go to getMyYskInfo unchanged; unlike the list loaders, every call shows the
     * loading dialog.
     */
    public void loadMyYskInfo(String starDate, String endDate, String type){
        mModel.getMyYskInfo(starDate, endDate, type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(dispose -> {
                        mRootView.showLoading();

                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                        mRootView.hideLoading();

                    mRootView.onRequestFinished();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MyYskInfoRes>>(errorHandler) {

            @Override
            public void onNext(BaseResponse<MyYskInfoRes> baseResponse) {
                // A response that fails isSuccess triggers showLoadError in addition to the
                // message.
                if(baseResponse.isSuccess()){
                    mRootView.showMyYskInfo(baseResponse.getData());
                }else {
                    mRootView.showMessage(baseResponse.getMsg());
                    mRootView.showLoadError();
                }
            }
        });
    }
}
