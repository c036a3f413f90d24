package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b2c.yaodouwang.app.net.api.PromotionApi;
import b2c.yaodouwang.module.contract.MyCouponListContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.FindDiscountCodesRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * @description 我的优惠券model
 */
public class MyCouponListModel extends BaseModel implements MyCouponListContract.Model {
    Gson gson;
    Application application;

    public MyCouponListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<FindDiscountCodesRes.DataBean>>> getDiscountCodes(int status, int pageNum, int pageSize) {
        // The status, page number and page size ints are forwarded without range checks.
        return mRepositoryManager.a(PromotionApi.class).getDiscountCodes(status, pageNum, pageSize);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
