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

/**
 * Q&A contract: list questions, post a question and change a question's status.
 */
public interface EveryoneAskContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * The Red suffixed request types are used as written in the model methods below.
         */
        void getQuestionsList(List<EveryoneAskRes.DataBean> data);
        void getQuestionsListFin();
        void addQuestionsListSucc(String data);
        /**
         * Status update and posting both report success with the server's message string.
         */
        void updateQuestionsStatusSucc(String data);
        void getQuestionsListErr();

    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        Observable<BaseResponse<List<EveryoneAskRes.DataBean>>> getQuestionsList(EveryoneAskRed data);
        Observable<BaseResponse<String>> addQuestionsList(AddQuestionsRed data);
        Observable<BaseResponse<String>> updateQuestionsStatus(UpdateQuestionsStatusReq data);
    }
}
