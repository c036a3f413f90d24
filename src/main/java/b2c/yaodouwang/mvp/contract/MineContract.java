/*
 * Declares the contract for a "mine" tab: the Model loads tab data, user info counts, an unread
 * message count and pages of recommendations as Observables, and the View shows each of these and
 * reports a failed load-more or empty data.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.TabMineRes;
import b2c.yaodouwang.mvp.model.entity.response.UserInfoCountRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface MineContract {

    interface Model extends IModel {

        Observable<BaseResponse<TabMineRes>> getTabMine();

        Observable<BaseResponse<UserInfoCountRes>> getUserInfoCount();

        /**
         * channel is passed as a String; the Integer payload matches View.showUnreadCount.
         */
        Observable<BaseResponse<Integer>> getMessageCount(String channel);

        /**
         * Pages by pageNo and pageSize; the RecommendItemRes payload matches View.showRecommends.
         */
        Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int pageNo, int pageSize, String recommend);
    }

    interface View extends IView {

        void showTabMine(TabMineRes tabMineRes);

        void showUserInfoCount(UserInfoCountRes userInfoCountRes);

        void showUnreadCount(Integer value);

        /**
         * The tab data chain has ended, whatever its result; the first page of recommendations
         * follows.
         */
        void loadFirstPage();

        void showRecommends(RecommendItemRes recommendItemRes);

        void onLoadMoreFailed();

        void onDataEmpty();
    }
}
