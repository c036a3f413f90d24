package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import framework.base.core.http.imageloader.ImageLoader;
import framework.base.core.integration.AppManager;
import framework.base.core.utils.RxTransformers;
import b2c.yaodouwang.module.contract.MyExpYskModel;
import b2c.yaodouwang.module.contract.MyExpYskView;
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

public class MyExpYskPresenter extends BasePresenter<MyExpYskModel, MyExpYskView> {
    RxErrorHandler errorHandler;
    Application application;
    ImageLoader imageLoader;
    AppManager appManager;

    public MyExpYskPresenter(MyExpYskModel model, MyExpYskView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * The type code and date range are passed to the model unchanged; the string format is set by
     * the model and the server.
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
                        // The loading indicator is ended with endLoading rather than hideLoading;
                        // this still runs on success, failure and disposal.
                        mRootView.endLoading();
                    }
                })
                .compose(RxTransformers.<BaseResponse<MyYskInfoRes>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MyYskInfoRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<MyYskInfoRes> response) {
                        if(response.isSuccess()){
                            mRootView.showExpYskInfo(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            // Only a rejected response reaches the error state. Network errors get
                            // only the base handler's reporting.
                            mRootView.showError();
                        }
                    }
                });
    }
}
