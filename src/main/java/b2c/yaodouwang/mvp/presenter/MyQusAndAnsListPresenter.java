package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.module.contract.MyQusAndAnsListModel;
import b2c.yaodouwang.module.contract.MyQusAndAnsListView;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.QuestionsAndAnswersRed;
import b2c.yaodouwang.mvp.model.entity.response.QuestionsAndAnswersRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter for the user's question-and-answer list.
 */
public class MyQusAndAnsListPresenter  extends BasePresenter<MyQusAndAnsListModel, MyQusAndAnsListView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;


    public MyQusAndAnsListPresenter(MyQusAndAnsListModel model, MyQusAndAnsListView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * isFirst decides whether the blocking loading indicator appears; later loads, such as
     * pull-to-refresh, only clear the refresh indicator when finished.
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
                    mRootView.hideRefresh();
                })
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<QuestionsAndAnswersRes.DataBean>>> (errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<QuestionsAndAnswersRes.DataBean>> response) {

                        // Success is decided by response.isSuccess(), not by comparing the code
                        // string directly.
                        if(response.isSuccess()){
                            mRootView.showQuestionsAndAnswers(response.getData());
                        }else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.showLoadError();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network or parse failures go to the shared error handler and then switch
                        // the view to its load-error state.
                        super.onError(t);
                        mRootView.showLoadError();
                    }
                });
    }
}
