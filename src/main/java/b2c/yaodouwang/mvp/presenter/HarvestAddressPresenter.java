/*
 * Manages the saved-address list through the injected model: loading a page of addresses, editing
 * one, deleting one and setting the default, one request each. Every chain subscribes on the io
 * scheduler, observes on the main thread, is bound to the view's lifecycle and sends request
 * errors to the injected RxErrorHandler through ErrorHandleSubscriber. A successful delete calls
 * the view's retry, and a successful default change calls finishWithResult; in both cases the
 * server message is shown whatever the outcome. The presenter keeps no page state, so the view
 * supplies pageNo and pageSize on every load.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.HarvestAddressContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.SelectDefaultAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressListRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class HarvestAddressPresenter extends BasePresenter<HarvestAddressContract.Model, HarvestAddressContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public HarvestAddressPresenter(HarvestAddressContract.Model model, HarvestAddressContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base teardown; a method reads it only when it builds its subscriber.
        errorHandler = null;
    }

    /**
     * 获取地址列表
     * @param showLoading
     */
    public void loadAddressList(boolean showLoading,int pageNo,int pageSize) {
        // pageNo and pageSize go to the model unchanged. The loading indicator is shown and hidden
        // only when showLoading is true, and unlike the other list screens no refreshing state is
        // reset here.
        mModel.getAddressList(pageNo,pageSize)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (showLoading)
                        mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (showLoading)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<AddressListRes.DataBean>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<AddressListRes.DataBean>> response) {
                        if (response.isSuccess()){
                            // The page's data goes to showAddressList as returned; whether it
                            // replaces or extends the shown list is up to the view.
                            mRootView.showAddressList(response.getData());
                        }else {
                            mRootView.showMessage(response.getMsg());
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
                        // There is no isSuccess check: an edit here only shows the server message,
                        // with no view callback for either outcome.
                        mRootView.showMessage(response.getMsg());
                    }
                });
    }

    /**
     * 删除地址
     * @param id
     */
    public void deleteAddress(String id){
        // The id goes straight to the model, and the presenter does not check it first.
        mModel.deleteAddress(id).subscribeOn(Schedulers.io())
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
                        if (response.isSuccess()){
                            // retry is called before the message is shown; on failure retry is
                            // skipped and only the message appears.
                            mRootView.retry();
                        }
                        mRootView.showMessage(response.getMsg());
                    }
                });
    }
    /**
     * 设置默认地址
     * @param req
     */
    public void setDefaultAddress(SelectDefaultAddressReq req){
        mModel.setDefaultAddress(req).subscribeOn(Schedulers.io())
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
                        if (response.isSuccess()){
                            // finishWithResult runs before showMessage, so the message is still
                            // shown after the view has been told to finish.
                            mRootView.finishWithResult();
                        }
                        mRootView.showMessage(response.getMsg());
                    }
                });
    }
}
