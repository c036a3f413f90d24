/*
 * Declares a paged question-and-answer list: the Model loads entries from a QuestionsAndAnswersRed
 * request, and the View shows them, reports a failed load-more or enables loading more.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.QuestionsAndAnswersRed;
import b2c.yaodouwang.mvp.model.entity.response.QuestionsAndAnswersRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface MyQusAndAnsListContract {

    interface View extends IView {

        void showQuestions(List<QuestionsAndAnswersRes.DataBean> list);

        void onLoadMoreFail();

        void enableLoadMore();
    }

    interface Model extends IModel {

        /**
         * The list payload has the same element type that View.showQuestions takes.
         */
        Observable<BaseResponse<List<QuestionsAndAnswersRes.DataBean>>> loadQuestionsAndAnswers(QuestionsAndAnswersRed questionsAndAnswersRed);
    }
}
