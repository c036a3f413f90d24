/*
 * Loads group-buy items for a caller-built parameter map and passes either the data or a failure
 * callback to the view. The request shows the loading indicator when subscribed and runs on the io
 * scheduler. It delivers on the main thread, hides the indicator in its finally step and is
 * disposed with the view's lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.GroupBuyProductsContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class GroupBuyProductsPresenter extends BasePresenter<GroupBuyProductsContract.Model, GroupBuyProductsContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;


    /**
     * Dagger supplies the model and view; super keeps them as mModel and mRootView.
     */
    @Inject
    public GroupBuyProductsPresenter(GroupBuyProductsContract.Model contract, GroupBuyProductsContract.View view) {
        super(contract, view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the handler after the base teardown.
        errorHandler = null;
    }

    /**
     * The map goes to the model as-is; the caller decides which keys it holds.
     */
    public void loadGroupBuyItems(HashMap<String, String> map) {
       mModel.getGroupBuyItems(map)
               .subscribeOn(Schedulers.io())
               .doOnSubscribe(disposable -> {
                   // This sits after subscribeOn, so it runs on the calling thread before the io
                   // work begins.
                   mRootView.showLoading();
               })
               .observeOn(AndroidSchedulers.mainThread())
               .doFinally(new Action() {
                   @Override
                   public void run() throws Exception {
                       // This runs on success, on error and on disposal alike, so the indicator is
                       // hidden whenever the request ends.
                       mRootView.hideLoading();
                   }
               })
               .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
               .subscribe(new ErrorHandleSubscriber<BaseResponse<GroupBuyItemRes>>(errorHandler) {
                   @Override
                   public void onNext(BaseResponse<GroupBuyItemRes> baseResponse) {
                       // Only the code "0000" counts as success; any other code gets the same
                       // failure callback as a transport error, without a server message.
                       if (baseResponse.getCode().equals("0000")){

                           mRootView.showGroupBuyItems(baseResponse.getData());
                       }else {
                           mRootView.onGroupBuyItemsLoadFailed();
                       }
                   }

                   @Override
                   public void onError(Throwable t) {
                       // The shared handler reports the error first, then the view gets its
                       // failure callback.
                       super.onError(t);
                       mRootView.onGroupBuyItemsLoadFailed();
                   }
               });
    }
}
