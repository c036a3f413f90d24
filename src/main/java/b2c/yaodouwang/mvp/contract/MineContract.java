package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.TabMineRes;
import b2c.yaodouwang.mvp.model.entity.response.UserInfoCountRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Feeds the Mine tab's profile, counters and paged recommendations.
 */
public interface MineContract {

    interface Model extends IModel {

        Observable<BaseResponse<TabMineRes>> getMineInfo();

        Observable<BaseResponse<UserInfoCountRes>> getUserInfoCount();

        /**
         * Paging is driven by the caller through pageNo and pageSize; recommend is sent as text.
         */
        Observable<BaseResponse<RecommendItemRes>> getRecommendsList(int pageNo, int pageSize, String recommend);
    }

    interface View extends IView {
        void getMineInfo(TabMineRes mineInfo);

        void getMineCount(UserInfoCountRes userInfoCount);

        void getMineCountFin();

        void getInfoFin();

        /**
         * Only the profile error carries a message; getRecommendsErr does not.
         */
        void getInfoErr(String msg);

        void getRecommends(RecommendItemRes recommendsList);

        void getRecommendsErr();
    }
}
