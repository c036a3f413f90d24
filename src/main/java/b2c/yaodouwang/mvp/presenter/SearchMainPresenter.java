/*
 * Drives the search screen with three independent requests. search sends a query map and reports
 * either results or failure. loadHotSearchWords fetches hot search words and falls back to an
 * empty view. recordSearchText posts the typed text and reports nothing back. Each request runs on
 * an IO thread, delivers on the main thread and is bound to the view's lifecycle. The methods
 * share no state beyond the model and view, so they can be called in any order.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.SearchMainContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchHotListRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class SearchMainPresenter extends BasePresenter<SearchMainContract.Model, SearchMainContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public SearchMainPresenter(SearchMainContract.Model model, SearchMainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the reference to the injected handler after the base teardown has run.
        this.errorHandler = null;
    }

    /**
     * The map is passed to the model as is. When a response arrives, the view sees
     * showSearchResult or onSearchFailed first and onReload after it.
     */
    public void search(HashMap<String,String> map) {
        mModel.search(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // onReload runs on success, failure and disposal, so the view can
                        // always end its searching state.
                        mRootView.onReload();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> response) {
                        // Only "0000" counts as a result; any other code goes to onSearchFailed
                        // without showing the server message.
                        if (response.getCode().equals("0000"))
                            mRootView.showSearchResult(response.getData());
                        else
                            mRootView.onSearchFailed();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Thrown errors reach the injected handler first, then take the same
                        // onSearchFailed path as a non-"0000" code.
                        super.onError(t);
                        mRootView.onSearchFailed();
                    }
                });
    }

    /**
     * The argument "2" is fixed and passed to the model as is. dismissDialog runs in doFinally,
     * after success, failure or disposal alike.
     */
    public void loadHotSearchWords() {
        mModel.getHotSearchList("2").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.dismissDialog();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SearchHotListRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<SearchHotListRes>> response) {
                        // A non-"0000" code and a thrown error both end in showEmptyView, so
                        // showHotSearch is only reached with a successful response's data.
                        if (response.getCode().equals("0000"))
                            mRootView.showHotSearch(response.getData());
                        else
                            mRootView.showEmptyView();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showEmptyView();
                    }
                });
    }

    public void recordSearchText(RecordTextReq request) {
        // Null or blank text returns before any request is made. For example, "   " trims to ""
        // and sends nothing, while " abc " passes and is sent with its spaces kept, because only
        // the check trims.
        if(request.getRecordText() == null || request.getRecordText().trim().isEmpty())
            return;
        // The response is not read, and errors only reach the injected handler, so recording
        // leaves the view unchanged whatever the outcome.
        mModel.recordSearchText(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> response) {
                    }
                });
    }
}
