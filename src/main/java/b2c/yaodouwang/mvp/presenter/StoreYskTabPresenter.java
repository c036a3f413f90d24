/*
 * Drives a store tab's product search and a text-record upload. loadSearchResults sends a
 * parameter map to the model and reports either the results or a finished refresh to the view;
 * saveRecordText sends a record and reports nothing back to the view. Both requests run on the IO
 * scheduler, are delivered on the main thread and are bound to the view's lifecycle.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.StoreYskTabContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class StoreYskTabPresenter extends BasePresenter<StoreYskTabContract.Model, StoreYskTabContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public StoreYskTabPresenter(StoreYskTabContract.Model model, StoreYskTabContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so a request started after onDestroy would hand null to
        // its ErrorHandleSubscriber.
        this.errorHandler = null;
    }

    /**
     * showProductList is in doFinally, so it clears on success, error and disposal. A
     * non-success response and a thrown error both end in onRefreshComplete.
     */
    public void loadSearchResults(HashMap<String, String> params) {
        // The parameter map goes to the model unchanged; this presenter neither reads nor copies
        // it.
        mModel.searchProductsByParams(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showProductList();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> response) {
                        if (response.isSuccess()) {
                            mRootView.showSearchResult(response.getData());
                        } else {
                            mRootView.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared errorHandler handles the throwable before the view ends its
                        // refresh.
                        super.onError(t);
                        mRootView.onRefreshComplete();
                    }
                });
    }

    /**
     * Sends one text record; its response is ignored, and only a thrown error is acted on, by
     * errorHandler.
     */
    public void saveRecordText(RecordTextReq recordTextReq) {
        // Null, empty or whitespace-only text sends nothing: "   " trims to "" and returns here.
        // recordTextReq itself must not be null, since getRecordText is called on it.
        if (recordTextReq.getRecordText() == null || recordTextReq.getRecordText().trim().isEmpty()) {
            return;
        }

        // The request carries the text as it was given; the trim above only feeds the check and
        // does not change the request.
        mModel.saveRecordText(recordTextReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> searchResultResBaseResponse) {
                        // The response is not used.
                    }
                });
    }
}
