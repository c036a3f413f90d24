/*
 * Supplies the network calls behind the mine tab: an unread-message count, a page of recommended
 * products, the tab's own content and a set of user counters. Each method asks the repository
 * manager for a Retrofit service interface on every call and returns that service's Observable
 * unchanged. Threading, error handling and disposal therefore all belong to the subscriber.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.MineContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.app.api.service.ProductApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.TabMineRes;
import b2c.yaodouwang.mvp.model.entity.response.UserInfoCountRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MineModel extends BaseModel implements MineContract.Model {
    /**
     * Filled by Dagger field injection after construction, so neither field may be read from the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseResponse<Integer>> getMessageCount(String message_id) {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getUnreadCount(message_id);
    }

    /**
     * Makes the same ProductApi.getRecommendItems call that OrderStatusListModel uses; page
     * number, page size and code are sent exactly as given.
     */
    @Override
    public Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int pageCurrent, int pageSize, String code) {
        return mRepositoryManager.obtainRetrofitService(ProductApi.class).getRecommendItems(pageCurrent, pageSize, code);
    }

    @Override
    public Observable<BaseResponse<TabMineRes>> getTabMine() {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getMineTab();
    }

    @Override
    public Observable<BaseResponse<UserInfoCountRes>> getUserInfoCount() {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getUserInfoCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
