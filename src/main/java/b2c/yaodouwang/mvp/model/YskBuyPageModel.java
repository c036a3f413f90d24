package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.contract.model.YskBuyPageContract;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model for the Ysk buy page; it uses the same PromotionApi call as YskBuyDetailModel.
 */
public class YskBuyPageModel extends BaseModel implements YskBuyPageContract {

    Gson gson;
    Application application;

    public YskBuyPageModel(l repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取Ysk购买详情
     */
    @Override
    public Observable<YskBuyRes> getYskBuy(String pageNum) {
        // The argument, named pageNum here, fills the slot that YskBuyDetailModel fills with an
        // id.
        return a.a(PromotionApi.class).getYskBuy(pageNum);
    }
}
