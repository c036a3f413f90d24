/*
 * Links a screen that shows recommended items and a lottery with a Model whose three calls each
 * return an Observable of a BaseResponse: a paged recommendation fetch, a lottery display fetch
 * and a draw.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryDrawRes;
import b2c.yaodouwang.mvp.model.entity.response.LotteryShowRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface OrderStatusListContract {

    interface View extends IView {

        void showRecommendItems(RecommendItemRes res);

        void onLoadError();

        void showLottery(LotteryShowRes showRes);

        /**
         * Takes a LotteryDrawRes, the type that drawLottery yields; drawLottery needs no
         * arguments.
         */
        void onLotteryDrawReady(LotteryDrawRes res);
    }

    interface Model extends IModel {

        /**
         * page and pageSize select one slice of the results, and type is passed as text.
         */
        Observable<BaseResponse<RecommendItemRes>> getRecommendItems(int page, int pageSize, String type);

        Observable<BaseResponse<LotteryShowRes>> getLotteryShow();

        Observable<BaseResponse<LotteryDrawRes>> drawLottery();
    }
}
