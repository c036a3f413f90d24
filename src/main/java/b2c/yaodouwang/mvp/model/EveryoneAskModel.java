/*
 * Provides a product's question-and-answer data through ProductApi: listing questions, updating a
 * question's status, and adding a new question. Each method gets the service proxy from the
 * repository manager and returns its Observable unchanged. The list call yields a list of
 * EveryoneAskRes.DataBean, while the two write calls yield a BaseResponse of String.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.EveryoneAskContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.AddQuestionsRed;
import b2c.yaodouwang.mvp.model.entity.request.EveryoneAskRed;
import b2c.yaodouwang.mvp.model.entity.request.UpdateQuestionsStatusReq;
import b2c.yaodouwang.mvp.model.entity.response.EveryoneAskRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class EveryoneAskModel extends BaseModel implements EveryoneAskContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public EveryoneAskModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<EveryoneAskRes.DataBean>>> getEveryoneAsk(EveryoneAskRed questionsRed) {
        // The EveryoneAskRed request object carries every filter the server receives, and this
        // model adds none.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getQuestions(questionsRed);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<String>> updateQuestionsStatus(UpdateQuestionsStatusReq questionsStatusReq) {
        // The status change is described entirely by the UpdateQuestionsStatusReq body.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).updateQuestionStatus(questionsStatusReq);
    }

    @Override
    public Observable<BaseResponse<String>> addQuestion(AddQuestionsRed questionsReq) {
        // Adding a question takes its own AddQuestionsRed body, separate from the request type
        // used for listing.
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).addQuestion(questionsReq);
    }
}
