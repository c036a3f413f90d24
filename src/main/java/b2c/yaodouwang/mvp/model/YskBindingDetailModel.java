package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.contract.model.YskBindingDetailContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskBindRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Model for the Ysk binding list.
 */
public class YskBindingDetailModel extends BaseModel implements YskBindingDetailContract {
    Gson gson;
    Application application;

    public YskBindingDetailModel(l repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取Ysk绑定明细
     */
    @Override
    public Observable<BaseResponse<List<YskBindRes>>> getYskBindings(String ysbId, String ysbSid) {
        // Both ids go to PromotionApi in this order, ysbId first and then ysbSid.
        return a.a(PromotionApi.class).getYskBindings(ysbId, ysbSid);
    }
}
