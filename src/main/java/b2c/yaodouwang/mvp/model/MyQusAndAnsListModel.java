package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.net.api.ProductApi;
import b2c.yaodouwang.module.contract.MyQusAndAnsListContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.QuestionsAndAnswersRed;
import b2c.yaodouwang.mvp.model.entity.response.QuestionsAndAnswersRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * @description 我的问答列表 model
 */
public class MyQusAndAnsListModel extends BaseModel implements MyQusAndAnsListContract.Model {
    Gson gson;
    Application application;

    public MyQusAndAnsListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<QuestionsAndAnswersRes.DataBean>>> getQuestionsAndAnswers(QuestionsAndAnswersRed questionsAndAnswersRed) {
        // The request object is passed unchanged to ProductApi, so its fields, including paging,
        // are filled in by the caller.
        return mRepositoryManager.a(ProductApi.class).getQuestionsAndAnswers(questionsAndAnswersRed);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
