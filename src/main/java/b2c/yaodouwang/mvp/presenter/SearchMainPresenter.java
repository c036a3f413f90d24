package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.SearchMainModel;
import b2c.yaodouwang.core.contract.SearchMainView;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchHotListRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import framework.common.base.http.imageloader.ImageLoader;
import framework.common.base.integration.AppManager;
import framework.common.base.utils.RxTransformers;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class SearchMainPresenter extends BasePresenter<SearchMainModel, SearchMainView> {
    RxErrorHandler errorHandler;
    Application application;
    ImageLoader imageLoader;
    AppManager appManager;

    public SearchMainPresenter(SearchMainModel model, SearchMainView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * The map is handed to the model unchanged; query keys are the caller's concern.
     */
    public void search(HashMap<String,String> map) {
        mModel.search(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // finishSearch runs on success, failure and disposal, so the view can
                        // always end its searching state.
                        mRootView.finishSearch();
                    }
                })
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> response) {
                        if (response.getCode().equals("0000"))
                            mRootView.showSearchResult(response.getData());
                        else
                            mRootView.showSearchFailed();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showSearchFailed();
                    }
                });
    }

    public void loadHotSearchWords() {
        // The literal "2" is passed through to the model as the hot list argument.
        mModel.getHotSearchList("2").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.finishLoadHotList();
                    }
                })
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SearchHotListRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<SearchHotListRes>> response) {
                        if (response.getCode().equals("0000"))
                            mRootView.showHotSearchList(response.getData());
                        else
                            mRootView.showHotSearchFailed();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showHotSearchFailed();
                    }
                });
    }

    public void recordSearchText(RecordTextReq request) {
        // Null, empty and whitespace-only text is dropped before any request, so no blank entry is
        // recorded.
        if(request.getRecordText() == null || request.getRecordText().trim().isEmpty())
            return;
        // The result is ignored; recording a search has no visible outcome for the view.
        mModel.recordSearchText(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                })
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> response) {
                    }
                });
    }
}
