/*
 * Sends add-address, edit-address and region-list requests through the injected model and passes
 * the results to the injected view. Each public method builds the same RxJava chain. The request
 * runs on the io scheduler, and the view's loading indicator is shown on subscribe and hidden in
 * doFinally. Results are observed on the Android main thread, and the subscription is bound to the
 * view's lifecycle. Errors thrown by a request go to the injected RxErrorHandler through
 * ErrorHandleSubscriber, while onNext splits success from failure with isSuccess on the
 * BaseResponse. The model and view come in through constructor injection and are read afterwards
 * as mModel and mRootView.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.AddAddressContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.AddAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class AddAddressPresenter extends BasePresenter<AddAddressContract.Model, AddAddressContract.View> {
    /**
     * Shared by every ErrorHandleSubscriber created in this class, which reports request errors
     * through it instead of each subscriber overriding onError.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public AddAddressPresenter(AddAddressContract.Model model, AddAddressContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base teardown so the presenter stops holding the handler once it is
        // destroyed.
        errorHandler = null;
    }

    /**
     * 添加地址的
     * @param req
     */
    public void addAddress(AddAddressReq req) {
        // doOnSubscribe sits below subscribeOn, so showLoading is called on the caller's thread
        // when the chain is subscribed, not on the io thread. doFinally runs on completion, error
        // or disposal, so the indicator is hidden even when the lifecycle binding cancels the
        // request.
        mModel.addAddress(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The server message is shown for both outcomes, and onAddressAdded is
                        // called with that same message only when isSuccess is true.
                        mRootView.showMessage(response.getMsg());
                        if (response.isSuccess()){
                            mRootView.onAddressAdded(response.getMsg());
                        }
                    }
                });
    }
    /**
     * 修改地址的
     * @param req
     */
    public void editAddress(EditAddressReq req) {
        mModel.editAddress(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Same rule as adding: the message always shows, and onAddressEdited
                        // only follows a successful response.
                        mRootView.showMessage(response.getMsg());
                        if (response.isSuccess()){
                            mRootView.onAddressEdited(response.getMsg());
                        }
                    }
                });
    }
    /**
     * 获取省市区
     * @param type
     */
    public void getCityList(String id,String type) {
        // Only id goes to the model. The type value never leaves the presenter and is handed back
        // with the data, so setCityList can tell which call the list answers.
        mModel.getCities(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<AddressCityListRes.DataBean>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<AddressCityListRes.DataBean>> response) {
                        // On failure the list is not passed on at all, so setCityList never
                        // receives data from a failed response.
                        if (response.isSuccess()){
                            mRootView.setCityList(response.getData(),type);
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
