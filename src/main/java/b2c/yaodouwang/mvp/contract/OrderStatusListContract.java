package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryDrawRes;
import b2c.yaodouwang.mvp.model.entity.response.LotteryShowRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import retrofit2.http.Query;

/**
 * Contract for the list shown after an order step: recommendations plus the lottery draw page.
 */
public interface OrderStatusListContract {

    interface View extends IView {
        void getRecommends(RecommendItemRes recommends);

        void getRecommendsErr();

        void getRecommendsFin();
        void lotteryDraw (LotteryDrawRes lotteryDraw);
        void showDrawPage(LotteryShowRes lotteryDraw);
    }

    interface Model extends IModel {
        /**
         * Paging starts from the pageNum argument, which is sent under the name pageIndex.
         */
        Observable<BaseResponse<RecommendItemRes>> getRecommendsList(@Query("pageIndex") int pageNum, @Query("pageSize") int pageSize, @Query("typeId") String typeId);
        /**
         * Takes no arguments, so which draw applies is decided outside this call.
         */
        Observable<BaseResponse<LotteryDrawRes>> lotteryDraw();
        Observable<BaseResponse<LotteryShowRes>> showDrawPage();

    }
}
