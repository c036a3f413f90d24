/*
 * Reads the binding details of a Ysk through PromotionApi, given two ids. The list of YskBindRes
 * entries is returned wrapped in BaseResponse, exactly as the service emits it, with no caching.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.YskBindingDetailContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.PromotionApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskBindRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class YskBindingDetailModel extends BaseModel implements YskBindingDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public YskBindingDetailModel(IRepositoryManager repositoryManager) {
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
    public Observable<BaseResponse<List<YskBindRes>>> getBindings(String ysbId, String ysbSid) {
        // Both ids are passed in the order given to getYskBindings; swapping the arguments would
        // send the wrong values and not raise an error here.
        return mRepositoryManager.obtainRetrofitService(PromotionApi.class).getYskBindings(ysbId, ysbSid);
    }
}
