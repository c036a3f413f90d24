/*
 * Loads the question list, changes a question's status and adds a question, each as one request
 * through the injected model, and passes the results to the injected view. Requests are subscribed
 * on the io scheduler, observed on the main thread and bound to the view's lifecycle. Request
 * errors go to the injected RxErrorHandler through ErrorHandleSubscriber. The list load differs
 * from the other two: its loading indicator is optional, it calls stopRefreshing whenever it ends,
 * and it reports both server and request failures through onLoadMoreFailed. The status update and
 * the add hand the response data to updateItemStatus and reloadData.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.EveryoneAskContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.AddQuestionsRed;
import b2c.yaodouwang.mvp.model.entity.request.EveryoneAskRed;
import b2c.yaodouwang.mvp.model.entity.request.UpdateQuestionsStatusReq;
import b2c.yaodouwang.mvp.model.entity.response.EveryoneAskRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class EveryoneAskPresenter extends BasePresenter<EveryoneAskContract.Model, EveryoneAskContract.View> {
    /**
     * Shared by every subscriber in this class; the onError override in loadEveryoneAsk still
     * reaches it through super.onError.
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
    public EveryoneAskPresenter(EveryoneAskContract.Model model, EveryoneAskContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base teardown; each method reads it only when it builds its
        // subscriber.
        errorHandler = null;
    }

    /**
     * 获取大家还都在问列表
     */
    public void loadEveryoneAsk(boolean showLoading, EveryoneAskRed red) {
        // With showLoading false, the loading indicator is neither shown nor hidden, and the
        // request itself stays the same.
        mModel.getEveryoneAsk(red)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (showLoading) {
                        mRootView.hideLoading();
                    }
                    // Called whatever the showLoading flag is, after success, server failure,
                    // request error or disposal, so the view's refreshing state ends on every
                    // path.
                    mRootView.stopRefreshing();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<EveryoneAskRes.DataBean>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<EveryoneAskRes.DataBean>> response) {
                        if (response.isSuccess()) {
                            // Only a successful response reaches showQuestions, and its data is
                            // passed on exactly as getData returns it.
                            mRootView.showQuestions(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            // A server-side failure is reported with onLoadMoreFailed just like a
                            // network error, so the view has one failure path.
                            mRootView.onLoadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base call lets the shared error handler report the error first;
                        // onLoadMoreFailed then lets the view restore its state.
                        super.onError(e);
                        mRootView.onLoadMoreFailed();
                    }
                });
    }
    /**
     * 修改还都在问状态
     * @param req
     */
    public void updateQuestionsStatus(UpdateQuestionsStatusReq req){
        mModel.updateQuestionsStatus(req)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Unlike the list load, this request always shows the loading indicator and
                    // never calls stopRefreshing.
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
                            // updateItemStatus receives the String data of the response, not its
                            // message.
                            mRootView.updateItemStatus(response.getData());
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }

                    }
                });

    }
    /**
     * 添加还都在问问题
     * @param red
     */
    public void addQuestion(AddQuestionsRed red){
        mModel.addQuestion(red)
                .subscribeOn(Schedulers.io())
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
                            // reloadData receives the response data; the list is not fetched again
                            // here through loadEveryoneAsk.
                            mRootView.reloadData(response.getData());
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }

                    }
                });

    }
}
