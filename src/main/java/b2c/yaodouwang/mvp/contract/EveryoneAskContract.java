/*
 * Loads question lists, updates a question's status and adds a question, each emitting a
 * BaseResponse. Only the list call carries a typed payload; the other two return strings. The view
 * shows questions, updates one item's status from a string, drives the refresh indicator, reloads
 * with a reason string, and signals when load-more completes or fails.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.AddQuestionsRed;
import b2c.yaodouwang.mvp.model.entity.request.EveryoneAskRed;
import b2c.yaodouwang.mvp.model.entity.request.UpdateQuestionsStatusReq;
import b2c.yaodouwang.mvp.model.entity.response.EveryoneAskRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface EveryoneAskContract {

    interface View extends IView {

        void showQuestions(List<EveryoneAskRes.DataBean> dataBeans);

        void updateItemStatus(String newStatus);

        void startRefreshing();

        void stopRefreshing();

        void reloadData(String reason);

        void loadMoreComplete();

        void onLoadMoreFailed();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<EveryoneAskRes.DataBean>>> getEveryoneAsk(EveryoneAskRed questionsRed);

        Observable<BaseResponse<String>> updateQuestionsStatus(UpdateQuestionsStatusReq questionsStatusReq);

        Observable<BaseResponse<String>> addQuestion(AddQuestionsRed questionsReq);
    }
}
