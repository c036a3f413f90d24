/*
 * Loads the user's question-and-answer list from the product service. The one data call passes a
 * typed request object straight to Retrofit and returns the cold Observable, so the presenter
 * decides when the request runs and on which threads.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MyQusAndAnsListContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.QuestionsAndAnswersRed;
import b2c.yaodouwang.mvp.model.entity.response.QuestionsAndAnswersRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * @description 我的问答列表 model
 */
public class MyQusAndAnsListModel extends BaseModel implements MyQusAndAnsListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MyQusAndAnsListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Paging and filter values live inside the request object, and the list of DataBean entries
     * comes back inside BaseResponse.
     */
    @Override
    public Observable<BaseResponse<List<QuestionsAndAnswersRes.DataBean>>> loadQuestionsAndAnswers(QuestionsAndAnswersRed questionsAndAnswersRed) {
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getQuestionsAndAnswers(questionsAndAnswersRed);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
