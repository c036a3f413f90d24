/*
 * Loads a list of questions and answers from the Model and hands it to the View. The request runs
 * on an io thread and results arrive on the main thread. A loading indicator appears only when
 * isFirst is true, and load-more is enabled again whenever the stream ends. An unsuccessful
 * response shows the server message, a network error goes to RxErrorHandler, and both call
 * onLoadMoreFail.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.MyQusAndAnsListContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.QuestionsAndAnswersRed;
import b2c.yaodouwang.mvp.model.entity.response.QuestionsAndAnswersRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MyQusAndAnsListPresenter  extends BasePresenter<MyQusAndAnsListContract.Model, MyQusAndAnsListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;


    @Inject
    public MyQusAndAnsListPresenter(MyQusAndAnsListContract.Model model, MyQusAndAnsListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed presenter drops the handler.
        this.errorHandler = null;
    }

    /**
     * red is passed unchanged to the Model; isFirst only decides whether the loading dialog is
     * shown and hidden.
     */
    public void loadQuestionsAndAnswers(boolean isFirst, QuestionsAndAnswersRed red){
        mModel.loadQuestionsAndAnswers(red)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(dispose -> {
                    if (isFirst)
                        mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (isFirst)
                        mRootView.hideLoading();
                    mRootView.enableLoadMore();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<QuestionsAndAnswersRes.DataBean>>> (errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<QuestionsAndAnswersRes.DataBean>> response) {

                        // Success is decided by BaseResponse.isSuccess; otherwise the server
                        // message is shown and load-more is marked as failed.
                        if(response.isSuccess()){
                            mRootView.showQuestions(response.getData());
                        }else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadMoreFail();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After RxErrorHandler has seen the error, the View gets the same
                        // onLoadMoreFail as for an unsuccessful response.
                        super.onError(t);
                        mRootView.onLoadMoreFail();
                    }
                });
    }
}
