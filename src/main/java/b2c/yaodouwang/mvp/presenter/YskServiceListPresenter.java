/*
 * Requests one page of after-sales records and reports the outcome to the list view. The request
 * runs on the io scheduler, delivers on the main thread and is bound to the view's lifecycle.
 * Whatever happens, the view's refresh indicator is stopped at the end. Both kinds of failure, a
 * server response marked unsuccessful and a transport error, end in onLoadFailed, so the view
 * learns of every failure the same way.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskServiceListContract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceListRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of the drug-card after-sales list, paged.
 */
public class YskServiceListPresenter extends BasePresenter<YskServiceListContract.Model, YskServiceListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public YskServiceListPresenter(YskServiceListContract.Model model, YskServiceListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * 药神卡售后列表; no status is sent, so records of every status are listed. Pages are counted
     * from 1; the page size is fixed by the server.
     */
    public void loadServiceList(int pageIndex, int pageSize) {
        // The page index is sent as a decimal string, so page 2 goes out as "2". Unlike the detail
        // screen, no loading dialog is shown; only the refresh state is ended, by doFinally, after
        // success, failure or disposal.
        mModel.getYskServices(null, String.valueOf(pageIndex)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.stopRefresh())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<YskServiceListRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<YskServiceListRes> response) {
                        if (response.isSuccess()) {
                            mRootView.showServiceList(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError hands the error to the RxErrorHandler first, and the view
                        // is told afterwards.
                        super.onError(t);
                        mRootView.onLoadFailed();
                    }
                });
    }
}
