/*
 * Backs a store page with four requests: recordVisit reports a visit, loadStoreNotify fetches a
 * store notice, loadStoreTags fetches tag strings, and dismissStoreNotify reports a dismissed
 * notice. recordVisit chains into loadStoreNotify from its doFinally when the saved
 * allowStatistics flag is set, so the notice request starts only after the visit request ends.
 * Each call runs on an IO thread, delivers on the main thread and is bound to the view's
 * lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.StoreDetailContract;

import android.app.Application;

import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.StoreNotifyDialogRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class StoreDetailPresenter extends BasePresenter<StoreDetailContract.Model, StoreDetailContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public StoreDetailPresenter(StoreDetailContract.Model model, StoreDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the reference to the injected handler after the base teardown has run.
        this.errorHandler = null;
    }

    /**
     * Only a successful response reaches the view; a failed response or a thrown error leaves the
     * view unchanged, apart from what the injected handler does.
     */
    public void loadStoreNotify(String factoryId) {
        mModel.getStoreNotify(factoryId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<StoreNotifyDialogRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<StoreNotifyDialogRes> response) {
                        if(response.isSuccess()) {
                            mRootView.showStoreNotify(response.getData());
                        }
                    }
                });
    }

    public void recordVisit(String factoryId) {
        mModel.recordVisit(factoryId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // The flag is read from shared preferences at the moment the visit request
                        // ends, not when recordVisit is called.
                        Boolean allowStatistics = SharedPreferencesUtil.getBooleanValue("allowStatistics");
                        // This runs whether the visit succeeded or failed, so the notice load
                        // depends only on the flag, not on whether the visit was recorded.
                        if(allowStatistics)
                            loadStoreNotify(factoryId);
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Only "0000" passes the string data to showVisitResult; other codes are
                        // dropped without telling the view.
                        if(response.getCode().equals("0000"))
                            mRootView.showVisitResult(response.getData());
                    }
                });
    }


    public void loadStoreTags() {
        // Uses the same "0000" rule as recordVisit, and passes the list to showStoreTags as
        // returned.
        mModel.getStoreTags()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<String>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<String>> response) {
                        if(response.getCode().equals("0000"))
                            mRootView.showStoreTags(response.getData());
                    }
                });
    }

    /**
     * The id is sent as its decimal string, so 42 becomes "42". data is not sent; the doFinally
     * closure holds it and hands it back to onStoreNotifyDismissed.
     */
    public void dismissStoreNotify(int id, StoreNotifyDialogRes data) {
        mModel.dismissStoreNotify(String.valueOf(id)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Called on success and failure alike, so the view is notified even when
                        // the dismissal request fails.
                        mRootView.onStoreNotifyDismissed(data);
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                    }
                });
    }
}
