package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.QuestionsAndAnswersRed;
import b2c.yaodouwang.mvp.model.entity.response.QuestionsAndAnswersRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Loads the user's questions and answers using one request object.
 */
public interface MyQusAndAnsListContract {

    interface Model extends IModel {

        /**
         * The parameter type is named QuestionsAndAnswersRed, with Red rather than Req, and must
         * be referenced by that name.
         */
        Observable<BaseResponse<List<QuestionsAndAnswersRes.DataBean>>> getQuestionsAndAnswersList(QuestionsAndAnswersRed questionsAndAnswersRed);
    }

    interface View extends IView {


        void getQuestionsAndAnswersList(List<QuestionsAndAnswersRes.DataBean> qusAnsList);

        void getQuestionsAndAnswersListFin();

        void getQuestionsAndAnswersListErr();
    }
}
